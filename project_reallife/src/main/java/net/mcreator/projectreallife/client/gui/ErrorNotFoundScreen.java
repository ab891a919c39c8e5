/*
 * Client screen for ErrorNotFoundMenu with no behavior beyond PlainScreen; when it is reached from
 * the phone, its title reads the page's path.
 */
package net.mcreator.projectreallife.client.gui;

import net.mcreator.projectreallife.world.inventory.ErrorNotFoundMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ErrorNotFoundScreen extends PlainScreen<ErrorNotFoundMenu> {
	public ErrorNotFoundScreen(ErrorNotFoundMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
