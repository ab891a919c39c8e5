/*
 * Client screen for SongMenuMenu, with nothing beyond PlainScreen; the phone's first page button,
 * id 0, leads here.
 */
package net.mcreator.projectreallife.client.gui;

import net.mcreator.projectreallife.world.inventory.SongMenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SongMenuScreen extends PlainScreen<SongMenuMenu> {
	public SongMenuScreen(SongMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
