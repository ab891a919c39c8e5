/*
 * Declares a rare, single-stack music disc that always glints and adds one fixed extra line to its
 * tooltip. Its sound is fetched by id through a supplier when first needed.
 */
package net.mcreator.projectreallife.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AnthemOfUkraineItem extends RecordItem {
	public AnthemOfUkraineItem() {
		// Comparator output 10, higher than the 8 used by the other discs. The length is 112 * 20
		// = 2240 ticks, or 112 seconds.
		super(10, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("project_reallife:anthem_of_ukraine")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 112 * 20);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class runs first, so its disc description lines appear above the added line.
		super.appendHoverText(itemstack, world, list, flag);
		// This is a literal, not a translation key, so the same text shows in every language.
		list.add(Component.literal("\u0429\u0435\u0435\u0435\u0435 \u043D\u0435 \u0432\u043C\u0435\u0435\u0440\u043b\u0430 \u0423\u043A\u0440\u0430\u0457\u043D\u0430..."));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
