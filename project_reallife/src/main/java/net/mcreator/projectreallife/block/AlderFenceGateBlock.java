/*
 * Defines a fence gate with wood sounds, hardness 2 and explosion resistance 3. FenceGateBlock
 * takes a WoodType ahead of the properties, and OAK fills it here.
 */
package net.mcreator.projectreallife.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Alder fence gate, opening and closing with oak's sounds.
 */
public class AlderFenceGateBlock extends FenceGateBlock {
	public AlderFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
