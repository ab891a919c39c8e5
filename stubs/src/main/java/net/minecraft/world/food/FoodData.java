// Stand-in for the host (Minecraft 1.20.4): a player's hunger, which food fills up to 20.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only food and saturation, while vanilla FoodData also tracks exhaustion and drains hunger
 * over time.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public void eat(Item item, ItemStack stack) {
		if (item.isEdible())
			eat(item.getFoodProperties().getNutrition(), item.getFoodProperties().getSaturationModifier());
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
