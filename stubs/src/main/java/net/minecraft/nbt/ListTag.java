// Stand-in for the host (Minecraft 1.20.4): a saved list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		return get(index) instanceof CompoundTag value ? value : new CompoundTag();
	}
}
