// Stand-in for the host (Minecraft 1.20.4): a sword, whose damage adds its tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
	}
}
