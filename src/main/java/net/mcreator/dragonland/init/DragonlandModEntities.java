/*
 * Holds the mod's entity-type register and its one entry, villagoismaudit, a monster-category type
 * built from VillagoismauditEntity::new. The builder runs only when the entity_type RegisterEvent
 * reaches this register, and the key repeats the namespace and name, giving
 * dragonland:villagoismaudit.
 */
package net.mcreator.dragonland.init;

import net.mcreator.dragonland.entity.VillagoismauditEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonlandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dragonland");
	public static final DeferredHolder<EntityType<?>, EntityType<VillagoismauditEntity>> VILLAGOISMAUDIT = REGISTRY.register("villagoismaudit",
			() -> EntityType.Builder.of(VillagoismauditEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dragonland", "villagoismaudit"))));
}
