/*
 * Declares every mod item, plus one data attachment for the smartphone, through deferred registers
 * and wires them to the mod event bus. Static fields run top to bottom when the class loads, and
 * each queues one entry whose object is built later by the registry event. Block items come from
 * the block helper, which reuses the holders from the block class. register must be given the mod
 * bus so both registers receive their events. After that, the capability handler combines the
 * smartphone item and the attachment type to expose an item handler on smartphone stacks.
 */
package net.mcreator.projectreallife.init;

import net.mcreator.projectreallife.item.AllIWantForXmasIsYouItem;
import net.mcreator.projectreallife.item.AloneItem;
import net.mcreator.projectreallife.item.AnthemOfUkraineItem;
import net.mcreator.projectreallife.item.AppleSliceItem;
import net.mcreator.projectreallife.item.ArabianCatItem;
import net.mcreator.projectreallife.item.BagOfChipsItem;
import net.mcreator.projectreallife.item.CPUItem;
import net.mcreator.projectreallife.item.CandyItem;
import net.mcreator.projectreallife.item.ChickenWingBassBoostedItem;
import net.mcreator.projectreallife.item.ChipsBagItem;
import net.mcreator.projectreallife.item.ChipsItem;
import net.mcreator.projectreallife.item.ChoppedPepperItem;
import net.mcreator.projectreallife.item.CriptoItem;
import net.mcreator.projectreallife.item.DanceMonkeyItem;
import net.mcreator.projectreallife.item.DollarItem;
import net.mcreator.projectreallife.item.DzidzioKadilakItem;
import net.mcreator.projectreallife.item.GreenGreenGrassItem;
import net.mcreator.projectreallife.item.HotSauceItem;
import net.mcreator.projectreallife.item.JingleBellsItem;
import net.mcreator.projectreallife.item.KatanaItem;
import net.mcreator.projectreallife.item.KnifeItem;
import net.mcreator.projectreallife.item.LastChirstmasItem;
import net.mcreator.projectreallife.item.LogoItem;
import net.mcreator.projectreallife.item.LolipopItem;
import net.mcreator.projectreallife.item.MetroZhadanItem;
import net.mcreator.projectreallife.item.MicrophoneHabitatRemixItem;
import net.mcreator.projectreallife.item.MoodRemixItem;
import net.mcreator.projectreallife.item.NumbItem;
import net.mcreator.projectreallife.item.OneRepublicRunItem;
import net.mcreator.projectreallife.item.PalyanytsyaItem;
import net.mcreator.projectreallife.item.PepperItem;
import net.mcreator.projectreallife.item.PlasticItem;
import net.mcreator.projectreallife.item.ProcessorItem;
import net.mcreator.projectreallife.item.REVECNTRLALTDELItem;
import net.mcreator.projectreallife.item.RecycleItem;
import net.mcreator.projectreallife.item.SantaClausHatItem;
import net.mcreator.projectreallife.item.SliceOfBreadItem;
import net.mcreator.projectreallife.item.SmartphoneItem;
import net.mcreator.projectreallife.item.StackOfDollarsItem;
import net.mcreator.projectreallife.item.SunshineSummertimeItem;
import net.mcreator.projectreallife.item.SweetHomeAlabamaItem;
import net.mcreator.projectreallife.item.TheFatRatUnityItem;
import net.mcreator.projectreallife.item.TheNightsItem;
import net.mcreator.projectreallife.item.TheWeekendBlindingLightsItem;
import net.mcreator.projectreallife.item.VicentoneAndTonyIgyAstronomiaItem;
import net.mcreator.projectreallife.item.VoltItem;
import net.mcreator.projectreallife.item.WaitingForLoveItem;
import net.mcreator.projectreallife.item.YaYuiduDoDodomuItem;
import net.mcreator.projectreallife.item.inventory.SmartphoneInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Subscribing on the mod bus is what lets registerCapabilities receive RegisterCapabilitiesEvent.
 * The annotation registers the class itself, so only static handler methods are picked up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectReallifeModItems {
	/**
	 * REGISTRY must stay declared above every field that calls it. Static initialisers run in
	 * source order, so a field placed before it would see null and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "project_reallife");
	/**
	 * Each name becomes the item id under the mod namespace and must be unique within this
	 * register; a second "knife" would be rejected when queued. The constructor reference is
	 * called once, during item registration.
	 */
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredHolder<Item, Item> CHOPPED_PEPPER = REGISTRY.register("chopped_pepper", ChoppedPepperItem::new);
	public static final DeferredHolder<Item, Item> PEPPER = REGISTRY.register("pepper", PepperItem::new);
	public static final DeferredHolder<Item, Item> HOT_SAUCE = REGISTRY.register("hot_sauce", HotSauceItem::new);
	public static final DeferredHolder<Item, Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredHolder<Item, Item> BAG_OF_CHIPS = REGISTRY.register("bag_of_chips", BagOfChipsItem::new);
	public static final DeferredHolder<Item, Item> CHIPS = REGISTRY.register("chips", ChipsItem::new);
	public static final DeferredHolder<Item, Item> ANTHEM_OF_UKRAINE = REGISTRY.register("anthem_of_ukraine", AnthemOfUkraineItem::new);
	public static final DeferredHolder<Item, Item> CHIPS_BAG = REGISTRY.register("chips_bag", ChipsBagItem::new);
	public static final DeferredHolder<Item, Item> SLICE_OF_BREAD = REGISTRY.register("slice_of_bread", SliceOfBreadItem::new);
	public static final DeferredHolder<Item, Item> APPLE_SLICE = REGISTRY.register("apple_slice", AppleSliceItem::new);
	public static final DeferredHolder<Item, Item> PALYANYTSYA = REGISTRY.register("palyanytsya", PalyanytsyaItem::new);
	public static final DeferredHolder<Item, Item> RECYCLE = REGISTRY.register("recycle", RecycleItem::new);
	public static final DeferredHolder<Item, Item> CRIPTO = REGISTRY.register("cripto", CriptoItem::new);
	/**
	 * The fuel handler compares items with these two holders by identity, so it is the registered
	 * objects here that decide which stacks burn and for how long.
	 */
	public static final DeferredHolder<Item, Item> DOLLAR = REGISTRY.register("dollar", DollarItem::new);
	public static final DeferredHolder<Item, Item> STACK_OF_DOLLARS = REGISTRY.register("stack_of_dollars", StackOfDollarsItem::new);
	public static final DeferredHolder<Item, Item> THE_WEEKEND_BLINDING_LIGHTS = REGISTRY.register("the_weekend_blinding_lights", TheWeekendBlindingLightsItem::new);
	public static final DeferredHolder<Item, Item> REVECNTRLALTDEL = REGISTRY.register("revecntrlaltdel", REVECNTRLALTDELItem::new);
	public static final DeferredHolder<Item, Item> DZIDZIO_KADILAK = REGISTRY.register("dzidzio_kadilak", DzidzioKadilakItem::new);
	public static final DeferredHolder<Item, Item> VICENTONE_AND_TONY_IGY_ASTRONOMIA = REGISTRY.register("vicentone_and_tony_igy_astronomia", VicentoneAndTonyIgyAstronomiaItem::new);
	public static final DeferredHolder<Item, Item> MOOD_REMIX = REGISTRY.register("mood_remix", MoodRemixItem::new);
	public static final DeferredHolder<Item, Item> PROCESSOR = REGISTRY.register("processor", ProcessorItem::new);
	public static final DeferredHolder<Item, Item> CPU = REGISTRY.register("cpu", CPUItem::new);
	public static final DeferredHolder<Item, Item> VOLT = REGISTRY.register("volt", VoltItem::new);
	public static final DeferredHolder<Item, Item> NUMB = REGISTRY.register("numb", NumbItem::new);
	public static final DeferredHolder<Item, Item> ALONE = REGISTRY.register("alone", AloneItem::new);
	public static final DeferredHolder<Item, Item> DANCE_MONKEY = REGISTRY.register("dance_monkey", DanceMonkeyItem::new);
	public static final DeferredHolder<Item, Item> SUNSHINE_SUMMERTIME = REGISTRY.register("sunshine_summertime", SunshineSummertimeItem::new);
	public static final DeferredHolder<Item, Item> THE_FAT_RAT_UNITY = REGISTRY.register("the_fat_rat_unity", TheFatRatUnityItem::new);
	public static final DeferredHolder<Item, Item> THE_NIGHTS = REGISTRY.register("the_nights", TheNightsItem::new);
	public static final DeferredHolder<Item, Item> ONE_REPUBLIC_RUN = REGISTRY.register("one_republic_run", OneRepublicRunItem::new);
	public static final DeferredHolder<Item, Item> SWEET_HOME_ALABAMA = REGISTRY.register("sweet_home_alabama", SweetHomeAlabamaItem::new);
	public static final DeferredHolder<Item, Item> ARABIAN_CAT = REGISTRY.register("arabian_cat", ArabianCatItem::new);
	public static final DeferredHolder<Item, Item> CHICKEN_WING_BASS_BOOSTED = REGISTRY.register("chicken_wing_bass_boosted", ChickenWingBassBoostedItem::new);
	public static final DeferredHolder<Item, Item> MICROPHONE_HABITAT_REMIX = REGISTRY.register("microphone_habitat_remix", MicrophoneHabitatRemixItem::new);
	public static final DeferredHolder<Item, Item> YA_YUIDU_DO_DODOMU = REGISTRY.register("ya_yuidu_do_dodomu", YaYuiduDoDodomuItem::new);
	public static final DeferredHolder<Item, Item> GREEN_GREEN_GRASS = REGISTRY.register("green_green_grass", GreenGreenGrassItem::new);
	public static final DeferredHolder<Item, Item> WAITING_FOR_LOVE = REGISTRY.register("waiting_for_love", WaitingForLoveItem::new);
	public static final DeferredHolder<Item, Item> METRO_ZHADAN = REGISTRY.register("metro_zhadan", MetroZhadanItem::new);
	public static final DeferredHolder<Item, Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final DeferredHolder<Item, Item> LOLIPOP = REGISTRY.register("lolipop", LolipopItem::new);
	/**
	 * The capability registration is bound to this exact item, so stacks of any other item get no
	 * inventory through it.
	 */
	public static final DeferredHolder<Item, Item> SMARTPHONE = REGISTRY.register("smartphone", SmartphoneItem::new);
	/**
	 * Block items take their id from the block, so the alder_wood block gets an alder_wood item. A
	 * separate item registered under one of these block names would collide in this register.
	 */
	public static final DeferredHolder<Item, Item> ALDER_WOOD = block(ProjectReallifeModBlocks.ALDER_WOOD);
	public static final DeferredHolder<Item, Item> ALDER_LOG = block(ProjectReallifeModBlocks.ALDER_LOG);
	public static final DeferredHolder<Item, Item> ALDER_PLANKS = block(ProjectReallifeModBlocks.ALDER_PLANKS);
	public static final DeferredHolder<Item, Item> ALDER_LEAVES = block(ProjectReallifeModBlocks.ALDER_LEAVES);
	public static final DeferredHolder<Item, Item> ALDER_STAIRS = block(ProjectReallifeModBlocks.ALDER_STAIRS);
	public static final DeferredHolder<Item, Item> ALDER_SLAB = block(ProjectReallifeModBlocks.ALDER_SLAB);
	public static final DeferredHolder<Item, Item> ALDER_FENCE = block(ProjectReallifeModBlocks.ALDER_FENCE);
	public static final DeferredHolder<Item, Item> ALDER_FENCE_GATE = block(ProjectReallifeModBlocks.ALDER_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ALDER_PRESSURE_PLATE = block(ProjectReallifeModBlocks.ALDER_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> ALDER_BUTTON = block(ProjectReallifeModBlocks.ALDER_BUTTON);
	/**
	 * These items go back to the plain register form after the block items; their place in the
	 * class changes only registration order, not their ids.
	 */
	public static final DeferredHolder<Item, Item> SANTA_CLAUS_HAT = REGISTRY.register("santa_claus_hat", SantaClausHatItem::new);
	public static final DeferredHolder<Item, Item> LAST_CHIRSTMAS = REGISTRY.register("last_chirstmas", LastChirstmasItem::new);
	public static final DeferredHolder<Item, Item> JINGLE_BELLS = REGISTRY.register("jingle_bells", JingleBellsItem::new);
	public static final DeferredHolder<Item, Item> ALL_I_WANT_FOR_XMAS_IS_YOU = REGISTRY.register("all_i_want_for_xmas_is_you", AllIWantForXmasIsYouItem::new);
	public static final DeferredHolder<Item, Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	public static final DeferredHolder<Item, Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	/**
	 * The fuel handler reaches this item through the present block's asItem, which resolves to
	 * this BlockItem once both registries are filled.
	 */
	public static final DeferredHolder<Item, Item> PRESENT = block(ProjectReallifeModBlocks.PRESENT);
	// Start of user code block custom items
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "project_reallife");
	/**
	 * The attachment type is serializable, so each smartphone stack's inventory is saved with the
	 * stack and restored from it. The constructor reference builds a fresh default the first time
	 * a stack's data is read, and its type argument matches the class the capability lambda
	 * returns.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<SmartphoneInventoryCapability>> SMARTPHONE_INVENTORY = ATTACHMENT_TYPES.register("smartphone_inventory",
			() -> AttachmentType.serializable(SmartphoneInventoryCapability::new).build());
	// End of user code block custom items

	public static void register(IEventBus bus) {
		// Both registers need the mod bus. Without the second call, the attachment type that the
		// capability lambda reads through SMARTPHONE_INVENTORY would never be bound.
		REGISTRY.register(bus);
		// A DeferredRegister throws if it is attached to a bus a second time, so this method can
		// run only once.
		ATTACHMENT_TYPES.register(bus);
	}

	// Start of user code block custom init
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The capability is exposed only on SMARTPHONE stacks and takes no context. getData
		// creates the attachment when it is absent, so even a read-only capability query adds an
		// inventory to the stack. SmartphoneInventoryCapability is itself the IItemHandler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (ItemStack stack, Void context) -> stack.getData(SMARTPHONE_INVENTORY), SMARTPHONE.get());
	}

	// End of user code block custom init

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Wrapping the lookup in a supplier defers block.get() until item registration, which runs
		// after blocks are registered; calling it eagerly here would read an unbound holder. The
		// BlockItem gets default properties, so it stacks to 64 and has no other settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
