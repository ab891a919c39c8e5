/*
 * Checks what loading the mod leaves in the game: how many entries it owns in each registry, the
 * exact order of creative tab contents, fuel burn times and villager trades. Counts and lists are
 * compared exactly, so adding or removing an item, sound, tab entry or trade means updating the
 * expected values here. ModLoader.load runs once before all tests, and every check reads the
 * registries and tables it filled.
 */
package net.mcreator.projectreallife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.projectreallife.init.ProjectReallifeModBlocks;
import net.mcreator.projectreallife.init.ProjectReallifeModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.CommonHooks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts only ids in the project_reallife namespace, so entries from other namespaces never
	 * change the result. Stream count gives a long.
	 */
	static long countOwn(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("project_reallife")).count();
	}

	@Test
	void everyRegisterIsAttachedAndFilled() {
		// The L suffixes matter: List.equals compares elements with equals, and an Integer 11
		// never equals a Long 11. Order of counts: blocks, items, sounds, paintings, tabs, menus,
		// attachment types.
		assertEquals(List.of(11L, 59L, 24L, 12L, 1L, 12L, 1L), List.of(countOwn(BuiltInRegistries.BLOCK), countOwn(BuiltInRegistries.ITEM), countOwn(BuiltInRegistries.SOUND_EVENT),
				countOwn(BuiltInRegistries.PAINTING_VARIANT), countOwn(BuiltInRegistries.CREATIVE_MODE_TAB), countOwn(BuiltInRegistries.MENU), countOwn(NeoForgeRegistries.ATTACHMENT_TYPES)));
	}

	/**
	 * Keeps each display item's id path and drops the namespace, in the tab's own order, so the
	 * comparisons below check order as well as content.
	 */
	static List<String> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		CreativeModeTab music = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("project_reallife", "real_music"));
		// Twenty-four entries, one for each disc that ResourcesTest counts, in the exact order the
		// tab lists them.
		assertEquals(List.of("anthem_of_ukraine", "the_weekend_blinding_lights", "revecntrlaltdel", "dzidzio_kadilak", "vicentone_and_tony_igy_astronomia", "mood_remix", "numb", "alone",
				"dance_monkey", "sunshine_summertime", "the_fat_rat_unity", "the_nights", "one_republic_run", "sweet_home_alabama", "arabian_cat", "chicken_wing_bass_boosted",
				"microphone_habitat_remix", "ya_yuidu_do_dodomu", "green_green_grass", "waiting_for_love", "metro_zhadan", "last_chirstmas", "jingle_bells", "all_i_want_for_xmas_is_you"),
				entries(music));
		assertSame(ProjectReallifeModItems.THE_WEEKEND_BLINDING_LIGHTS.get(), music.getIconItem().getItem());
		assertTrue(music.hasSearchBar());
		// The expected list holds only these nine paths, in this order, so any other item shown in
		// the ingredients tab fails the check.
		assertEquals(List.of("plastic", "bag_of_chips", "recycle", "cripto", "dollar", "stack_of_dollars", "processor", "cpu", "volt"),
				entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.INGREDIENTS.location())));
		// The spawn-egg tab must show nothing at all.
		assertEquals(List.of(), entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location())));
	}

	@Test
	void moneyAndPresentsBurnAndOtherItemsKeepTheDefault() {
		// Map.of gives no fixed order, but each entry is checked on its own. Plastic's 0 checks
		// that an item which is not fuel stays at the default.
		Map<Item, Integer> burnTimes = Map.of(ProjectReallifeModItems.DOLLAR.get(), 39, ProjectReallifeModItems.STACK_OF_DOLLARS.get(), 1600, ProjectReallifeModBlocks.PRESENT.get().asItem(), 4000,
				ProjectReallifeModItems.PLASTIC.get(), 0);
		// The message supplier runs only on failure and names the item whose burn time is wrong.
		burnTimes.forEach((item, ticks) -> assertEquals(ticks, CommonHooks.getBurnTime(new ItemStack(item)), item::getDescriptionId));
	}

	@Test
	void onlyANoviceLibrarianSellsADollarForTwoCripto() {
		// Level 1 is the novice tier; exactly one listing is expected there.
		List<VillagerTrades.ItemListing> novice = VillagerTrades.TRADES.get(VillagerProfession.LIBRARIAN).get(1);
		assertEquals(1, novice.size());
		// Nulls for the entity and the random source work only if this listing uses neither.
		MerchantOffer offer = novice.get(0).getOffer(null, null);
		assertSame(ProjectReallifeModItems.CRIPTO.get(), offer.getBaseCostA().getItem());
		assertEquals(2, offer.getBaseCostA().getCount());
		assertSame(ProjectReallifeModItems.DOLLAR.get(), offer.getResult().getItem());
		assertEquals(1, offer.getResult().getCount());
		// 0f is needed because getPriceMultiplier boxes to Float; an Integer 0 would not be equal.
		assertEquals(List.of(10, 1, 0f), List.of(offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		// Every other profession and level pair must have an empty list, so the librarian trade is
		// the only one in the table.
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> {
			if (profession != VillagerProfession.LIBRARIAN || level != 1)
				assertEquals(List.of(), listings, profession + " at level " + level);
		}));
	}
}
