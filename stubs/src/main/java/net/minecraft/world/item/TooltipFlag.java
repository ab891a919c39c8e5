// Stand-in for the host (Minecraft 1.20.4): whether a tooltip shows advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
