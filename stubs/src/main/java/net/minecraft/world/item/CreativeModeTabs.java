// Stand-in for the host (Minecraft 1.20.4): the vanilla creative tabs, registered empty since the
// vanilla items are left out.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = createKey("colored_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = createKey("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = createKey("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = createKey("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = createKey("op_blocks");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name));
	}

	/**
	 * The game also registers the hotbar, search and survival inventory tabs, which are not
	 * registered here.
	 */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		// Each tab gets only a title here, so its icon is an empty stack.
		for (ResourceKey<CreativeModeTab> key : List.of(BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS,
				INGREDIENTS, SPAWN_EGGS, OP_BLOCKS))
			Registry.register(registry, key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
	}
}
