/*
 * Defines a block that breaks instantly, renders as emissive and plays a mixed sound set. After a
 * player destroys it, the block runs a procedure and passes it the world and the block's integer
 * coordinates.
 */
package dev.syvirex.sodiboost.block;

import dev.syvirex.sodiboost.procedures.SodibooBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SodibooBlock extends Block {
	public SodibooBlock(BlockBehaviour.Properties properties) {
		// Sounds come in the order break, step, place, hit, fall: break and step use mod sounds,
		// and the other three use ids without a namespace, which parse into the minecraft
		// namespace. Both render predicates return true for every state and position.
		super(properties.sound(new DeferredSoundType(1f, 1f,(() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sodiboost:empty"))),(() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sodiboost:n-cea-4va"))),(() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.place"))),(() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.hit"))),(() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.fall"))))).strength(0f, 1f).hasPostProcess((bs, br, bp) -> {
			return true;
		}).emissiveRendering((bs, br, bp) -> {
			return true;
		}));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, ItemStack toolStack, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, toolStack, willHarvest, fluid);
		// Runs after super, so the base removal has already happened. It runs even when super
		// returns false, and super's return value is passed through unchanged.
		SodibooBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

}
