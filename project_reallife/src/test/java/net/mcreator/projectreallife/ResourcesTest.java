/*
 * Checks the mod's resource files against what registration produced: each disc's sound is the
 * registered one and sounds.json maps it to an .ogg that exists, the anthem's tooltip, each
 * painting's size against its PNG, and a translated music tab title. Files are read from the test
 * classpath through one class loader, under assets/<namespace>/.
 */
package net.mcreator.projectreallife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

import net.mcreator.projectreallife.init.ProjectReallifeModItems;
import net.mcreator.projectreallife.init.ProjectReallifeModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	/**
	 * Every file lookup goes through this loader, so the files must be on the test classpath. A
	 * missing file gives null, which makes the reader or ImageIO call fail.
	 */
	static final ClassLoader RESOURCES = ResourcesTest.class.getClassLoader();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachDiscPlaysARegisteredSoundThatSoundsJsonMapsToAFile() throws Exception {
		// Parsed once for the whole test; each disc's sound is looked up in it below.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(RESOURCES.getResourceAsStream("assets/project_reallife/sounds.json"))).getAsJsonObject();
		List<RecordItem> discs = new ArrayList<>();
		// Collects discs by type rather than by name, so a new disc is checked without changes
		// here.
		BuiltInRegistries.ITEM.keySet().forEach(id -> {
			if (BuiltInRegistries.ITEM.get(id) instanceof RecordItem disc)
				discs.add(disc);
		});
		assertEquals(24, discs.size());
		for (RecordItem disc : discs) {
			SoundEvent sound = disc.getSound();
			assertNotNull(sound, disc.getDescriptionId());
			// The disc must hold the very instance that is registered, not an equal copy.
			assertSame(sound, BuiltInRegistries.SOUND_EVENT.get(sound.getLocation()));
			assertTrue(disc.isFoil(new ItemStack(disc)));
			// 60 × 20 = 1200 ticks, one minute at 20 ticks a second.
			assertTrue(disc.getLengthInTicks() >= 60 * 20, disc.getDescriptionId());
			// sounds.json is keyed by the sound id's path alone; this takes the name of the first
			// file of that event. For example, the name project_reallife:numb must match
			// assets/project_reallife/sounds/numb.ogg.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.getLocation().getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(RESOURCES.getResource("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
		}
		// The file must hold exactly 24 top-level events, the same count as the discs.
		assertEquals(24, sounds.size());
	}

	@Test
	void theAnthemAddsItsLineUnderTheDefaultText() {
		RecordItem anthem = (RecordItem) ProjectReallifeModItems.ANTHEM_OF_UKRAINE.get();
		List<Component> tooltip = new ArrayList<>();
		// A null level is passed, so the tooltip code must not need one.
		anthem.appendHoverText(new ItemStack(anthem), null, tooltip, TooltipFlag.NORMAL);
		assertEquals(2, tooltip.size());
		assertEquals(anthem.getDisplayName().getString(), tooltip.get(0).getString());
		// Two lines are expected: first the disc's display name, then a line ending in an
		// ellipsis.
		assertTrue(tooltip.get(1).getString().endsWith("..."));
	}

	@Test
	void eachPaintingIs64By64WithItsTexture() throws Exception {
		for (ResourceLocation id : BuiltInRegistries.PAINTING_VARIANT.keySet()) {
			PaintingVariant painting = BuiltInRegistries.PAINTING_VARIANT.get(id);
			// The texture path comes from the painting's id; with no such file the URL is null and
			// ImageIO.read throws.
			BufferedImage texture = ImageIO.read(RESOURCES.getResource("assets/" + id.getNamespace() + "/textures/painting/" + id.getPath() + ".png"));
			// Both the registered size and the image's pixel size must be 64 by 64.
			assertEquals(List.of(64, 64, 64, 64), List.of(painting.getWidth(), painting.getHeight(), texture.getWidth(), texture.getHeight()), id.toString());
		}
	}

	@Test
	void theMusicTabsTitleIsTranslated() {
		// An untranslated key makes getString return the key itself, so this fails if en_us.json
		// lacks an entry for the tab title.
		assertNotEquals("item_group.project_reallife.real_music", ProjectReallifeModTabs.REAL_MUSIC.get().getDisplayName().getString());
	}
}
