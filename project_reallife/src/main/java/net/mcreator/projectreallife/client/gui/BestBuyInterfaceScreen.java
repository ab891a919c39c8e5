/*
 * Client view of BestBuyInterfaceMenu. It overrides nothing, so its rendering, title and input all
 * come from PlainScreen and AbstractContainerScreen.
 */
package net.mcreator.projectreallife.client.gui;

import net.mcreator.projectreallife.world.inventory.BestBuyInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BestBuyInterfaceScreen extends PlainScreen<BestBuyInterfaceMenu> {
	public BestBuyInterfaceScreen(BestBuyInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
