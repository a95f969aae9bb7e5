/*
 * Declares the mod's sound events in the ransomware666 sound registry. Each entry uses the same
 * string for its registry name and its event location, so the name resolves to the sound
 * definition of that id.
 */
package net.mcreator.iseeyou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Ransomware666ModSounds {
	/**
	 * Like the other registers, it only takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ransomware666");

	/**
	 * The registry name and the location match, giving ransomware666:doorknocking for both. With a
	 * variable range event the audible distance grows with volume: 16 blocks at volume 1.0 or
	 * below, and 32 blocks at volume 2.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOORKNOCKING = REGISTRY.register("doorknocking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ransomware666", "doorknocking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUMPETSOFDOOM = REGISTRY.register("trumpetsofdoom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ransomware666", "trumpetsofdoom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ISEEU = REGISTRY.register("iseeu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ransomware666", "iseeu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGHTER = REGISTRY.register("laughter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ransomware666", "laughter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMOFDOOM = REGISTRY.register("screamofdoom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ransomware666", "screamofdoom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVYBREATH = REGISTRY.register("heavybreath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ransomware666", "heavybreath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVYSTEPS = REGISTRY.register("heavysteps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ransomware666", "heavysteps")));
	/**
	 * The entry name and the location string must stay identical, or the event would point at a
	 * different sound id than it is registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JEOPARDY_CHASEMUSIC = REGISTRY.register("jeopardy_chasemusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ransomware666", "jeopardy_chasemusic")));
}
