/*
 * Plain Block subclass with no overrides, so it acts only as its passed-in properties configure.
 */
package dev.syvirex.sodiboost.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodiboostDimensionPortalBlock extends Block {
	public SodiboostDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
