/*
 * Adds only a constructor to AnimatedMonsterEntity; TheWonderlandModEntityRenderers registers no
 * renderer for this type.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheEntityFakeStalkEntity extends AnimatedMonsterEntity {
	public TheEntityFakeStalkEntity(EntityType<TheEntityFakeStalkEntity> type, Level world) {
		super(type, world);
	}
}
