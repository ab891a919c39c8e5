/*
 * Registers the mod's sound events in a deferred register under the project_reallife namespace,
 * and every entry is a variable-range event whose location repeats its registry name. The names
 * here must match the event keys in the mod's sounds.json resource, which maps each event to its
 * audio files; an event with no entry there plays no audio. A holder can be read with get() only
 * after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.projectreallife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectReallifeModSounds {
	/**
	 * The namespace given here prefixes every name below, so each sound id takes the form
	 * project_reallife:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "project_reallife");
	/**
	 * createVariableRangeEvent makes the hearing distance depend on volume, 16 blocks at volume
	 * 1.0 or less and 16 times the volume above that, so 32 blocks at 2.0. The ResourceLocation is
	 * built from the same namespace and name as the register key, so the event id and registry id
	 * stay equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTHEM_OF_UKRAINE = REGISTRY.register("anthem_of_ukraine", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "anthem_of_ukraine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLINDING_LIGHTS = REGISTRY.register("blinding_lights", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "blinding_lights")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CNTRL_ALT_DEL_REVE = REGISTRY.register("cntrl_alt_del_reve", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "cntrl_alt_del_reve")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DZIDZIO_KADILAK = REGISTRY.register("dzidzio_kadilak", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "dzidzio_kadilak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COFFIN_DANCE = REGISTRY.register("coffin_dance", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "coffin_dance")));
	/**
	 * A hyphen is a valid character in a resource path, so mood-remix is accepted as written; the
	 * same spelling, hyphen included, has to appear in the sound key that plays it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOOD_REMIX = REGISTRY.register("mood-remix", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "mood-remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMERTIME_SUNSHINE = REGISTRY.register("summertime_sunshine", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "summertime_sunshine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUMB = REGISTRY.register("numb", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "numb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALONE = REGISTRY.register("alone", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "alone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEFATRAT_UNITY = REGISTRY.register("thefatrat_unity", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "thefatrat_unity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANCEMONKEY = REGISTRY.register("dancemonkey", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "dancemonkey")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_NIGHTS = REGISTRY.register("the_nights", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "the_nights")));
	/**
	 * A short name like run is still namespaced, so it becomes project_reallife:run and does not
	 * collide with a vanilla sound that has the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUN = REGISTRY.register("run", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "run")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEET_HOME_ALABAMA = REGISTRY.register("sweet_home_alabama", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "sweet_home_alabama")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUNDIAN_TO_BACH_KE = REGISTRY.register("mundian_to_bach_ke", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "mundian_to_bach_ke")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKEN_WING_BASS_BOOST = REGISTRY.register("chicken_wing_bass_boost", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "chicken_wing_bass_boost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICROPHONE_HABITAT_REMIX = REGISTRY.register("microphone_habitat_remix", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "microphone_habitat_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YA_YIDU_DODOMU = REGISTRY.register("ya_yidu_dodomu", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "ya_yidu_dodomu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREEN_GREEN_GRASS = REGISTRY.register("green_green_grass", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "green_green_grass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAITING_FOR_LOVE = REGISTRY.register("waiting_for_love", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "waiting_for_love")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METRO = REGISTRY.register("metro", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "metro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAST_XMAS = REGISTRY.register("last_xmas", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "last_xmas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JINGLE_BELLS = REGISTRY.register("jingle_bells", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "jingle_bells")));
	/**
	 * Adding a song means a new holder here plus a matching key and audio file in the resources.
	 * The registry name and the ResourceLocation path must be written identically, since each is
	 * typed out separately on every line.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALL_WANT_FOR_XMAS_IS_YOU = REGISTRY.register("all_want_for_xmas_is_you", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("project_reallife", "all_want_for_xmas_is_you")));
}
