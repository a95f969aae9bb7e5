// Stand-in for Minecraft's MobEffect: plays its sound in the entity's level when added.
package net.minecraft.world.effect;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class MobEffect {
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	public void onEffectAdded(Entity entity, int amplifier) {
		if (soundOnAdded != null)
			entity.level().playSound(soundOnAdded);
	}
}
