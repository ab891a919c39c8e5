/*
 * Defines a pressure plate with wood sounds, hardness 2 and explosion resistance 3. The
 * BlockSetType passed first, OAK here, supplies the plate's sounds and press rules.
 */
package net.mcreator.projectreallife.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Alder pressure plate, pressed like an oak one.
 */
public class AlderPressurePlateBlock extends PressurePlateBlock {
	public AlderPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
