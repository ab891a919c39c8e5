package net.mcreator.projectreallife.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Alder leaves. They break quickly and do not hide the faces behind them.
 */
public class AlderLeavesBlock extends LeavesBlock {
	public AlderLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
