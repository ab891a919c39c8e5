// Stand-in for the host (Minecraft 1.20.4): the hand that uses an item.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
