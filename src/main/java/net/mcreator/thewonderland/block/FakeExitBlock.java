/*
 * A Block from BlockBehaviour.Properties.m_284310_() with no overrides, as its own class.
 */
package net.mcreator.thewonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeExitBlock extends Block {
	public FakeExitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
