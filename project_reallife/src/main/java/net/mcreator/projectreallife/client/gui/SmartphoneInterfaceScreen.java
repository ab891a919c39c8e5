package net.mcreator.projectreallife.client.gui;

import net.mcreator.projectreallife.world.inventory.SmartphoneInterfaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmartphoneInterfaceScreen extends PlainScreen<SmartphoneInterfaceMenu> {
	public SmartphoneInterfaceScreen(SmartphoneInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * One button for each page, beside the panel. A press goes to the server as a menu button click,
	 * where SmartphoneInterfaceMenu.clickMenuButton opens the page.
	 */
	@Override
	protected void init() {
		super.init();
		for (int i = 0; i < SmartphoneInterfaceMenu.PAGES.size(); i++) {
			int page = i;
			addRenderableWidget(Button.builder(Component.literal(SmartphoneInterfaceMenu.PAGES.get(page).getId().getPath()),
					button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, page)).bounds(leftPos + imageWidth + 4, topPos + page * 16, 100, 14).build());
		}
	}
}
