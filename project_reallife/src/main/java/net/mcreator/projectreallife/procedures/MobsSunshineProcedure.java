package net.mcreator.projectreallife.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Run on the mob that the Sunshine disc hits: like sunshine on the undead, it sets the mob on fire.
 */
public class MobsSunshineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(5);
	}
}
