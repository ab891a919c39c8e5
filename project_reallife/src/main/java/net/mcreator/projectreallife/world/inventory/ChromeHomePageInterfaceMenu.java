/*
 * Menu for the CHROME_HOME_PAGE_INTERFACE type, opened as a smartphone page. It has no slots, so
 * PlainMenu's empty quick move never has anything to move.
 */
package net.mcreator.projectreallife.world.inventory;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChromeHomePageInterfaceMenu extends PlainMenu {
	public ChromeHomePageInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.CHROME_HOME_PAGE_INTERFACE.get(), id);
	}
}
