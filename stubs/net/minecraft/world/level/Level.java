// Stand-in for Minecraft's Level: keeps the sounds played in it.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.SoundEvent;

public class Level {
	public final List<SoundEvent> sounds = new ArrayList<>();

	public void playSound(SoundEvent sound) {
		sounds.add(sound);
	}
}
