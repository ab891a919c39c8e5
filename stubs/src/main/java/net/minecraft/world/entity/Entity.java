// Stand-in for the host (Minecraft 1.20.4): an entity in a level, which can burn.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private int remainingFireTicks;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setSecondsOnFire(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}
}
