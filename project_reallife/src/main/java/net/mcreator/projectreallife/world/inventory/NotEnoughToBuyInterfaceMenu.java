/*
 * Menu of type NOT_ENOUGH_TO_BUY_INTERFACE, the third entry in the phone's page list (button id
 * 2); it holds no slots and ignores its arguments.
 */
package net.mcreator.projectreallife.world.inventory;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NotEnoughToBuyInterfaceMenu extends PlainMenu {
	public NotEnoughToBuyInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.NOT_ENOUGH_TO_BUY_INTERFACE.get(), id);
	}
}
