// Stand-in for Minecraft's BuiltInRegistries: the game's sound the mod uses.
package net.minecraft.core.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	private static final ResourceLocation AMBIENT_CAVE = ResourceLocation.parse("ambient.cave");
	public static final Registry<SoundEvent> SOUND_EVENT = Map.of(AMBIENT_CAVE, SoundEvent.createVariableRangeEvent(AMBIENT_CAVE))::get;
}
