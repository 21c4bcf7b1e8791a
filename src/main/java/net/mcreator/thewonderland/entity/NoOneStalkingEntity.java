/*
 * Adds only a constructor to AnimatedMonsterEntity; TheWonderlandModEntityRenderers registers no
 * renderer for it.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NoOneStalkingEntity extends AnimatedMonsterEntity {
	public NoOneStalkingEntity(EntityType<NoOneStalkingEntity> type, Level world) {
		super(type, world);
	}
}
