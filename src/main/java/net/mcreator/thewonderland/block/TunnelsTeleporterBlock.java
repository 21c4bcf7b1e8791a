/*
 * Block with no overrides, built from BlockBehaviour.Properties.m_284310_() as a separate class.
 */
package net.mcreator.thewonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TunnelsTeleporterBlock extends Block {
	public TunnelsTeleporterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
