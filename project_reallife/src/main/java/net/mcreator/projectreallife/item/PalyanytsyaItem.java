package net.mcreator.projectreallife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food that restores 6 hunger points, with saturation modifier 0.6. Stacks to 64.
 */
public class PalyanytsyaItem extends Item {
	public PalyanytsyaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.6f).build()));
	}
}
