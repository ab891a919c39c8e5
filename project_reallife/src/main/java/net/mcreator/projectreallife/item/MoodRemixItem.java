/*
 * Declares a rare, single-stack music disc that always glints; its sound is resolved lazily by id.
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

public class MoodRemixItem extends RecordItem {
	public MoodRemixItem() {
		// This sound id uses a hyphen, unlike the class name, and only this id links the disc to
		// its sound. Comparator output 8; 192 * 20 = 3840 ticks.
		super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("project_reallife:mood-remix")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 192 * 20);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
