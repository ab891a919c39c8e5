package net.mcreator.projectreallife.init;

import net.mcreator.projectreallife.client.gui.SongMenuScreen;
import net.mcreator.projectreallife.world.inventory.SongMenuMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only, so screen classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ProjectReallifeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel across mods; enqueueWork moves this onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ProjectReallifeModMenus.SONG_MENU.get(),
					(menu, inventory, title) -> new SongMenuScreen((SongMenuMenu) menu, inventory, title));
		});
	}
}
