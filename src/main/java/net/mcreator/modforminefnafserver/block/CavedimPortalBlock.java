/*
 * A block with no behaviour of its own, built from the properties that m_284310_ returns.
 */
package net.mcreator.modforminefnafserver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CavedimPortalBlock extends Block {
	public CavedimPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
