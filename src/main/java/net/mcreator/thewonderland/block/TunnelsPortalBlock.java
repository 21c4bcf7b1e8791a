/*
 * A Block from BlockBehaviour.Properties.m_284310_() adding no behaviour; only its class marks it.
 */
package net.mcreator.thewonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TunnelsPortalBlock extends Block {
	public TunnelsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
