// The game's part: loads the mod as NeoForge does, then a player uses each spawn egg.
package net.mcreator.iseeyou.example;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.iseeyou.Ransomware666Mod;
import net.mcreator.iseeyou.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod outside the game, then takes each creature through spawning, drawing and the
 * paranoia effect. The static block builds the mod on MOD_BUS, registers the subscriber classes
 * and posts each event once. LAYERS, RENDERERS and SPAWN_EGGS keep what the subscribers put into
 * them, and draw and main read them afterwards. Main spawns one creature per egg in the spawn eggs
 * tab and prints its key, texture, scale and first sound.
 */
public class Ransomware666ModExample {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);

	// Loading, once: the subscribers include the client ones, the events come in the game's order.
	static {
		// Attaches each deferred register to MOD_BUS, which must happen before the register events
		// below are posted.
		new Ransomware666Mod(MOD_BUS);
		List.of(Ransomware666ModEntities.class, Ransomware666ModTabs.class, Ransomware666ModModels.class, Ransomware666ModEntityRenderers.class).forEach(MOD_BUS::register);
		// The register events go first because the later subscribers call get on holders, and get
		// throws while a holder is unbound.
		List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		List.of(new EntityAttributeCreationEvent(), LAYERS, RENDERERS, SPAWN_EGGS).forEach(MOD_BUS::post);
	}

	// Draws the creature with its renderer, returns its texture.
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static ResourceLocation draw(Mob creature, PoseStack pose) {
		// A type with no registered renderer gives null from the map and fails here, and the
		// context throws for any model layer that LAYERS never received.
		MobRenderer renderer = RENDERERS.renderers.get(creature.getType()).create(new EntityRendererProvider.Context(LAYERS.layers));
		return renderer.getTextureLocation(renderer.render(creature, pose));
	}

	public static void main(String[] args) {
		System.out.println("Sound events: " + Ransomware666ModSounds.REGISTRY.getEntries().stream().map(holder -> holder.getId()).toList());
		for (Item egg : SPAWN_EGGS.getParentEntries()) {
			// Each egg gets a fresh Level, so index 0 of its sounds is the sound the effect plays.
			Mob creature = ((SpawnEggItem) egg).use(new Level());
			PoseStack pose = new PoseStack();
			Ransomware666ModMobEffects.PARANOIA.get().onEffectAdded(creature, 0);
			System.out.printf("%s: texture %s, scale %s, heard %s%n", EntityType.getKey(creature.getType()), draw(creature, pose), pose.scaleX, creature.level().sounds.get(0).location());
		}
	}
}
