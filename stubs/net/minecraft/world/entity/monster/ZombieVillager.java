// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ZombieVillager extends Mob {
	/**
	 * Ignores both arguments, unlike Minecraft's constructor.
	 */
	public ZombieVillager(EntityType<? extends ZombieVillager> type, Level level) {
	}
}
