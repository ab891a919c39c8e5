/*
 * Defines a full cube block with wood sounds, hardness 2 and explosion resistance 3, the same
 * values as the alder log, slab and stairs.
 */
package net.mcreator.projectreallife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Alder planks, a plain full block.
 */
public class AlderPlanksBlock extends Block {
	public AlderPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
