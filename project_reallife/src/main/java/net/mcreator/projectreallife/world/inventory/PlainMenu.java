package net.mcreator.projectreallife.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with nothing to shift-click, which stays open until closed. The smartphone's pages and
 * the present have no slots, and their openers write no extra data, so they read none.
 */
public abstract class PlainMenu extends AbstractContainerMenu {
	protected PlainMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
