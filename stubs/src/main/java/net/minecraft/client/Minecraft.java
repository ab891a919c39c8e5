// Stand-in for the host (Minecraft 1.20.4): the client, which shows one screen at a time. It draws
// nothing; it shares the server's player, since client and server run in one process here.
package net.minecraft.client;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** What the client does with the server's open-screen message: builds its own menu and shows its screen. */
	public void openMenu(Player player, MenuType<?> type, int containerId, Component title, FriendlyByteBuf extraData) {
		this.player = player;
		MenuScreens.create(type, this, containerId, title, extraData);
	}
}
