/*
 * Menu of type YOU_TUBE, reached through the smartphone's you_tube page button; like the other
 * pages, it holds no slots.
 */
package net.mcreator.projectreallife.world.inventory;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class YouTubeMenu extends PlainMenu {
	public YouTubeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.YOU_TUBE.get(), id);
	}
}
