/*
 * Overrides nothing: a Block from BlockBehaviour.Properties.m_284310_() with a class of its own.
 */
package net.mcreator.thewonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndlessHousePortalBlock extends Block {
	public EndlessHousePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
