/*
 * Mod entry point: the constructor attaches the five deferred registers to the mod event bus it
 * receives, so that each register gets that bus's events.
 */
package net.mcreator.iseeyou;

import net.mcreator.iseeyou.init.Ransomware666ModEntities;
import net.mcreator.iseeyou.init.Ransomware666ModItems;
import net.mcreator.iseeyou.init.Ransomware666ModMobEffects;
import net.mcreator.iseeyou.init.Ransomware666ModSounds;
import net.mcreator.iseeyou.init.Ransomware666ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id here is the same namespace that the registers and model layers use.
 */
@Mod("ransomware666")
public class Ransomware666Mod {
	public Ransomware666Mod(IEventBus modEventBus) {
		Ransomware666ModSounds.REGISTRY.register(modEventBus);
		Ransomware666ModEntities.REGISTRY.register(modEventBus);
		Ransomware666ModItems.REGISTRY.register(modEventBus);
		Ransomware666ModTabs.REGISTRY.register(modEventBus);
		Ransomware666ModMobEffects.REGISTRY.register(modEventBus);
	}
}
