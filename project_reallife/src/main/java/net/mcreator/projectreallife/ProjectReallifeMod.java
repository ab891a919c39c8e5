package net.mcreator.projectreallife;

import net.mcreator.projectreallife.init.ProjectReallifeModBlocks;
import net.mcreator.projectreallife.init.ProjectReallifeModItems;
import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.mcreator.projectreallife.init.ProjectReallifeModPaintings;
import net.mcreator.projectreallife.init.ProjectReallifeModSounds;
import net.mcreator.projectreallife.init.ProjectReallifeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The loader constructs it with the mod event bus, and every register in init/ is
 * attached here, before the registry events fire.
 */
@Mod("project_reallife")
public class ProjectReallifeMod {
	public ProjectReallifeMod(IEventBus modEventBus) {
		ProjectReallifeModSounds.REGISTRY.register(modEventBus);
		ProjectReallifeModBlocks.REGISTRY.register(modEventBus);
		ProjectReallifeModItems.register(modEventBus);
		ProjectReallifeModPaintings.REGISTRY.register(modEventBus);
		ProjectReallifeModTabs.REGISTRY.register(modEventBus);
		ProjectReallifeModMenus.REGISTRY.register(modEventBus);
	}
}
