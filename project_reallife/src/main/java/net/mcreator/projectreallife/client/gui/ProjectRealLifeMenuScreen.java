/*
 * Screen for ProjectRealLifeMenuMenu, the last entry in the smartphone's page list; it inherits
 * all of its drawing and takes the page's path as its title.
 */
package net.mcreator.projectreallife.client.gui;

import net.mcreator.projectreallife.world.inventory.ProjectRealLifeMenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ProjectRealLifeMenuScreen extends PlainScreen<ProjectRealLifeMenuMenu> {
	public ProjectRealLifeMenuScreen(ProjectRealLifeMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
