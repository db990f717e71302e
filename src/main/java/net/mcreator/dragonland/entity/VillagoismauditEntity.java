/*
 * Zombie villager with no changes; the constructor takes its own EntityType so it fits
 * VillagoismauditEntity::new.
 */
package net.mcreator.dragonland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.level.Level;

public class VillagoismauditEntity extends ZombieVillager {
	public VillagoismauditEntity(EntityType<VillagoismauditEntity> type, Level level) {
		super(type, level);
	}
}
