/*
 * Checks how the mod's items behave once ModLoader.load has run once for the class: a disc that
 * sets what it hits on fire, each block paired with its item, food and a crafting remainder, and a
 * per-stack inventory that survives a save. Each test builds its own players and stacks on the one
 * shared Level, so tests share only the loaded registries and that level.
 */
package net.mcreator.projectreallife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.projectreallife.init.ProjectReallifeModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * One level shared by every test; each test creates fresh entities in it instead of reusing
	 * any.
	 */
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theSunshineDiscSetsTheMobItHitsOnFire() {
		ServerPlayer attacker = new ServerPlayer(SERVER);
		// An anonymous subclass gives a plain target mob with no behaviour of its own.
		LivingEntity mob = new LivingEntity(SERVER) {
		};
		attacker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ProjectReallifeModItems.SUNSHINE_SUMMERTIME.get()));
		attacker.attack(mob);
		assertTrue(mob.isOnFire());
		// The holder must stay unlit, so the fire goes only to the target.
		assertFalse(attacker.isOnFire());
	}

	@Test
	void eachBlockIsPlacedByTheItemOfItsId() {
		// Goes through every registered block, so a block registered without a matching item fails
		// here.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()));
			// If the item is not a BlockItem, the cast throws and the test errors rather than
			// failing an assertion.
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
		}
	}

	@Test
	void foodFeedsTheEaterAndRecycleStaysInTheGrid() {
		ServerPlayer eater = new ServerPlayer(SERVER);
		// Starting at 10 makes the gain visible: with a nutrition of 6, say, the level must read
		// 16.
		eater.getFoodData().setFoodLevel(10);
		ItemStack palyanytsya = new ItemStack(ProjectReallifeModItems.PALYANYTSYA.get());
		palyanytsya.finishUsingItem(SERVER, eater);
		assertEquals(10 + ProjectReallifeModItems.PALYANYTSYA.get().getFoodProperties().getNutrition(), eater.getFoodData().getFoodLevel());
		// A one-item stack is used up by eating it.
		assertTrue(palyanytsya.isEmpty());
		ItemStack recycle = new ItemStack(ProjectReallifeModItems.RECYCLE.get());
		assertTrue(recycle.hasCraftingRemainingItem());
		assertSame(ProjectReallifeModItems.RECYCLE.get(), recycle.getCraftingRemainingItem().getItem());
		// The remainder must be a separate stack of the same item, not the stack being crafted.
		assertNotSame(recycle, recycle.getCraftingRemainingItem());
	}

	@Test
	void eachSmartphoneKeepsItsOwnInventoryThroughASave() {
		ItemStack phone = new ItemStack(ProjectReallifeModItems.SMARTPHONE.get());
		ItemStack other = new ItemStack(ProjectReallifeModItems.SMARTPHONE.get());
		((IItemHandlerModifiable) phone.getCapability(Capabilities.ItemHandler.ITEM)).setStackInSlot(3, new ItemStack(ProjectReallifeModItems.DOLLAR.get(), 5));
		// The second phone's slot stays empty, so each stack holds its own inventory rather than
		// sharing one.
		assertTrue(other.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).isEmpty());
		// Round trip: save the stack into a new tag, rebuild it with ItemStack.of, then read the
		// capability from the rebuilt stack.
		IItemHandler loaded = ItemStack.of(phone.save(new CompoundTag())).getCapability(Capabilities.ItemHandler.ITEM);
		assertSame(ProjectReallifeModItems.DOLLAR.get(), loaded.getStackInSlot(3).getItem());
		assertEquals(5, loaded.getStackInSlot(3).getCount());
		// A dollar has no item-handler capability, so not every item gets an inventory.
		assertNull(new ItemStack(ProjectReallifeModItems.DOLLAR.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
