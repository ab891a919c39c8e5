/*
 * Screen paired with ChromeHomePageInterfaceMenu. It only forwards its menu, inventory and title
 * to PlainScreen, and has no buttons or drawing of its own.
 */
package net.mcreator.projectreallife.client.gui;

import net.mcreator.projectreallife.world.inventory.ChromeHomePageInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChromeHomePageInterfaceScreen extends PlainScreen<ChromeHomePageInterfaceMenu> {
	public ChromeHomePageInterfaceScreen(ChromeHomePageInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
