/*
 * Declares five monster entity types in the ransomware666 namespace and gives each of them default
 * monster attributes. Every constant comes from register, which hands the register a supplier, so
 * an EntityType is built only when that supplier is called, with a key made from the same name.
 * registerAttributes runs on the attribute creation event and reads each holder with get. Because
 * get throws while a holder is unbound, that event must come after the entity types are
 * registered.
 */
package net.mcreator.iseeyou.init;

import net.mcreator.iseeyou.entity.MultiFacedEntity;
import net.mcreator.iseeyou.entity.RansomEntity;
import net.mcreator.iseeyou.entity.TheDenialEntity;
import net.mcreator.iseeyou.entity.TheKnockerEntity;
import net.mcreator.iseeyou.entity.ThewatcherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types in the ransomware666 namespace. REGISTRY must be attached to the mod event bus.
 */
@EventBusSubscriber
public class Ransomware666ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ransomware666");

	/**
	 * A new type needs a holder here and its own put line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThewatcherEntity>> THEWATCHER = register("thewatcher", EntityType.Builder.of(ThewatcherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RansomEntity>> RANSOM = register("ransom", EntityType.Builder.of(RansomEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MultiFacedEntity>> MULTI_FACED = register("multi_faced", EntityType.Builder.of(MultiFacedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheKnockerEntity>> THE_KNOCKER = register("the_knocker", EntityType.Builder.of(TheKnockerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheDenialEntity>> THE_DENIAL = register("the_denial", EntityType.Builder.of(TheDenialEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key repeats the namespace and the name, so the holder id and the type key agree; for
		// example, "ransom" gives ransomware666:ransom for both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ransomware666", registryname))));
	}

	// A mob type with no attributes can't be spawned.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All five types share the plain monster attribute set, with no value overridden.
		event.put(THEWATCHER.get(), Monster.createMonsterAttributes().build());
		event.put(RANSOM.get(), Monster.createMonsterAttributes().build());
		event.put(MULTI_FACED.get(), Monster.createMonsterAttributes().build());
		event.put(THE_KNOCKER.get(), Monster.createMonsterAttributes().build());
		event.put(THE_DENIAL.get(), Monster.createMonsterAttributes().build());
	}
}
