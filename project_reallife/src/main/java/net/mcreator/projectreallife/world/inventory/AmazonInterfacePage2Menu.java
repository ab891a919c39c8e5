/*
 * Holds no slots and only pairs the AMAZON_INTERFACE_PAGE_2 type with its screen; its inventory
 * and buffer arguments go unused.
 */
package net.mcreator.projectreallife.world.inventory;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AmazonInterfacePage2Menu extends PlainMenu {
	public AmazonInterfacePage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.AMAZON_INTERFACE_PAGE_2.get(), id);
	}
}
