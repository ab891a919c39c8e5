/*
 * Client screen for NotEnoughToBuyInterfaceMenu. It adds nothing to PlainScreen, and its title
 * comes from whoever opens the menu, such as the smartphone's page button.
 */
package net.mcreator.projectreallife.client.gui;

import net.mcreator.projectreallife.world.inventory.NotEnoughToBuyInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NotEnoughToBuyInterfaceScreen extends PlainScreen<NotEnoughToBuyInterfaceMenu> {
	public NotEnoughToBuyInterfaceScreen(NotEnoughToBuyInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
