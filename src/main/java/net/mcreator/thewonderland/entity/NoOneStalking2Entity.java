/*
 * Animated monster with nothing but a constructor; TheWonderlandModEntityRenderers registers no
 * renderer for it.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NoOneStalking2Entity extends AnimatedMonsterEntity {
	public NoOneStalking2Entity(EntityType<NoOneStalking2Entity> type, Level world) {
		super(type, world);
	}
}
