// Stand-in for the host (Minecraft 1.20.4): a living entity, which eats what it finishes using.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack eat(Level level, ItemStack food) {
		food.shrink(1);
		return food;
	}
}
