/*
 * Declares a rare, single-stack music disc that always glints; its sound is resolved by id through
 * a lazy supplier.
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

public class DzidzioKadilakItem extends RecordItem {
	public DzidzioKadilakItem() {
		// Comparator output 8. The length is 188 * 20 = 3760 ticks, or 188 seconds at 20 ticks per
		// second.
		super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("project_reallife:dzidzio_kadilak")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 188 * 20);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
