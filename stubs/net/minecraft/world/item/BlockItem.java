// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
public class BlockItem extends Item {
	final net.minecraft.world.level.block.Block block;
	public BlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) { super(properties); BY_BLOCK.put(this.block = block, this); }
	/**
	 * Places only beside the clicked face and only into air, while Minecraft also replaces
	 * replaceable blocks.
	 */
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		var pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, block.defaultBlockState(), 11);
		context.getLevel().playSound(context.getPlayer(), pos, block.defaultBlockState().getSoundType().getPlaceSound(), net.minecraft.sounds.SoundSource.BLOCKS, 1, 1);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
