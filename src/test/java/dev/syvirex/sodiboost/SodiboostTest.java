/*
 * JUnit checks of the mod's visible behaviour, run against Host, which either boots the registries
 * or joins a server player. Two helpers drive most cases: use puts a stack in the main hand, fires
 * both use and useOn at the block below ABOVE and returns every ItemEntity in the level, while ids
 * turns stacks or dropped items into registry paths. Each test packs many expectations into one
 * list comparison, so a single wrong value fails the whole assertEquals.
 */
package dev.syvirex.sodiboost;

import static dev.syvirex.sodiboost.init.SodiboostModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import dev.syvirex.sodiboost.init.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Host;

class SodiboostTest {
	/**
	 * The block above the useOn target (4, 63, 4) clicked on its UP face, where placed blocks and
	 * spawned mobs should appear.
	 */
	static final BlockPos ABOVE = new BlockPos(4, 64, 4);

	static List<String> ids(List<?> stacks) {
		// Accepts ItemStacks or ItemEntity drops; any other element throws ClassCastException.
		return stacks.stream().map(stack -> ITEM.getKey((stack instanceof ItemEntity drop ? drop.getItem() : (ItemStack) stack).getItem()).getPath()).toList();
	}
	/**
	 * Runs both use and useOn, so a test sees their combined effect; the returned list holds every
	 * ItemEntity in the level, not only new ones.
	 */
	static List<?> use(Player player, Item item, int count) {
		player.setItemInHand(MAIN_HAND, new ItemStack(item, count));
		item.use(player.level(), player, MAIN_HAND);
		item.useOn(new net.minecraft.world.item.context.UseOnContext(player, MAIN_HAND, new net.minecraft.world.phys.BlockHitResult(null, Direction.UP, new BlockPos(4, 63, 4), false)));
		return player.level().getAllEntities().stream().filter(ItemEntity.class::isInstance).toList();
	}
	@Test
	void startRegistersTheContentUnderItsIds() {
		Host.boot();
		// Counts ids in the sodiboost namespace per registry: 16 blocks, 39 items, 2 sounds, 10
		// entity types and 1 menu.
		assertEquals(List.of(16L, 39L, 2L, 10L, 1L), List.of(BLOCK, ITEM, SOUND_EVENT, ENTITY_TYPE, MENU).stream().map(registry -> registry.byId().keySet().stream().filter(id -> id.getNamespace().equals("sodiboost")).count()).toList());
		// Ten distinct renderer classes, matching the ten entity types.
		assertEquals(10, Host.RENDERERS.stream().map(Object::getClass).distinct().count());
	}
	@Test
	void creativeTabsListTheItemsInOrder() {
		Host.boot();
		List<String> soditab = ids(SodiboostModTabs.SODITAB.get().getDisplayItems());
		// The tab holds 38 entries, so index 37 is the last; white_yaseen_spawn_egg is absent and
		// the icon is sharkey_boost, the same as entry 0.
		assertEquals(List.of(38, "sharkey_boost", "post", "misskoma_block", false, "sharkey_boost"), List.of(soditab.size(), soditab.get(0), soditab.get(7), soditab.get(37), soditab.contains("white_yaseen_spawn_egg"), ids(List.of(SodiboostModTabs.SODITAB.get().getIconItem())).get(0)));
		// The vanilla spawn eggs tab must list exactly one item, white_yaseen_spawn_egg.
		assertEquals(List.of("white_yaseen_spawn_egg"), ids(CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.identifier()).getDisplayItems()));
	}
	@Test
	void usingAPostOnTheServerDropsOneOfEightItems() {
		ServerPlayer player = Host.join();
		// Position (3.5, 64, -2.5) floors to block (3, 64, -3), where the sound is expected.
		player.setPos(3.5, 64, -2.5);
		ItemEntity drop = (ItemEntity) use(player, POST.get(), 3).get(0);
		// Expects the stack to go from 3 to 2, one sound, one chat message and a drop at the
		// player's exact position with no pickup delay.
		assertEquals(List.of(2, new Level.Sound(SodiboostModSounds.N_CEA_4VA.getId(), new BlockPos(3, 64, -3)), List.of("Your post was terrible it warrants a fediblock."), 3.5, 64.0, -2.5, false), List.of(player.getItemInHand(MAIN_HAND).getCount(), player.level().sounds.get(0), player.messages, drop.getX(), drop.getY(), drop.getZ(), drop.hasPickUpDelay()));
		// Relies on 300 more uses reaching all eight item kinds; since use returns every drop in
		// the level, the last call's set covers them all.
		for (int i = 0; i < 300; i++)
			use(player, POST.get(), 1);
		assertEquals(Set.of("mastodon", "pleroma", "misskey", "akkoma", "sharkey", "iceshrimp", "snac", "friendica"), Set.copyOf(ids(use(player, POST.get(), 1))));
	}
	@Test
	void usingAPostOnTheClientOnlyShrinksAndPlaysLocally() {
		ServerPlayer server = Host.join();
		Player client = net.minecraft.client.Minecraft.getInstance().player;
		// On the client use returns no drops, shrinks 3 to 2 and plays one sound, while the server
		// level keeps one entity and gets no message.
		assertEquals(List.of(List.of(), 2, 1, 1, 0), List.of(use(client, POST.get(), 3), client.getItemInHand(MAIN_HAND).getCount(), client.level().sounds.size(), server.level().getAllEntities().size(), server.messages.size()));
	}
	@Test
	void eatingMisskomaFeedsAndLeavesAMisskey() {
		ServerPlayer player = Host.join();
		ItemStack misskoma = new ItemStack(MISSKOMA.get(), 2);
		// Food level 10 plus misskoma's 4 nutrition gives the expected 14.
		player.getFoodData().setFoodLevel(10);
		// List arguments run left to right, so after the first finishUsingItem the stack count
		// reads 1 and one misskey sits in the inventory; the stack size limit is 67.
		assertEquals(List.of(67, new net.minecraft.world.food.FoodProperties(4, 2.4f, true), MISSKEY.get(), misskoma, 1, 14, 1), List.of(misskoma.get(DataComponents.MAX_STACK_SIZE), misskoma.get(DataComponents.FOOD), misskoma.get(DataComponents.USE_REMAINDER).convertInto().item(), misskoma.getItem().finishUsingItem(misskoma, player.level(), player), misskoma.getCount(), player.getFoodData().getFoodLevel(), player.getInventory().countItem(MISSKEY.get())));
		// Eating the last one returns a misskey stack instead of an empty one.
		assertEquals(List.of("misskey"), ids(List.of(misskoma.getItem().finishUsingItem(misskoma, player.level(), player))));
	}
	@Test
	void breakingAPlacedSodibooDropsASharkeyBoost() {
		ServerPlayer player = Host.join();
		use(player, SODIBOO.get(), 1);
		var sodiboo = player.level().getBlockState(ABOVE);
		// Destroy speed 0 means an instant break; destroyBlock must succeed and leave ABOVE empty.
		assertEquals(List.of(SodiboostModBlocks.SODIBOO.get(), 0f, true, true, true), List.of(sodiboo.getBlock(), sodiboo.getDestroySpeed(player.level(), ABOVE), sodiboo.emissiveRendering(player.level(), ABOVE), player.gameMode.destroyBlock(ABOVE), player.level().isEmptyBlock(ABOVE)));
		// Index 1 skips the joined player at index 0.
		ItemEntity drop = (ItemEntity) player.level().getAllEntities().get(1);
		// The drop sits at the block corner (4, 64, 4) with no delay, as
		// SodibooBlockDestroyedByPlayerProcedure spawns it; sounds are grass placing then the
		// mod's empty sound.
		assertEquals(List.of(4.0, 64.0, 4.0, false, List.of("sharkey_boost"), new Level.Sound(net.minecraft.resources.Identifier.parse("block.grass.place"), ABOVE), new Level.Sound(SodiboostModSounds.EMPTY.getId(), ABOVE)), List.of(drop.getX(), drop.getY(), drop.getZ(), drop.hasPickUpDelay(), ids(List.of(drop)), player.level().sounds.get(0), player.level().sounds.get(1)));
	}
	@Test
	void blocksHaveTheirSoundsAndStrengths() {
		Host.boot();
		BLOCK.byId().forEach((id, block) -> {
			var state = block.defaultBlockState();
			// Sodiboo and any id containing portal are skipped; boost_block breaks at 0.5 with
			// n-cea-4va sounds, any other block instantly with gravel sounds, all with resistance
			// 10.
			if (!id.getPath().matches("sodiboo|.*portal.*"))
				assertEquals(id.getPath().equals("boost_block") ? "sodiboost:n-cea-4va sodiboost:n-cea-4va 0.5 10.0" : "minecraft:block.gravel.break minecraft:block.gravel.place 0.0 10.0", state.getSoundType().getBreakSound().location() + " " + state.getSoundType().getPlaceSound().location() + " " + state.getDestroySpeed(null, null) + " " + block.getExplosionResistance());
		});
	}
	@Test
	void spawnEggsSpawnTheirOwnMobs() {
		ITEM.byId().forEach((id, egg) -> {
			if (egg instanceof SpawnEggItem) {
				ServerPlayer player = Host.join();
				use(player, egg, 2);
				var mob = player.level().getAllEntities().get(1);
				// Builds the expected class name: white_yaseen_spawn_egg becomes
				// white_yaseen_entity, then WhiteYaseenEntity.
				String type = Arrays.stream(id.getPath().replace("_spawn_egg", "_entity").split("_")).map(word -> word.substring(0, 1).toUpperCase() + word.substring(1)).reduce("", String::concat);
				// One egg of two is used and the mob stands at ABOVE.
				assertEquals(List.of(1, ABOVE, type), List.of(player.getItemInHand(MAIN_HAND).getCount(), mob.blockPosition(), mob.getClass().getSimpleName()));
			}
		});
	}
}
