// Stand-in for the host (Minecraft 1.20.4): a tool material.
package net.minecraft.world.item;

public interface Tier {
	float getAttackDamageBonus();
}
