/*
 * Displays an InFutureInterfaceMenu. All of its drawing and input handling is inherited, so it
 * shows only the panel and the title it is given.
 */
package net.mcreator.projectreallife.client.gui;

import net.mcreator.projectreallife.world.inventory.InFutureInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InFutureInterfaceScreen extends PlainScreen<InFutureInterfaceMenu> {
	public InFutureInterfaceScreen(InFutureInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
