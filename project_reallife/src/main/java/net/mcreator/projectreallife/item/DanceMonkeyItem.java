/*
 * Declares a rare, single-stack music disc that always glints; its sound event is looked up lazily
 * by id.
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

public class DanceMonkeyItem extends RecordItem {
	public DanceMonkeyItem() {
		// Comparator output 8. The length is 236 * 20 = 4720 ticks, or 236 seconds at 20 ticks per
		// second.
		super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("project_reallife:dancemonkey")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 236 * 20);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
