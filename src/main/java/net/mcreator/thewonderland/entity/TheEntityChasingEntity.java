/*
 * Animated monster with nothing but a constructor; TheWonderlandModEntityRenderers gives it no
 * renderer.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheEntityChasingEntity extends AnimatedMonsterEntity {
	public TheEntityChasingEntity(EntityType<TheEntityChasingEntity> type, Level world) {
		super(type, world);
	}
}
