/*
 * Drives the smartphone and the present from the server side and checks which screen the client
 * ends up showing. Mod loading runs once to fill the registries, each test starts with no screen,
 * and two distinct phones let a test tell which stack's inventory the menu bound to.
 */
package net.mcreator.projectreallife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.projectreallife.client.gui.PresentInterfaceScreen;
import net.mcreator.projectreallife.client.gui.SmartphoneInterfaceScreen;
import net.mcreator.projectreallife.client.gui.YouTubeScreen;
import net.mcreator.projectreallife.init.ProjectReallifeModBlocks;
import net.mcreator.projectreallife.init.ProjectReallifeModItems;
import net.mcreator.projectreallife.world.inventory.SmartphoneInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiTest {
	static final Level SERVER = new Level(false);
	final ServerPlayer player = new ServerPlayer(SERVER);
	final ItemStack phone = new ItemStack(ProjectReallifeModItems.SMARTPHONE.get());
	final ItemStack mainHandPhone = new ItemStack(ProjectReallifeModItems.SMARTPHONE.get());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void closeScreen() {
		// The tests assert on the current screen, and the button-id test expects it to stay
		// unchanged, so no screen may carry over from an earlier test.
		Minecraft.getInstance().setScreen(null);
	}

	SmartphoneInterfaceScreen usePhoneInOffHand() {
		player.setItemInHand(InteractionHand.MAIN_HAND, mainHandPhone);
		player.setItemInHand(InteractionHand.OFF_HAND, phone);
		// The use call goes to the off-hand, so OFF_HAND is what the extra data carries to both
		// copies of the menu.
		phone.use(SERVER, player, InteractionHand.OFF_HAND);
		return assertInstanceOf(SmartphoneInterfaceScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void usingASmartphoneShowsItsOwnInventory() {
		SmartphoneInterfaceMenu menu = usePhoneInOffHand().getMenu();
		// The phone's 9 slots come first, then the 27 main inventory slots and the 9 hotbar slots.
		assertEquals(9 + 36, menu.slots.size());
		// Index 8 is the phone's last slot.
		menu.slots.get(8).set(new ItemStack(ProjectReallifeModItems.CANDY.get()));
		assertSame(ProjectReallifeModItems.CANDY.get(), phone.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).getItem());
		// player.containerMenu is the server's copy; it shows the candy too because both copies
		// wrap the same stack.
		assertSame(ProjectReallifeModItems.CANDY.get(), player.containerMenu.slots.get(8).getItem().getItem());
		assertTrue(mainHandPhone.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).isEmpty());
		// Hotbar slots start at 9 + 27 = 36, so adding the selected index reaches the main-hand
		// phone.
		assertSame(mainHandPhone, menu.slots.get(9 + 27 + player.getInventory().selected).getItem());
	}

	@Test
	void aPageButtonOpensItsPage() {
		SmartphoneInterfaceScreen screen = usePhoneInOffHand();
		// The page buttons are the only widgets the screen adds.
		assertEquals(SmartphoneInterfaceMenu.PAGES.size(), screen.children().size());
		screen.children().stream().filter(button -> button.getMessage().getString().equals("you_tube")).findFirst().orElseThrow().onPress();
		YouTubeScreen page = assertInstanceOf(YouTubeScreen.class, Minecraft.getInstance().screen);
		assertEquals("you_tube", page.getTitle().getString());
		assertSame(player.containerMenu.getType(), page.getMenu().getType());
	}

	@Test
	void aButtonIdThatNamesNoPageOpensNothing() {
		SmartphoneInterfaceScreen screen = usePhoneInOffHand();
		// PAGES.size() is one past the last index, so clickMenuButton returns false and nothing
		// opens.
		Minecraft.getInstance().gameMode.handleInventoryButtonClick(screen.getMenu().containerId, SmartphoneInterfaceMenu.PAGES.size());
		assertSame(screen, Minecraft.getInstance().screen);
	}

	@Test
	void usingThePresentOpensItsInterfaceOnTheServerOnly() {
		Block present = ProjectReallifeModBlocks.PRESENT.get();
		// The hit result is null because use never reads it; the level built with true is the side
		// expected to open nothing.
		present.use(present.defaultBlockState(), new Level(true), BlockPos.ZERO, player, InteractionHand.MAIN_HAND, null);
		assertNull(Minecraft.getInstance().screen);
		present.use(present.defaultBlockState(), SERVER, BlockPos.ZERO, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(PresentInterfaceScreen.class, Minecraft.getInstance().screen);
	}
}
