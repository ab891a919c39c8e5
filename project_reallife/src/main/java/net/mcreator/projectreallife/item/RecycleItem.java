/*
 * Unstackable item that stays in the crafting grid after each craft.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RecycleItem extends Item {
	public RecycleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/**
	 * Required for the remainder below to be used.
	 */
	@Override
	public boolean hasCraftingRemainingItem() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Fresh one-item stack; data on the used stack is not kept.
		return new ItemStack(this);
	}
}
