/*
 * getTexture returns "thespawn", like the other TheSpawn entities; a GeoEntityRenderer with
 * TheSpawnStare1Model draws it.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheSpawnStare1Entity extends AnimatedMonsterEntity {
	public TheSpawnStare1Entity(EntityType<TheSpawnStare1Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "thespawn";
	}
}
