/*
 * Menu behind the present's screen. PresentBlock builds it on the server with null extra data,
 * which this constructor never reads.
 */
package net.mcreator.projectreallife.world.inventory;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PresentInterfaceMenu extends PlainMenu {
	public PresentInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.PRESENT_INTERFACE.get(), id);
	}
}
