// Stand-in for Minecraft: nothing is spawned here.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Mob> {
	public interface EntityFactory<T extends Mob> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Mob> {
		/**
		 * Ignores factory and category; Minecraft's builder keeps both.
		 */
		public static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>();
		}
	}
}
