/*
 * Defines a rare, unstackable music disc that always shows the enchantment glint.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class WaitingForLoveItem extends RecordItem {
	public WaitingForLoveItem() {
		// Comparator signal 8; the sound lookup is deferred until the supplier runs; 4600 ticks at
		// 20 per second is 230 seconds.
		super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("project_reallife:waiting_for_love")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4600);
	}

	/**
	 * Every stack glints; the method exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
