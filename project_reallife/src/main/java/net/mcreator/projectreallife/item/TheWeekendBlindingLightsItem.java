/*
 * Defines a rare, unstackable music disc that always glints, playing the blinding lights sound
 * entry.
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

public class TheWeekendBlindingLightsItem extends RecordItem {
	/**
	 * Length is given as a product rather than a literal, evaluating to 4000 ticks; the sound is
	 * looked up only when the supplier runs.
	 */
	public TheWeekendBlindingLightsItem() {
		// Comparator signal 8. The song plays 200 seconds, at 20 ticks per second.
		super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("project_reallife:blinding_lights")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 200 * 20);
	}

	/**
	 * Every stack glints; the method is present only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
