/*
 * Spawns one sharkey_boost item at the given coordinates, doing so only on a server level.
 */
package dev.syvirex.sodiboost.procedures;

import dev.syvirex.sodiboost.init.SodiboostModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SodibooBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a client level the method does nothing.
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(SodiboostModItems.SHARKEY_BOOST.get()));
			// Zero delay lets the drop be picked up at once; the test expects hasPickUpDelay to be
			// false.
			entityToSpawn.setPickUpDelay(0);
			level.addFreshEntity(entityToSpawn);
		}
	}
}
