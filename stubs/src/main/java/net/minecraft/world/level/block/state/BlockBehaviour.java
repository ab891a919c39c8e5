// Stand-in for the host (Minecraft 1.20.4): a block's behaviour and the properties it is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Keeps only sound, strength and occlusion, of the many properties Minecraft's blocks are built
 * with.
 */
public abstract class BlockBehaviour {
	protected final SoundType soundType;
	protected final float explosionResistance;
	protected final float destroyTime;
	protected final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.soundType = properties.soundType;
		this.explosionResistance = properties.explosionResistance;
		this.destroyTime = properties.destroyTime;
		this.canOcclude = properties.canOcclude;
	}

	/** Called when a player uses (right-clicks) the block. */
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		SoundType soundType = SoundType.STONE;
		float explosionResistance;
		float destroyTime;
		boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}
	}
}
