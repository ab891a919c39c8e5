/*
 * Shows an AmazonInterfaceMenu with PlainScreen's background and labels and no widgets of its own;
 * the smartphone's Amazon page button opens it.
 */
package net.mcreator.projectreallife.client.gui;

import net.mcreator.projectreallife.world.inventory.AmazonInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmazonInterfaceScreen extends PlainScreen<AmazonInterfaceMenu> {
	public AmazonInterfaceScreen(AmazonInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
