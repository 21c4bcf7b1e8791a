/*
 * Adds only a constructor; TheWonderlandModEntityRenderers registers no renderer for it.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SorrowStalkEntity extends AnimatedMonsterEntity {
	public SorrowStalkEntity(EntityType<SorrowStalkEntity> type, Level world) {
		super(type, world);
	}
}
