package net.mcreator.projectreallife.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Alder wood, a pillar that turns to lie along the axis it is placed on.
 */
public class AlderWoodBlock extends RotatedPillarBlock {
	public AlderWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
