/*
 * Client screen for the present's menu, which PresentBlock opens with the literal title Present;
 * everything it draws comes from PlainScreen.
 */
package net.mcreator.projectreallife.client.gui;

import net.mcreator.projectreallife.world.inventory.PresentInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PresentInterfaceScreen extends PlainScreen<PresentInterfaceMenu> {
	public PresentInterfaceScreen(PresentInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
