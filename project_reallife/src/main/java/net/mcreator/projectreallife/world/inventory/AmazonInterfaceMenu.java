/*
 * Menu bound to the AMAZON_INTERFACE type. It adds no slots and reads neither the inventory nor
 * the extra data it receives.
 */
package net.mcreator.projectreallife.world.inventory;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AmazonInterfaceMenu extends PlainMenu {
	public AmazonInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.AMAZON_INTERFACE.get(), id);
	}
}
