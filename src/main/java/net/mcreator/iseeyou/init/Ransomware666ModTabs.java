/*
 * Places the mod's spawn eggs in the vanilla spawn egg creative tab. The content-build event fires
 * once per tab, and the handler adds the eggs only when the tab key is the spawn egg tab.
 */
package net.mcreator.iseeyou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is registered on both client and server.
 */
@EventBusSubscriber
public class Ransomware666ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ransomware666");

	// Adds the spawn eggs to the vanilla spawn egg tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned. Every other tab is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs appear in the tab in the order of these accept calls.
			tabData.accept(Ransomware666ModItems.THEWATCHER_SPAWN_EGG.get());
			tabData.accept(Ransomware666ModItems.RANSOM_SPAWN_EGG.get());
			tabData.accept(Ransomware666ModItems.MULTI_FACED_SPAWN_EGG.get());
			tabData.accept(Ransomware666ModItems.THE_KNOCKER_SPAWN_EGG.get());
			tabData.accept(Ransomware666ModItems.THE_DENIAL_SPAWN_EGG.get());
		}
	}
}
