/*
 * Checks the loaded mod from end to end. Every register entry must bind, and each spawn egg must
 * spawn its own creature class in register order. Only the spawn eggs tab may receive the eggs,
 * and each creature's texture file must exist, with Ransom drawn at double scale. Paranoia must
 * play cave ambience, and each sound event must match sounds.json and an .ogg file.
 */
package net.mcreator.iseeyou;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.iseeyou.entity.*;
import net.mcreator.iseeyou.example.Ransomware666ModExample;
import net.mcreator.iseeyou.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

// Each test starts from the mod as the example loads it.
class Ransomware666ModTest {
	/**
	 * Reading SPAWN_EGGS runs the example's static block once, so all tests share one bus and one
	 * filled tab.
	 */
	static final List<Item> TAB = Ransomware666ModExample.SPAWN_EGGS.getParentEntries();

	static Mob spawn(Item egg) {
		// Each spawn gets a fresh Level, so its sound list starts empty.
		return ((SpawnEggItem) egg).use(new Level());
	}

	@Test
	void loadingBindsEveryEntryOfEveryRegister() {
		// Passes without an assertion as long as no get throws on an unbound holder.
		Stream.of(Ransomware666ModSounds.REGISTRY, Ransomware666ModEntities.REGISTRY, Ransomware666ModItems.REGISTRY, Ransomware666ModTabs.REGISTRY, Ransomware666ModMobEffects.REGISTRY)
				.flatMap(register -> register.getEntries().stream()).forEach(DeferredHolder::get);
	}

	@Test
	void eachEggSpawnsItsOwnCreature() {
		List<Mob> creatures = TAB.stream().map(Ransomware666ModTest::spawn).toList();
		assertEquals(List.of(ThewatcherEntity.class, RansomEntity.class, MultiFacedEntity.class, TheKnockerEntity.class, TheDenialEntity.class), creatures.stream().map(Object::getClass).toList());
		// Tab order must match register entry order, because the created types are compared with
		// the holders in sequence.
		assertEquals(Ransomware666ModEntities.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), creatures.stream().map(Entity::getType).toList());
	}

	@Test
	void onlyTheSpawnEggsTabListsTheEggsInOrder() {
		assertEquals(Ransomware666ModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), TAB);
		// A fresh combat tab event must come back with no entries, so the eggs go only to the
		// spawn eggs tab.
		assertEquals(List.of(), Ransomware666ModExample.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getParentEntries());
	}

	@Test
	void eachCreatureIsDrawnWithItsTextureAndScale() {
		for (Item egg : TAB) {
			Mob creature = spawn(egg);
			PoseStack pose = new PoseStack();
			String texture = Ransomware666ModExample.draw(creature, pose).toString();
			// The id maps to a classpath path, so a:b/c.png becomes /assets/a/b/c.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			// The pose starts at scale 1, so scaleX is the factor the renderer applied.
			assertEquals(creature instanceof RansomEntity ? 2 : 1, pose.scaleX);
		}
	}

	@Test
	void paranoiaPlaysTheCaveAmbience() {
		Mob creature = spawn(TAB.get(0));
		Ransomware666ModMobEffects.PARANOIA.get().onEffectAdded(creature, 0);
		assertEquals("minecraft:ambient.cave", creature.level().sounds.get(0).location().toString());
	}

	@Test
	void everySoundEventHasItsEntryAndFile() throws Exception {
		String soundsJson = new String(getClass().getResourceAsStream("/assets/ransomware666/sounds.json").readAllBytes());
		for (var holder : Ransomware666ModSounds.REGISTRY.getEntries()) {
			String name = holder.getId().path(), id = "ransomware666:" + name;
			assertEquals(id, holder.get().location().toString());
			// The match is on plain text, so the sounds.json entry needs exactly this spacing, for
			// example "x": {"sounds": ["ransomware666:x"]}.
			assertTrue(soundsJson.contains("\"" + name + "\": {\"sounds\": [\"" + id + "\"]}"), id);
			// For the name x this looks up /assets/ransomware666/sounds/x.ogg.
			assertNotNull(getClass().getResource("/assets/" + id.replace(":", "/sounds/") + ".ogg"), id);
		}
	}
}
