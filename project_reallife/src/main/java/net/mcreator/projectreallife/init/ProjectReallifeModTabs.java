/*
 * Creates one mod creative tab holding the music disc items and, through an event listener, adds
 * the mod's other blocks and items to vanilla creative tabs. The tab is registered through a
 * DeferredRegister and its contents are produced by a callback, so the items are fetched only when
 * the tab is filled, after item and block registration. The listener runs on the mod event bus
 * once for each tab being filled and checks that tab's key against a fixed set of vanilla tabs.
 */
package net.mcreator.projectreallife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectReallifeModTabs {
	/**
	 * Entries in this register take effect only once it is attached to the mod event bus; tabs get
	 * ids under the project_reallife namespace, e.g. project_reallife:real_music.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "project_reallife");
	/**
	 * The title is a translation key, so its text comes from language files. The icon is a
	 * supplier, so the disc item is fetched only when the icon is needed, not when this class
	 * loads. withSearchBar gives the tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REAL_MUSIC = REGISTRY.register("real_music",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.project_reallife.real_music")).icon(() -> new ItemStack(ProjectReallifeModItems.THE_WEEKEND_BLINDING_LIGHTS.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the display order of the 24 entries. Each
				// get() needs the item to be registered already, which holds because this callback
				// runs only when the tab contents are built.
				tabData.accept(ProjectReallifeModItems.ANTHEM_OF_UKRAINE.get());
				tabData.accept(ProjectReallifeModItems.THE_WEEKEND_BLINDING_LIGHTS.get());
				tabData.accept(ProjectReallifeModItems.REVECNTRLALTDEL.get());
				tabData.accept(ProjectReallifeModItems.DZIDZIO_KADILAK.get());
				tabData.accept(ProjectReallifeModItems.VICENTONE_AND_TONY_IGY_ASTRONOMIA.get());
				tabData.accept(ProjectReallifeModItems.MOOD_REMIX.get());
				tabData.accept(ProjectReallifeModItems.NUMB.get());
				tabData.accept(ProjectReallifeModItems.ALONE.get());
				tabData.accept(ProjectReallifeModItems.DANCE_MONKEY.get());
				tabData.accept(ProjectReallifeModItems.SUNSHINE_SUMMERTIME.get());
				tabData.accept(ProjectReallifeModItems.THE_FAT_RAT_UNITY.get());
				tabData.accept(ProjectReallifeModItems.THE_NIGHTS.get());
				tabData.accept(ProjectReallifeModItems.ONE_REPUBLIC_RUN.get());
				tabData.accept(ProjectReallifeModItems.SWEET_HOME_ALABAMA.get());
				tabData.accept(ProjectReallifeModItems.ARABIAN_CAT.get());
				tabData.accept(ProjectReallifeModItems.CHICKEN_WING_BASS_BOOSTED.get());
				tabData.accept(ProjectReallifeModItems.MICROPHONE_HABITAT_REMIX.get());
				tabData.accept(ProjectReallifeModItems.YA_YUIDU_DO_DODOMU.get());
				tabData.accept(ProjectReallifeModItems.GREEN_GREEN_GRASS.get());
				tabData.accept(ProjectReallifeModItems.WAITING_FOR_LOVE.get());
				tabData.accept(ProjectReallifeModItems.METRO_ZHADAN.get());
				tabData.accept(ProjectReallifeModItems.LAST_CHIRSTMAS.get());
				tabData.accept(ProjectReallifeModItems.JINGLE_BELLS.get());
				tabData.accept(ProjectReallifeModItems.ALL_I_WANT_FOR_XMAS_IS_YOU.get());
			}).withSearchBar().build());

	/**
	 * Called once for every creative tab whose contents are being built, including tabs of other
	 * mods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference with the vanilla tab constants. A tab not matched by
		// any branch gets nothing from this method, and each matched branch adds its entries in
		// the order written.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their item form because tab entries are items.
			tabData.accept(ProjectReallifeModBlocks.ALDER_LOG.get().asItem());
			tabData.accept(ProjectReallifeModBlocks.ALDER_WOOD.get().asItem());
			tabData.accept(ProjectReallifeModBlocks.ALDER_PLANKS.get().asItem());
			tabData.accept(ProjectReallifeModBlocks.ALDER_STAIRS.get().asItem());
			tabData.accept(ProjectReallifeModBlocks.ALDER_SLAB.get().asItem());
			tabData.accept(ProjectReallifeModBlocks.ALDER_FENCE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The fence gate, pressure plate and button go into the redstone tab, while the fence
			// stays with the building blocks above.
			tabData.accept(ProjectReallifeModBlocks.ALDER_FENCE_GATE.get().asItem());
			tabData.accept(ProjectReallifeModBlocks.ALDER_PRESSURE_PLATE.get().asItem());
			tabData.accept(ProjectReallifeModBlocks.ALDER_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ProjectReallifeModBlocks.PRESENT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The hat is placed in the combat tab next to the two weapons.
			tabData.accept(ProjectReallifeModItems.KNIFE.get());
			tabData.accept(ProjectReallifeModItems.SANTA_CLAUS_HAT.get());
			tabData.accept(ProjectReallifeModItems.KATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ProjectReallifeModItems.PLASTIC.get());
			tabData.accept(ProjectReallifeModItems.BAG_OF_CHIPS.get());
			tabData.accept(ProjectReallifeModItems.RECYCLE.get());
			tabData.accept(ProjectReallifeModItems.CRIPTO.get());
			tabData.accept(ProjectReallifeModItems.DOLLAR.get());
			tabData.accept(ProjectReallifeModItems.STACK_OF_DOLLARS.get());
			tabData.accept(ProjectReallifeModItems.PROCESSOR.get());
			tabData.accept(ProjectReallifeModItems.CPU.get());
			tabData.accept(ProjectReallifeModItems.VOLT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ProjectReallifeModItems.CHOPPED_PEPPER.get());
			tabData.accept(ProjectReallifeModItems.PEPPER.get());
			tabData.accept(ProjectReallifeModItems.HOT_SAUCE.get());
			tabData.accept(ProjectReallifeModItems.CHIPS.get());
			tabData.accept(ProjectReallifeModItems.CHIPS_BAG.get());
			tabData.accept(ProjectReallifeModItems.SLICE_OF_BREAD.get());
			tabData.accept(ProjectReallifeModItems.APPLE_SLICE.get());
			tabData.accept(ProjectReallifeModItems.PALYANYTSYA.get());
			tabData.accept(ProjectReallifeModItems.CANDY.get());
			tabData.accept(ProjectReallifeModItems.LOLIPOP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ProjectReallifeModItems.SMARTPHONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The leaves go into natural blocks, separate from the other alder blocks.
			tabData.accept(ProjectReallifeModBlocks.ALDER_LEAVES.get().asItem());
		}
	}
}
