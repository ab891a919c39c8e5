package net.mcreator.projectreallife.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots: the smartphone's pages and the present. It has nothing to shift-click and
 * stays open until closed. Their openers write no extra data, so none is read.
 */
public abstract class SlotlessMenu extends AbstractContainerMenu {
	protected SlotlessMenu(MenuType<?> type, int id) {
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
