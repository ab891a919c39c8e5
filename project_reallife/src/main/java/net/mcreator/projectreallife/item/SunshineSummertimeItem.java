/*
 * Defines a rare, unstackable, always-glinting music disc that also acts when used to hit a mob.
 * Each hit first runs the base item handling, then hands the struck entity to a procedure.
 */
package net.mcreator.projectreallife.item;

import net.mcreator.projectreallife.procedures.MobsSunshineProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SunshineSummertimeItem extends RecordItem {
	public SunshineSummertimeItem() {
		// Comparator signal 8; the sound is fetched by id only when the supplier is called; 5640
		// ticks is 282 seconds.
		super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("project_reallife:summertime_sunshine")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 5640);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure call does not affect
		// it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Gets the entity that was hit, not the attacker.
		MobsSunshineProcedure.execute(entity);
		return retval;
	}

	/**
	 * Every stack glints, client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
