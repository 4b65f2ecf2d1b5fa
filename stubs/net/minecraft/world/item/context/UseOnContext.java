// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;
import net.minecraft.world.entity.player.Player;
public record UseOnContext(Player getPlayer, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hitResult) {
	public net.minecraft.core.BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public net.minecraft.core.Direction getClickedFace() { return hitResult.getDirection(); }
	public net.minecraft.world.level.Level getLevel() { return getPlayer.level(); }
	public net.minecraft.world.item.ItemStack getItemInHand() { return getPlayer.getItemInHand(hand); }
}
