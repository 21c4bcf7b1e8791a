/*
 * A Monster that is not an AnimatedMonsterEntity, so it has no ANIMATION entry; EyelessRenderer
 * draws it.
 */
package net.mcreator.thewonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EyelessEntity extends Monster {
	public EyelessEntity(EntityType<EyelessEntity> type, Level world) {
		super(type, world);
	}
}
