/*
 * Adds one extra novice-level trade to every librarian villager by listening on the game event bus
 * for trade-table building.
 */
package net.mcreator.projectreallife.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ProjectReallifeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Fires once per profession; the other professions are left untouched.
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// Trade list key 1 is the novice level. The villager takes 2 CRIPTO for 1 DOLLAR, 10
			// uses before a restock, and the trade gives the villager 1 experience. A 0f
			// multiplier keeps demand-based price changes at zero.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ProjectReallifeModItems.CRIPTO.get(), 2), new ItemStack(ProjectReallifeModItems.DOLLAR.get()), 10, 1, 0f));
		}
	}
}
