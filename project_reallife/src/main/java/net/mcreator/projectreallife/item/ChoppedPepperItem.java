package net.mcreator.projectreallife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food that restores 1 hunger points, with saturation modifier 0.3. Stacks to 64.
 */
public class ChoppedPepperItem extends Item {
	public ChoppedPepperItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(1).saturationMod(0.3f).build()));
	}
}
