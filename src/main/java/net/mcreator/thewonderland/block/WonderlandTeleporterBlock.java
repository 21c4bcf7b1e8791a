/*
 * Block from BlockBehaviour.Properties.m_284310_() adding no behaviour, kept as one of 21 classes.
 */
package net.mcreator.thewonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WonderlandTeleporterBlock extends Block {
	public WonderlandTeleporterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
