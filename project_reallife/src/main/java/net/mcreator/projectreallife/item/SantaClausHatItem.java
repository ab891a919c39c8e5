package net.mcreator.projectreallife.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The Santa Claus hat, worn as a leather helmet.
 */
public class SantaClausHatItem extends ArmorItem {
	public SantaClausHatItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
	}
}
