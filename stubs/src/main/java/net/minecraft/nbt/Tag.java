// Stand-in for the host (Minecraft 1.20.4): a saved-data value.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
