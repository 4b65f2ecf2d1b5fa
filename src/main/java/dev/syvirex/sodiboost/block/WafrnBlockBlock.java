/*
 * Adds nothing to FediblockBlock, so all behaviour comes from that parent.
 */
package dev.syvirex.sodiboost.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WafrnBlockBlock extends FediblockBlock {
	public WafrnBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
