// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected float f_19857_;

	/**
	 * Ignores type and level, which Minecraft's Entity stores.
	 */
	public Entity(EntityType<?> type, Level level) {
		m_8097_();
	}

	protected void m_8097_() {
	}

	public Direction m_6350_() {
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(f_19857_ / 90.0 + 0.5) & 3];
	}
}
