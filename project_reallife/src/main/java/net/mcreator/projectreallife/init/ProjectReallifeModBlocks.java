/*
 * Declares the mod's blocks through one deferred block register, so each block object is built by
 * its constructor reference only when the registry event runs, not when this class loads. Each
 * holder field names one block id. Other classes read the block through its holder, and the item
 * class reuses these same holders to make a matching block item for each block.
 */
package net.mcreator.projectreallife.init;

import net.mcreator.projectreallife.block.AlderButtonBlock;
import net.mcreator.projectreallife.block.AlderFenceBlock;
import net.mcreator.projectreallife.block.AlderFenceGateBlock;
import net.mcreator.projectreallife.block.AlderLeavesBlock;
import net.mcreator.projectreallife.block.AlderLogBlock;
import net.mcreator.projectreallife.block.AlderPlanksBlock;
import net.mcreator.projectreallife.block.AlderPressurePlateBlock;
import net.mcreator.projectreallife.block.AlderSlabBlock;
import net.mcreator.projectreallife.block.AlderStairsBlock;
import net.mcreator.projectreallife.block.AlderWoodBlock;
import net.mcreator.projectreallife.block.PresentBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectReallifeModBlocks {
	/**
	 * Every id below lands in the "project_reallife" namespace, so "alder_wood" becomes
	 * project_reallife:alder_wood. No entry is created until this register is attached to an event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "project_reallife");
	/**
	 * A holder hands back its block through get() only after registration has bound it, so reading
	 * one during class loading fails.
	 */
	public static final DeferredHolder<Block, Block> ALDER_WOOD = REGISTRY.register("alder_wood", AlderWoodBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_LOG = REGISTRY.register("alder_log", AlderLogBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_PLANKS = REGISTRY.register("alder_planks", AlderPlanksBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_LEAVES = REGISTRY.register("alder_leaves", AlderLeavesBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_STAIRS = REGISTRY.register("alder_stairs", AlderStairsBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_SLAB = REGISTRY.register("alder_slab", AlderSlabBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_FENCE = REGISTRY.register("alder_fence", AlderFenceBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_FENCE_GATE = REGISTRY.register("alder_fence_gate", AlderFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_PRESSURE_PLATE = REGISTRY.register("alder_pressure_plate", AlderPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_BUTTON = REGISTRY.register("alder_button", AlderButtonBlock::new);
	public static final DeferredHolder<Block, Block> PRESENT = REGISTRY.register("present", PresentBlock::new);
}
