package net.mcreator.projectreallife.item;

import io.netty.buffer.Unpooled;
import net.mcreator.projectreallife.world.inventory.SmartphoneInterfaceMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The smartphone. Each stack carries its own inventory (SMARTPHONE_INVENTORY in
 * ProjectReallifeModItems), so it stacks to 1.
 */
public class SmartphoneItem extends Item {
	public SmartphoneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/**
	 * Opens the smartphone interface on the server. The hand goes into the extra data, so the
	 * client's copy of the menu binds to the same stack as the server's.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SmartphoneInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)),
					Component.literal("Smartphone")), extraData -> extraData.writeEnum(hand));
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
