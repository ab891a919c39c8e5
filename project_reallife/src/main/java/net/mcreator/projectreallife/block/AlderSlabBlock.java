/*
 * Defines a slab that can sit as a bottom, top or double slab, with wood sounds, hardness 2 and
 * explosion resistance 3.
 */
package net.mcreator.projectreallife.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Alder slab.
 */
public class AlderSlabBlock extends SlabBlock {
	public AlderSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
