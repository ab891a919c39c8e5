package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A diamond katana: a sword that hits harder than a diamond sword at the same speed.
 */
public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
