package net.mcreator.projectreallife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food that restores 2 hunger points, with saturation modifier 0.3. Stacks to 64.
 */
public class SliceOfBreadItem extends Item {
	public SliceOfBreadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.3f).build()));
	}
}
