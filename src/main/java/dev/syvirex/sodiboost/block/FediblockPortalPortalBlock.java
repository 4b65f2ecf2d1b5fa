/*
 * Plain Block subclass with no overrides, so it acts only as its passed-in properties configure.
 */
package dev.syvirex.sodiboost.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FediblockPortalPortalBlock extends Block {
	public FediblockPortalPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
