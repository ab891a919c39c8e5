package net.mcreator.projectreallife.block;

import net.mcreator.projectreallife.init.ProjectReallifeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Alder stairs, shaped after the alder planks. The planks' state is fetched only when asked for,
 * after the blocks are registered.
 */
public class AlderStairsBlock extends StairBlock {
	public AlderStairsBlock() {
		super(() -> ProjectReallifeModBlocks.ALDER_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
