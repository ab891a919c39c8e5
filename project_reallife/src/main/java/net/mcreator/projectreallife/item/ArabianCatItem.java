/*
 * Declares a rare, single-stack music disc that always glints; its sound id is resolved lazily
 * through the supplier.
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

public class ArabianCatItem extends RecordItem {
	public ArabianCatItem() {
		// This sound id differs from the class name, and only this id links the disc to its sound.
		// Comparator output 8; 244 * 20 = 4880 ticks, or 244 seconds.
		super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("project_reallife:mundian_to_bach_ke")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 244 * 20);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
