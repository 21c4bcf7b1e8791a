/*
 * Animated monster with nothing but a constructor; TheWonderlandModEntityRenderers registers no
 * renderer for this type.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NoOneDistantFollowingEntity extends AnimatedMonsterEntity {
	public NoOneDistantFollowingEntity(EntityType<NoOneDistantFollowingEntity> type, Level world) {
		super(type, world);
	}
}
