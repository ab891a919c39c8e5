/*
 * The first entry in the smartphone's PAGES list, so button id 0 opens it; the menu itself has no
 * slots and ignores its arguments.
 */
package net.mcreator.projectreallife.world.inventory;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SongMenuMenu extends PlainMenu {
	public SongMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.SONG_MENU.get(), id);
	}
}
