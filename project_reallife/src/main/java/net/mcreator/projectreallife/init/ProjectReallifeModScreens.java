/*
 * Links each menu type from ProjectReallifeModMenus to the screen that draws it on the client, by
 * handling the RegisterMenuScreensEvent fired on the mod bus. When the server opens one of those
 * menus, the client looks up the pairing made here and builds the screen through the given
 * constructor reference.
 */
package net.mcreator.projectreallife.init;

import net.mcreator.projectreallife.client.gui.AmazonInterfacePage2Screen;
import net.mcreator.projectreallife.client.gui.AmazonInterfaceScreen;
import net.mcreator.projectreallife.client.gui.BestBuyInterfaceScreen;
import net.mcreator.projectreallife.client.gui.ChromeHomePageInterfaceScreen;
import net.mcreator.projectreallife.client.gui.ErrorNotFoundScreen;
import net.mcreator.projectreallife.client.gui.InFutureInterfaceScreen;
import net.mcreator.projectreallife.client.gui.NotEnoughToBuyInterfaceScreen;
import net.mcreator.projectreallife.client.gui.PresentInterfaceScreen;
import net.mcreator.projectreallife.client.gui.ProjectRealLifeMenuScreen;
import net.mcreator.projectreallife.client.gui.SmartphoneInterfaceScreen;
import net.mcreator.projectreallife.client.gui.SongMenuScreen;
import net.mcreator.projectreallife.client.gui.YouTubeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the
 * client-only screen classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectReallifeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Reading the holders with get() works here because menu types are registered before this
		// event fires; a menu type left out of this list would have no screen to show on the
		// client.
		event.register(ProjectReallifeModMenus.SONG_MENU.get(), SongMenuScreen::new);
		event.register(ProjectReallifeModMenus.SMARTPHONE_INTERFACE.get(), SmartphoneInterfaceScreen::new);
		event.register(ProjectReallifeModMenus.AMAZON_INTERFACE.get(), AmazonInterfaceScreen::new);
		event.register(ProjectReallifeModMenus.NOT_ENOUGH_TO_BUY_INTERFACE.get(), NotEnoughToBuyInterfaceScreen::new);
		event.register(ProjectReallifeModMenus.AMAZON_INTERFACE_PAGE_2.get(), AmazonInterfacePage2Screen::new);
		event.register(ProjectReallifeModMenus.BEST_BUY_INTERFACE.get(), BestBuyInterfaceScreen::new);
		event.register(ProjectReallifeModMenus.IN_FUTURE_INTERFACE.get(), InFutureInterfaceScreen::new);
		event.register(ProjectReallifeModMenus.CHROME_HOME_PAGE_INTERFACE.get(), ChromeHomePageInterfaceScreen::new);
		event.register(ProjectReallifeModMenus.ERROR_NOT_FOUND.get(), ErrorNotFoundScreen::new);
		event.register(ProjectReallifeModMenus.YOU_TUBE.get(), YouTubeScreen::new);
		event.register(ProjectReallifeModMenus.PROJECT_REAL_LIFE_MENU.get(), ProjectRealLifeMenuScreen::new);
		event.register(ProjectReallifeModMenus.PRESENT_INTERFACE.get(), PresentInterfaceScreen::new);
	}
}
