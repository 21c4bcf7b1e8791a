/*
 * getTexture returns "thespawn", as both TheSpawnStare entities do; a GeoEntityRenderer with
 * TheSpawnChaseModel draws it.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheSpawnChaseEntity extends AnimatedMonsterEntity {
	public TheSpawnChaseEntity(EntityType<TheSpawnChaseEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "thespawn";
	}
}
