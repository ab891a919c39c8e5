/*
 * Client screen for YouTubeMenu; GuiTest opens it through the smartphone's you_tube button and
 * then checks its title.
 */
package net.mcreator.projectreallife.client.gui;

import net.mcreator.projectreallife.world.inventory.YouTubeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class YouTubeScreen extends PlainScreen<YouTubeMenu> {
	public YouTubeScreen(YouTubeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
