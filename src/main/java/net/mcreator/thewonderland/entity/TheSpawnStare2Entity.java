/*
 * getTexture returns "thespawn", like the other TheSpawn entities; a GeoEntityRenderer with
 * TheSpawnStare2Model draws it.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheSpawnStare2Entity extends AnimatedMonsterEntity {
	public TheSpawnStare2Entity(EntityType<TheSpawnStare2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "thespawn";
	}
}
