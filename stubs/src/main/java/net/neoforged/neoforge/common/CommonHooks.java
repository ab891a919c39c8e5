// Stand-in for the host (NeoForge 20.4): the furnace's question of how long a stack burns.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class CommonHooks {
	/** Burn time in ticks. The vanilla fuels are left out, so a stack burns 0 unless a listener says otherwise. */
	public static int getBurnTime(ItemStack stack) {
		return stack.isEmpty() ? 0 : NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
	}
}
