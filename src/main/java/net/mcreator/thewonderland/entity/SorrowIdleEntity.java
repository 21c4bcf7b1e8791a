/*
 * Animated monster whose getTexture always returns "sorrow"; a GeoEntityRenderer with
 * SorrowIdleModel draws it.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SorrowIdleEntity extends AnimatedMonsterEntity {
	public SorrowIdleEntity(EntityType<SorrowIdleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sorrow";
	}
}
