/*
 * Menu for PROJECT_REAL_LIFE_MENU, the tenth and last phone page (button id 9). It adds no slots
 * and leaves its inventory and buffer unread.
 */
package net.mcreator.projectreallife.world.inventory;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProjectRealLifeMenuMenu extends PlainMenu {
	public ProjectRealLifeMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.PROJECT_REAL_LIFE_MENU.get(), id);
	}
}
