/*
 * Animated monster whose getTexture is fixed at "wanderer"; a GeoEntityRenderer using
 * WandererModel draws it.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WandererEntity extends AnimatedMonsterEntity {
	public WandererEntity(EntityType<WandererEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wanderer";
	}
}
