/*
 * Declares the mod's spawn egg items through a deferred item register under the ransomware666
 * namespace. Each egg is built by a factory that receives default Item.Properties from the shared
 * register helper and ties the egg to one of the mod's entity types.
 */
package net.mcreator.iseeyou.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Ransomware666ModItems {
	/**
	 * Items declared here only come into existence once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ransomware666");

	/**
	 * The lambda runs when the deferred register creates the item, not at class load, so the
	 * entity type holder is read at that point.
	 */
	public static final DeferredItem<Item> THEWATCHER_SPAWN_EGG = register("thewatcher_spawn_egg",properties -> new SpawnEggItem(Ransomware666ModEntities.THEWATCHER.get(), properties));

	public static final DeferredItem<Item> RANSOM_SPAWN_EGG = register("ransom_spawn_egg",properties -> new SpawnEggItem(Ransomware666ModEntities.RANSOM.get(), properties));
	public static final DeferredItem<Item> MULTI_FACED_SPAWN_EGG = register("multi_faced_spawn_egg", properties -> new SpawnEggItem(Ransomware666ModEntities.MULTI_FACED.get(), properties));
	public static final DeferredItem<Item> THE_KNOCKER_SPAWN_EGG = register("the_knocker_spawn_egg", properties -> new SpawnEggItem(Ransomware666ModEntities.THE_KNOCKER.get(), properties));
	public static final DeferredItem<Item> THE_DENIAL_SPAWN_EGG = register("the_denial_spawn_egg", properties -> new SpawnEggItem(Ransomware666ModEntities.THE_DENIAL.get(), properties));

	/**
	 * Passes the same kind of fresh, default Item.Properties to every factory. The name becomes
	 * the item path, for example ransomware666:ransom_spawn_egg.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
