// Stand-in for the host (Minecraft 1.20.4): the professions that trade.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	ARMORER, BUTCHER, CARTOGRAPHER, CLERIC, FARMER, FISHERMAN, FLETCHER, LEATHERWORKER, LIBRARIAN, MASON, SHEPHERD, TOOLSMITH, WEAPONSMITH
}
