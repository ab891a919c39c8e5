/*
 * Slotless menu of type ERROR_NOT_FOUND. Its constructor ignores the inventory and extra data, so
 * a caller that passes neither still works.
 */
package net.mcreator.projectreallife.world.inventory;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ErrorNotFoundMenu extends PlainMenu {
	public ErrorNotFoundMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.ERROR_NOT_FOUND.get(), id);
	}
}
