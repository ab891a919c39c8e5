package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain crafting material with no behavior of its own. Stacks to 64.
 */
public class StackOfDollarsItem extends Item {
	public StackOfDollarsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
