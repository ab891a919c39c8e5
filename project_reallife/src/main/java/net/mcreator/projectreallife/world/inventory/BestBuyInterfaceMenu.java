/*
 * Slotless menu of type BEST_BUY_INTERFACE. The constructor calls get() on the deferred holder, so
 * it works only once menus are registered.
 */
package net.mcreator.projectreallife.world.inventory;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BestBuyInterfaceMenu extends PlainMenu {
	public BestBuyInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.BEST_BUY_INTERFACE.get(), id);
	}
}
