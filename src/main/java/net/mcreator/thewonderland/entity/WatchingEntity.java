/*
 * Animated monster that adds only a constructor; TheWonderlandModEntityRenderers registers no
 * renderer for it.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WatchingEntity extends AnimatedMonsterEntity {
	public WatchingEntity(EntityType<WatchingEntity> type, Level world) {
		super(type, world);
	}
}
