/*
 * A plain block with gravel sounds that breaks instantly (hardness 0) but has explosion resistance
 * 10.
 */
package dev.syvirex.sodiboost.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvilFediBlockBlock extends Block {
	public EvilFediBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0f, 10f));
	}
}
