package net.mcreator.projectreallife.block;

import net.mcreator.projectreallife.world.inventory.PresentInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The present. Using it opens the present interface for the player who used it.
 */
public class PresentBlock extends Block {
	public PresentBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}

	/**
	 * The menu is opened on the server, which has the client open its copy. It writes no extra data,
	 * so PresentInterfaceMenu reads none.
	 */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PresentInterfaceMenu(id, inventory, null), Component.literal("Present")));
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
