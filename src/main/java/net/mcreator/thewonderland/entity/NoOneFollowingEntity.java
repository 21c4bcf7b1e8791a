/*
 * Animated monster that adds only a constructor; TheWonderlandModEntityRenderers gives it no
 * renderer.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NoOneFollowingEntity extends AnimatedMonsterEntity {
	public NoOneFollowingEntity(EntityType<NoOneFollowingEntity> type, Level world) {
		super(type, world);
	}
}
