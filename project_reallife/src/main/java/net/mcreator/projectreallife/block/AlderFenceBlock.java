/*
 * Defines a fence block that sounds like wood when walked on or broken, with hardness 2 and
 * explosion resistance 3.
 */
package net.mcreator.projectreallife.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Alder fence.
 */
public class AlderFenceBlock extends FenceBlock {
	public AlderFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
