/*
 * Adds nothing beyond the constructor; TheWonderlandModEntityRenderers registers no renderer for
 * this animated type.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NoOneFlyingEntity extends AnimatedMonsterEntity {
	public NoOneFlyingEntity(EntityType<NoOneFlyingEntity> type, Level world) {
		super(type, world);
	}
}
