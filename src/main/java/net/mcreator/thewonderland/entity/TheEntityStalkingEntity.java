/*
 * Animated monster with only a constructor; TheWonderlandModEntityRenderers registers no renderer
 * for it.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheEntityStalkingEntity extends AnimatedMonsterEntity {
	public TheEntityStalkingEntity(EntityType<TheEntityStalkingEntity> type, Level world) {
		super(type, world);
	}
}
