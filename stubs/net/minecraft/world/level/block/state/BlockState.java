// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	public float getDestroySpeed(LevelAccessor level, BlockPos pos) { return getBlock.properties.destroyTime; }
	public net.minecraft.world.level.block.SoundType getSoundType() { return getBlock.properties.soundType; }
	public boolean emissiveRendering(LevelAccessor level, BlockPos pos) { return getBlock.properties.emissiveRendering.test(this, level, pos); }
}
