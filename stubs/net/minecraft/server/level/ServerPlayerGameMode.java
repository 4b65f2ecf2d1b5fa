// Stand-in for Minecraft's ServerPlayerGameMode.
package net.minecraft.server.level;
public record ServerPlayerGameMode(ServerPlayer player) {
	/**
	 * Skips the game-mode checks and drops of Minecraft's destroyBlock.
	 */
	public boolean destroyBlock(net.minecraft.core.BlockPos pos) {
		var state = player.level().getBlockState(pos);
		player.level().playSound(null, pos, state.getSoundType().getBreakSound(), net.minecraft.sounds.SoundSource.BLOCKS, 1, 1);
		return state.getBlock().onDestroyedByPlayer(state, player.level(), pos, player, player.getItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND), true, new net.minecraft.world.level.material.FluidState());
	}
}
