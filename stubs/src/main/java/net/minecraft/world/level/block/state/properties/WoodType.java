// Stand-in for the host (Minecraft 1.20.4): a wood type, which sets a fence gate's sounds.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
