package net.mcreator.projectreallife.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * A smartphone's own inventory of 9 slots. As an item handler it is the stack's item handler
 * capability, and as it is serializable, the attachment saves it with the stack.
 */
public class SmartphoneInventoryCapability extends ItemStackHandler {
	public SmartphoneInventoryCapability() {
		super(9);
	}
}
