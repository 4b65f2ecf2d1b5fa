// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultState; }
	/**
	 * Gives null when no BlockItem exists, where Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public boolean onDestroyedByPlayer(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, ItemStack toolStack, boolean willHarvest, net.minecraft.world.level.material.FluidState fluid) { return level.removeBlock(pos, false); }
}
