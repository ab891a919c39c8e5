// Stand-in for the host (Minecraft 1.20.4): where a use hit a block; nothing in the stand-in reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
