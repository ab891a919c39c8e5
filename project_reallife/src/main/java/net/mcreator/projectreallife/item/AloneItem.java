/*
 * Declares a rare, single-stack music disc that always glints; its sound is resolved by id lazily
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

public class AloneItem extends RecordItem {
	public AloneItem() {
		// Comparator output 8. The length is 199 * 20 = 3980 ticks, or 199 seconds at 20 ticks per
		// second.
		super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("project_reallife:alone")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 199 * 20);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
