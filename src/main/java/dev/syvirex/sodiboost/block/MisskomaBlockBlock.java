/*
 * A plain block with gravel sounds, instant breaking (hardness 0) and an explosion resistance of
 * 10.
 */
package dev.syvirex.sodiboost.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MisskomaBlockBlock extends Block {
    public MisskomaBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(0f, 10f));
    }
}
