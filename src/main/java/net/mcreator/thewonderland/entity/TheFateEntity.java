/*
 * Animated monster with only a constructor; no renderer is registered for it here.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheFateEntity extends AnimatedMonsterEntity {
	public TheFateEntity(EntityType<TheFateEntity> type, Level world) {
		super(type, world);
	}
}
