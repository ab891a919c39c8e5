// Stand-in for the host (Minecraft 1.20.4): a block set type, which sets how buttons and plates act and sound.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
