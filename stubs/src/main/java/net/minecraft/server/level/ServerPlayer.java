// Stand-in for the host (Minecraft 1.20.4): the server's player. Client and server run in one process
// here and share this player, so opening a menu hands its data straight to the client (Minecraft).
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, data -> {
		});
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		Minecraft.getInstance().openMenu(this, containerMenu.getType(), containerCounter, provider.getDisplayName(), data);
		return OptionalInt.of(containerCounter);
	}
}
