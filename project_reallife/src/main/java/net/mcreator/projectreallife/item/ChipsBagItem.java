package net.mcreator.projectreallife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food that restores 4 hunger points, with saturation modifier 0.4. Stacks to 64.
 */
public class ChipsBagItem extends Item {
	public ChipsBagItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.4f).build()));
	}
}
