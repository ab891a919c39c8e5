/*
 * Declares a rare music disc that stacks to one and always shows the enchantment glint; its sound
 * event is looked up by id only when first needed.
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

public class AllIWantForXmasIsYouItem extends RecordItem {
	public AllIWantForXmasIsYouItem() {
		// Comparator signal 8. The length is 242 * 20 = 4840 ticks, which is 242 seconds at 20
		// ticks per second.
		super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("project_reallife:all_want_for_xmas_is_you")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 242 * 20);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
