/*
 * Animated monster that adds only a constructor; no renderer is registered for it here.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NoOneEntity extends AnimatedMonsterEntity {
	public NoOneEntity(EntityType<NoOneEntity> type, Level world) {
		super(type, world);
	}
}
