/*
 * Registers twelve painting variants in the project_reallife namespace, all the same size, through
 * a deferred register that must be attached to the mod event bus before any holder here resolves.
 */
package net.mcreator.projectreallife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectReallifeModPaintings {
	/**
	 * The registry name of each entry also selects its texture, which the game looks up as
	 * painting/<name>.png under the project_reallife namespace, so renaming an entry means
	 * renaming its image too.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "project_reallife");
	/**
	 * Width and height are in pixels at 16 per block, so 64 by 64 gives a painting four blocks
	 * wide and four blocks high that can only be placed where a 4 by 4 wall area is free.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_1 = REGISTRY.register("paint_1", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_2 = REGISTRY.register("paint_2", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_3 = REGISTRY.register("paint_3", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_4 = REGISTRY.register("paint_4", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_5 = REGISTRY.register("paint_5", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_6 = REGISTRY.register("paint_6", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_7 = REGISTRY.register("paint_7", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_8 = REGISTRY.register("paint_8", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_9 = REGISTRY.register("paint_9", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MONA_LISA = REGISTRY.register("mona_lisa", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_10 = REGISTRY.register("paint_10", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_11 = REGISTRY.register("paint_11", () -> new PaintingVariant(64, 64));
}
