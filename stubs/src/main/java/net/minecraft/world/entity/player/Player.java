// Stand-in for the host (Minecraft 1.20.4): a player, with hands, hunger and an open menu.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.SLOT_OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.SLOT_OFFHAND, stack);
	}

	/** Only the server side opens menus; see ServerPlayer. */
	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}

	/** A melee hit: the held stack's item runs its hurtEnemy on the target. */
	public void attack(Entity target) {
		// No damage is dealt here; the game's attack hurts the target and runs hurtEnemy only when
		// that hit lands.
		if (target instanceof LivingEntity living)
			getItemInHand(InteractionHand.MAIN_HAND).hurtEnemy(living, this);
	}

	@Override
	public ItemStack eat(Level level, ItemStack food) {
		foodData.eat(food.getItem(), food);
		// The stack always shrinks here, even in creative mode, where the game leaves it whole.
		return super.eat(level, food);
	}
}
