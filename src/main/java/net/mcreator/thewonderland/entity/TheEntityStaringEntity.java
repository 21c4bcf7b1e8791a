/*
 * Adds nothing beyond a constructor; TheWonderlandModEntityRenderers gives this animated type no
 * renderer.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheEntityStaringEntity extends AnimatedMonsterEntity {
	public TheEntityStaringEntity(EntityType<TheEntityStaringEntity> type, Level world) {
		super(type, world);
	}
}
