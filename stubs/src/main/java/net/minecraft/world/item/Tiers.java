// Stand-in for the host (Minecraft 1.20.4): the vanilla tool materials that the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2.0F), DIAMOND(3.0F);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
