// Stand-in for the host (Minecraft 1.20.4): each profession's trades by level, 1 (novice) to 5. The
// vanilla trades are left out, so each level starts empty; VillagerTradingManager fills the map.
package net.minecraft.world.entity.npc;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new EnumMap<>(VillagerProfession.class);

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
