/*
 * Sets furnace burn times for three mod items by matching the stack's item on each fuel query; any
 * other item falls through and keeps the burn time the event already holds.
 */
package net.mcreator.projectreallife.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class ProjectReallifeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ProjectReallifeModItems.DOLLAR.get()) {
			// Burn times are in ticks and a furnace spends 200 per smelt, so 39 cannot finish one
			// item while 1600 smelts eight.
			event.setBurnTime(39);
		} else if (itemstack.getItem() == ProjectReallifeModItems.STACK_OF_DOLLARS.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == ProjectReallifeModBlocks.PRESENT.get().asItem()) {
			event.setBurnTime(4000);
		}
	}
}
