/*
 * Animated monster with only a constructor; TheWonderlandModEntityRenderers gives this type no
 * renderer.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SorrowBehindEntity extends AnimatedMonsterEntity {
	public SorrowBehindEntity(EntityType<SorrowBehindEntity> type, Level world) {
		super(type, world);
	}
}
