/*
 * Declares the mod's sound events as typed RegistryObject fields that other code can refer to.
 * Every entry goes into one DeferredRegister for the sound event registry under the "biologica"
 * namespace. The suppliers run only when that register fires during game registration, so no
 * SoundEvent exists while the class is merely loaded. Each supplier builds its event from a
 * ResourceLocation whose path repeats the registry key, and the game looks those locations up in
 * the mod's sounds definition file to find the audio.
 */
package net.mcreator.biologica.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiologicaModSounds {
	/**
	 * The register takes effect only once it is attached to the mod event bus. Calling get() on
	 * any field below before that registration has run throws instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "biologica");
	/**
	 * The key "iiwi" and the path in the ResourceLocation are written separately and must stay
	 * identical. Otherwise the registry name biologica:iiwi and the sound event's own location
	 * would disagree.
	 */
	public static final RegistryObject<SoundEvent> IIWI = REGISTRY.register("iiwi", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "iiwi")));
	public static final RegistryObject<SoundEvent> HAWAIIOO = REGISTRY.register("hawaiioo", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "hawaiioo")));
	/**
	 * ELK1, ELK2 and ELK3 are three separate registrations, each with its own key and its own
	 * sounds definition entry. Nothing here groups them, so any choice between them is made by the
	 * code that plays them.
	 */
	public static final RegistryObject<SoundEvent> ELK1 = REGISTRY.register("elk1", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "elk1")));
	public static final RegistryObject<SoundEvent> ELK2 = REGISTRY.register("elk2", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "elk2")));
	public static final RegistryObject<SoundEvent> ELK3 = REGISTRY.register("elk3", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "elk3")));
	/**
	 * Field names follow the key in upper case. The key string, exactly as written here, is the
	 * name the sounds definition file must use.
	 */
	public static final RegistryObject<SoundEvent> STEEPPEWIND = REGISTRY.register("steeppewind", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "steeppewind")));
	public static final RegistryObject<SoundEvent> HARSHWIND = REGISTRY.register("harshwind", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "harshwind")));
	public static final RegistryObject<SoundEvent> FORESTBIRDS = REGISTRY.register("forestbirds", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "forestbirds")));
	public static final RegistryObject<SoundEvent> VULTURESOUND = REGISTRY.register("vulturesound", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "vulturesound")));
	public static final RegistryObject<SoundEvent> EDMONTOSAURUSIDLE = REGISTRY.register("edmontosaurusidle", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "edmontosaurusidle")));
	/**
	 * ResourceLocation paths may contain '/', so this key is biologica:edmontodeath/hurt. The
	 * field name swaps the slash for an underscore because a slash cannot appear in a Java
	 * identifier, so the field and the key no longer match character for character.
	 */
	public static final RegistryObject<SoundEvent> EDMONTODEATH_HURT = REGISTRY.register("edmontodeath/hurt", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "edmontodeath/hurt")));
	public static final RegistryObject<SoundEvent> LARGEPREDATORDINOHURT = REGISTRY.register("largepredatordinohurt", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "largepredatordinohurt")));
	public static final RegistryObject<SoundEvent> ALBERTOSAURUSROAR = REGISTRY.register("albertosaurusroar", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "albertosaurusroar")));
	public static final RegistryObject<SoundEvent> TERRORBIRD = REGISTRY.register("terrorbird", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "terrorbird")));
	public static final RegistryObject<SoundEvent> DEERHURT = REGISTRY.register("deerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "deerhurt")));
	public static final RegistryObject<SoundEvent> DEERIDLE = REGISTRY.register("deeridle", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "deeridle")));
	public static final RegistryObject<SoundEvent> CROWIDLE = REGISTRY.register("crowidle", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "crowidle")));
	public static final RegistryObject<SoundEvent> CROWHURT = REGISTRY.register("crowhurt", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "crowhurt")));
	public static final RegistryObject<SoundEvent> CARDINAL = REGISTRY.register("cardinal", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "cardinal")));
	public static final RegistryObject<SoundEvent> GOOSEIDLE = REGISTRY.register("gooseidle", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "gooseidle")));
	public static final RegistryObject<SoundEvent> GOOSEHURT = REGISTRY.register("goosehurt", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "goosehurt")));
	public static final RegistryObject<SoundEvent> HORNBILL = REGISTRY.register("hornbill", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "hornbill")));
	public static final RegistryObject<SoundEvent> KELENKENIDLE = REGISTRY.register("kelenkenidle", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "kelenkenidle")));
	public static final RegistryObject<SoundEvent> KELENKENHURT = REGISTRY.register("kelenkenhurt", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "kelenkenhurt")));
	public static final RegistryObject<SoundEvent> BIGCATIDLE = REGISTRY.register("bigcatidle", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "bigcatidle")));
	public static final RegistryObject<SoundEvent> BIGCATHURTDEATH = REGISTRY.register("bigcathurtdeath", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "bigcathurtdeath")));
	public static final RegistryObject<SoundEvent> HERBIVOREDINOSAUR = REGISTRY.register("herbivoredinosaur", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "herbivoredinosaur")));
	public static final RegistryObject<SoundEvent> DREADNOUGHTUS = REGISTRY.register("dreadnoughtus", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "dreadnoughtus")));
	public static final RegistryObject<SoundEvent> RAPTOR = REGISTRY.register("raptor", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "raptor")));
	public static final RegistryObject<SoundEvent> HYENAIDLE = REGISTRY.register("hyenaidle", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "hyenaidle")));
	public static final RegistryObject<SoundEvent> HYENAHURT = REGISTRY.register("hyenahurt", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "hyenahurt")));
	public static final RegistryObject<SoundEvent> RHINO = REGISTRY.register("rhino", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "rhino")));
	/**
	 * A new sound needs a field here whose key and path match, plus an entry of the same name in
	 * the mod's sounds definition. Without that entry the event still registers but has no audio
	 * to play.
	 */
	public static final RegistryObject<SoundEvent> ELEPHANT = REGISTRY.register("elephant", () -> SoundEvent.m_262824_(new ResourceLocation("biologica", "elephant")));
}
