/*
 * Menu for IN_FUTURE_INTERFACE, reached from a phone page button; it adds no slots, and it stays
 * open until the player closes it.
 */
package net.mcreator.projectreallife.world.inventory;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InFutureInterfaceMenu extends PlainMenu {
	public InFutureInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.IN_FUTURE_INTERFACE.get(), id);
	}
}
