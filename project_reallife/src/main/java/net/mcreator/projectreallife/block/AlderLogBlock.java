package net.mcreator.projectreallife.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Alder log, a pillar that turns to lie along the axis it is placed on.
 */
public class AlderLogBlock extends RotatedPillarBlock {
	public AlderLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
