// Stand-in for the host (Minecraft 1.20.4, NeoForge 20.4): a count of an item, with its attachments,
// saved to and loaded from a CompoundTag.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack extends AttachmentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/** Null for an empty stack, where the game gives air. */
	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		// Gives the raw count even for an empty stack, such as -1 after over-shrinking; the game
		// gives 0.
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return item.use(level, player, hand);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return item.finishUsingItem(this, level, entity);
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		// The result is ignored here; the game counts a use statistic when it is true.
		item.hurtEnemy(this, target, attacker);
	}

	public boolean hasCraftingRemainingItem() {
		return item.hasCraftingRemainingItem();
	}

	public ItemStack getCraftingRemainingItem() {
		return item.getCraftingRemainingItem(this);
	}

	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putByte("Count", (byte) count);
		tag.put("neoforge:attachments", serializeAttachments());
		return tag;
	}

	public static ItemStack of(CompoundTag tag) {
		// A bad id throws here; the game gives an empty stack.
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(tag.getString("id"))), tag.getByte("Count"));
		stack.deserializeAttachments(tag.getCompound("neoforge:attachments"));
		return stack;
	}
}
