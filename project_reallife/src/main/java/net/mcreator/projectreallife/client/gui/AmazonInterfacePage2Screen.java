/*
 * Client screen for AmazonInterfacePage2Menu, drawn entirely by PlainScreen; when a smartphone
 * page button opens it, its title is that page's registry path.
 */
package net.mcreator.projectreallife.client.gui;

import net.mcreator.projectreallife.world.inventory.AmazonInterfacePage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmazonInterfacePage2Screen extends PlainScreen<AmazonInterfacePage2Menu> {
	public AmazonInterfacePage2Screen(AmazonInterfacePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
