// Stand-in for the host (Minecraft 1.20.4): the game's registries, each listed in REGISTRY by its key.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only six plain registries exist here; Minecraft's block and item registries are defaulted to
 * air.
 */
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = registerSimple(Registries.BLOCK);
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<PaintingVariant> PAINTING_VARIANT = registerSimple(Registries.PAINTING_VARIANT);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);
	public static final Registry<MenuType<?>> MENU = registerSimple(Registries.MENU);

	public static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new Registry<>(key));
	}
}
