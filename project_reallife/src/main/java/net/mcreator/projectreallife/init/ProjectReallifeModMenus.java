/*
 * Declares the mod's menu types in a deferred register under the project_reallife namespace, with
 * one holder per menu class. Each holder wraps a factory built with IMenuTypeExtension.create, so
 * that menu's constructor receives the window id, the player inventory and a buffer of extra data
 * sent from the server when the menu opens. The holders resolve only after REGISTRY has been
 * attached to the mod event bus and registration has run. ProjectReallifeModScreens then reads
 * each of them through get() to pair it with a client screen.
 */
package net.mcreator.projectreallife.init;

import net.mcreator.projectreallife.world.inventory.AmazonInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.AmazonInterfacePage2Menu;
import net.mcreator.projectreallife.world.inventory.BestBuyInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.ChromeHomePageInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.ErrorNotFoundMenu;
import net.mcreator.projectreallife.world.inventory.InFutureInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.NotEnoughToBuyInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.PresentInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.ProjectRealLifeMenuMenu;
import net.mcreator.projectreallife.world.inventory.SmartphoneInterfaceMenu;
import net.mcreator.projectreallife.world.inventory.SongMenuMenu;
import net.mcreator.projectreallife.world.inventory.YouTubeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectReallifeModMenus {
	/**
	 * Entries below are queued here rather than registered at once, and the namespace given here
	 * prefixes every name, so SONG_MENU becomes project_reallife:song_menu.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "project_reallife");
	/**
	 * The supplier runs during registration, not when this class loads, so the menu class is not
	 * touched until then; calling SONG_MENU.get() before registration has run throws.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SongMenuMenu>> SONG_MENU = REGISTRY.register("song_menu", () -> IMenuTypeExtension.create(SongMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmartphoneInterfaceMenu>> SMARTPHONE_INTERFACE = REGISTRY.register("smartphone_interface",
			() -> IMenuTypeExtension.create(SmartphoneInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmazonInterfaceMenu>> AMAZON_INTERFACE = REGISTRY.register("amazon_interface", () -> IMenuTypeExtension.create(AmazonInterfaceMenu::new));
	/**
	 * Names must be unique within this register, since DeferredRegister rejects a second entry
	 * under the same name, and they must be valid resource paths made of lower case letters,
	 * digits, underscore, hyphen, dot or slash.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NotEnoughToBuyInterfaceMenu>> NOT_ENOUGH_TO_BUY_INTERFACE = REGISTRY.register("not_enough_to_buy_interface",
			() -> IMenuTypeExtension.create(NotEnoughToBuyInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmazonInterfacePage2Menu>> AMAZON_INTERFACE_PAGE_2 = REGISTRY.register("amazon_interface_page_2",
			() -> IMenuTypeExtension.create(AmazonInterfacePage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BestBuyInterfaceMenu>> BEST_BUY_INTERFACE = REGISTRY.register("best_buy_interface",
			() -> IMenuTypeExtension.create(BestBuyInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InFutureInterfaceMenu>> IN_FUTURE_INTERFACE = REGISTRY.register("in_future_interface",
			() -> IMenuTypeExtension.create(InFutureInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChromeHomePageInterfaceMenu>> CHROME_HOME_PAGE_INTERFACE = REGISTRY.register("chrome_home_page_interface",
			() -> IMenuTypeExtension.create(ChromeHomePageInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ErrorNotFoundMenu>> ERROR_NOT_FOUND = REGISTRY.register("error_not_found",
			() -> IMenuTypeExtension.create(ErrorNotFoundMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YouTubeMenu>> YOU_TUBE = REGISTRY.register("you_tube", () -> IMenuTypeExtension.create(YouTubeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProjectRealLifeMenuMenu>> PROJECT_REAL_LIFE_MENU = REGISTRY.register("project_real_life_menu",
			() -> IMenuTypeExtension.create(ProjectRealLifeMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PresentInterfaceMenu>> PRESENT_INTERFACE = REGISTRY.register("present_interface",
			() -> IMenuTypeExtension.create(PresentInterfaceMenu::new));
}
