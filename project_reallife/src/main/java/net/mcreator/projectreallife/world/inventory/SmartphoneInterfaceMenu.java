package net.mcreator.projectreallife.world.inventory;

import java.util.List;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The smartphone's menu: the held phone's own inventory above the player's.
 */
public class SmartphoneInterfaceMenu extends PlainMenu {
	/**
	 * The pages the phone's screen offers, one button each; a button's id is its page's index here.
	 */
	public static final List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> PAGES = List.of(ProjectReallifeModMenus.SONG_MENU, ProjectReallifeModMenus.AMAZON_INTERFACE,
			ProjectReallifeModMenus.NOT_ENOUGH_TO_BUY_INTERFACE, ProjectReallifeModMenus.AMAZON_INTERFACE_PAGE_2, ProjectReallifeModMenus.BEST_BUY_INTERFACE,
			ProjectReallifeModMenus.IN_FUTURE_INTERFACE, ProjectReallifeModMenus.CHROME_HOME_PAGE_INTERFACE, ProjectReallifeModMenus.ERROR_NOT_FOUND, ProjectReallifeModMenus.YOU_TUBE,
			ProjectReallifeModMenus.PROJECT_REAL_LIFE_MENU);

	/**
	 * The extra data holds the hand with the phone, written by SmartphoneItem. Both sides read it,
	 * so their slots are the same stack's inventory.
	 */
	public SmartphoneInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.SMARTPHONE_INTERFACE.get(), id);
		IItemHandler phone = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		for (int slot = 0; slot < phone.getSlots(); slot++)
			addSlot(new SlotItemHandler(phone, slot, 8 + slot * 18, 18));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inv, 9 + row * 9 + column, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	/**
	 * Runs on the server when a page button is pressed, and opens that page in place of the phone.
	 * The id comes from the client, so one that names no page does nothing.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id < 0 || id >= PAGES.size())
			return false;
		DeferredHolder<MenuType<?>, ? extends MenuType<?>> page = PAGES.get(id);
		player.openMenu(new SimpleMenuProvider((containerId, inventory, p) -> page.get().create(containerId, inventory), Component.literal(page.getId().getPath())));
		return true;
	}
}
