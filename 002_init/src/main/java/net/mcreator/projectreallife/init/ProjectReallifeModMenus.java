package net.mcreator.projectreallife.init;

import net.mcreator.projectreallife.world.inventory.SongMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectReallifeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "project_reallife");
	/**
	 * Forge's factory also hands over the server's extra data buffer, so SongMenuMenu must offer
	 * an (id, inventory, buffer) constructor.
	 */
	public static final RegistryObject<MenuType<SongMenuMenu>> SONG_MENU = REGISTRY.register("song_menu", () -> IForgeMenuType.create(SongMenuMenu::new));
}
