/*
 * Registers the paranoia status effect in the ransomware666 mob effect registry through a deferred
 * register.
 */
package net.mcreator.iseeyou.init;

import net.mcreator.iseeyou.potion.ParanoiaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Ransomware666ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ransomware666");
	/**
	 * The supplier creates the effect instance only when registration runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());
}
