/*
 * Defines a rare music disc that stacks to one and always shows the enchantment glint.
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

public class NumbItem extends RecordItem {
	public NumbItem() {
		// Comparator signal 8; the sound is looked up by id only when the supplier runs; 3840
		// ticks is 192 seconds.
		super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("project_reallife:numb")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3840);
	}

	/**
	 * Glint on every stack, client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
