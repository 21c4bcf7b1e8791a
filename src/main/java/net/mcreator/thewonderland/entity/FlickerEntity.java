/*
 * Animated monster that adds only a constructor; TheWonderlandModEntityRenderers registers no
 * renderer for it.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlickerEntity extends AnimatedMonsterEntity {
	public FlickerEntity(EntityType<FlickerEntity> type, Level world) {
		super(type, world);
	}
}
