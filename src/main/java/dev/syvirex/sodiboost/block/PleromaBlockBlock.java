/*
 * Adds nothing to FediblockBlock, so all behaviour comes from that parent.
 */
package dev.syvirex.sodiboost.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PleromaBlockBlock extends FediblockBlock {
	public PleromaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
