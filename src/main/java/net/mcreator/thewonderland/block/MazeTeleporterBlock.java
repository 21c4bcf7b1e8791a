/*
 * A Block with no behaviour of its own, from BlockBehaviour.Properties.m_284310_(), separately
 * classed.
 */
package net.mcreator.thewonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MazeTeleporterBlock extends Block {
	public MazeTeleporterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
