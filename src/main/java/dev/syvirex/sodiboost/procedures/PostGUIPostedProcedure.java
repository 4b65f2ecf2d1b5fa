/*
 * Handles a post being submitted from a menu. On a server level it drops a post item at the given
 * position, messages the player that it was posted, and then closes their open container.
 */
package dev.syvirex.sodiboost.procedures;

import dev.syvirex.sodiboost.init.SodiboostModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PostGUIPostedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The drop happens only on a server level; on a client world nothing spawns, but the
		// container still closes.
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(SodiboostModItems.POST.get()));
			// A pickup delay of zero lets the dropped item be collected at once.
			entityToSpawn.setPickUpDelay(0);
			level.addFreshEntity(entityToSpawn);
		}
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Posted"), false);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
