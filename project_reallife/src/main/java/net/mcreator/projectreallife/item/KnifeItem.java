package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron knife: a sword that hits lighter and swings faster than an iron sword.
 */
public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
