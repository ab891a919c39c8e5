// Stand-in for the host (Minecraft 1.20.4): the client's actions, delivered here straight to the
// server's handler as the network would.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		Player player = minecraft.player;
		AbstractContainerMenu menu = player.containerMenu;
		if (menu != null && menu.containerId == containerId && menu.stillValid(player))
			menu.clickMenuButton(player, buttonId);
	}
}
