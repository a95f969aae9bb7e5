/*
 * Declares an instant, neutral mob effect that plays the cave ambient sound whenever it is
 * applied.
 */
package net.mcreator.iseeyou.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParanoiaMobEffect extends InstantenousMobEffect {
	public ParanoiaMobEffect() {
		// The colour argument -16777216 equals 0xFF000000, which is opaque black.
		super(MobEffectCategory.NEUTRAL, -16777216);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")));
	}
}
