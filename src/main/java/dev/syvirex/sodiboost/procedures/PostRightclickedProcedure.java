/*
 * Handles right-clicking a post item. It plays a sound, removes one item from the held stack, and
 * messages the player. It then drops one of eight items picked at random at the given position.
 * The sound plays on either side, but the message and the drop only happen on the server.
 */
package dev.syvirex.sodiboost.procedures;

import dev.syvirex.sodiboost.init.SodiboostModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PostRightclickedProcedure {
	/**
	 * The itemstack must be non-null. If entity is null the method returns at once, so no sound
	 * plays and the stack is not shrunk.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double rand = 0;
		if (world instanceof Level _level) {
			// On the server, a null player argument sends the sound to every nearby player. On the
			// client, playLocalSound plays it only for this client.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sodiboost:n-cea-4va")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sodiboost:n-cea-4va")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The shrink runs on whichever side calls this, unlike the drop. A stack of one becomes
		// empty.
		itemstack.shrink(1);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Your post was terrible it warrants a fediblock."), false);
		// Drop one of eight items at random
		rand = Mth.nextInt(RandomSource.create(), 1, 8);
		// Mth.nextInt includes both bounds, so rand is a whole number from 1 to 8, each with a 1/8
		// chance. Stored as a double it still equals the literals exactly; for example, a roll of
		// 3 reaches the MISSKEY branch.
		if (rand == 1.0) {
			// Each branch spawns only on a server level, with zero pickup delay. On the client a
			// roll is still made, but nothing drops.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(SodiboostModItems.MASTODON.get()));
				entityToSpawn.setPickUpDelay(0);
				level.addFreshEntity(entityToSpawn);
			}
		} else if (rand == 2.0) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(SodiboostModItems.PLEROMA.get()));
				entityToSpawn.setPickUpDelay(0);
				level.addFreshEntity(entityToSpawn);
			}
		} else if (rand == 3.0) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(SodiboostModItems.MISSKEY.get()));
				entityToSpawn.setPickUpDelay(0);
				level.addFreshEntity(entityToSpawn);
			}
		} else if (rand == 4.0) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(SodiboostModItems.AKKOMA.get()));
				entityToSpawn.setPickUpDelay(0);
				level.addFreshEntity(entityToSpawn);
			}
		} else if (rand == 5.0) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(SodiboostModItems.SHARKEY.get()));
				entityToSpawn.setPickUpDelay(0);
				level.addFreshEntity(entityToSpawn);
			}
		} else if (rand == 6.0) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(SodiboostModItems.ICESHRIMP.get()));
				entityToSpawn.setPickUpDelay(0);
				level.addFreshEntity(entityToSpawn);
			}
		} else if (rand == 7.0) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(SodiboostModItems.SNAC.get()));
				entityToSpawn.setPickUpDelay(0);
				level.addFreshEntity(entityToSpawn);
			}
		} else if (rand == 8.0) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(SodiboostModItems.FRIENDICA.get()));
				entityToSpawn.setPickUpDelay(0);
				level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
