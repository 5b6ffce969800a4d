// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50705_ = block(), f_50065_ = block(), f_50131_ = block(), f_50134_ = block(), f_220843_ = block();

	/**
	 * Each block gets default properties and is unregistered, unlike Minecraft's blocks.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
