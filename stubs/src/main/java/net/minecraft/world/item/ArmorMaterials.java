// Stand-in for the host (Minecraft 1.20.4): the vanilla armour material that the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
