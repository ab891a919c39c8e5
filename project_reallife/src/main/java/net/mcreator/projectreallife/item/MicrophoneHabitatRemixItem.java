/*
 * Declares a rare, single-stack music disc that always glints; its sound event is looked up by id
 * only when first needed.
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

public class MicrophoneHabitatRemixItem extends RecordItem {
	public MicrophoneHabitatRemixItem() {
		// Comparator output 8. The length is 209 * 20 = 4180 ticks, or 209 seconds at 20 ticks per
		// second.
		super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("project_reallife:microphone_habitat_remix")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 209 * 20);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
