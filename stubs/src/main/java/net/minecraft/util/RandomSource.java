// Stand-in for the host (Minecraft 1.20.4): the random source a trade is offered with; nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
}
