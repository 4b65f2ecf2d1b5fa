/*
 * Adds nothing to FediblockBlock, so all behaviour comes from that parent.
 */
package dev.syvirex.sodiboost.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MastodonBlockBlock extends FediblockBlock {
	public MastodonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
