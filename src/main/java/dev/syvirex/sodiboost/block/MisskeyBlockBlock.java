/*
 * Adds nothing to FediblockBlock, so all behaviour comes from that parent.
 */
package dev.syvirex.sodiboost.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MisskeyBlockBlock extends FediblockBlock {
	public MisskeyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
