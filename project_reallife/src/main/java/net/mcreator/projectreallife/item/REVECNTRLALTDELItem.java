/*
 * Defines a rare music disc limited to one per stack, always drawn with the glint.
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

public class REVECNTRLALTDELItem extends RecordItem {
	public REVECNTRLALTDELItem() {
		// Comparator signal 8; the sound id is resolved only when the supplier runs; 3140 ticks is
		// 157 seconds.
		super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("project_reallife:cntrl_alt_del_reve")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3140);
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
