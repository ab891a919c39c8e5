package net.mcreator.projectreallife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food that restores 2 hunger points, with saturation modifier 0.1. Stacks to 64.
 */
public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.1f).build()));
	}
}
