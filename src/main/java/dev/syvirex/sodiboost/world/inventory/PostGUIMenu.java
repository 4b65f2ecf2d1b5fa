/*
 * A slotless menu for the post GUI. It keeps the opening player, that player's level and a block
 * position read from the opening buffer, plus a name-to-value map that sendMenuStateUpdate fills.
 */
package dev.syvirex.sodiboost.world.inventory;

import dev.syvirex.sodiboost.init.SodiboostModMenus;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PostGUIMenu extends AbstractContainerMenu {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PostGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SodiboostModMenus.POST_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Reads exactly one BlockPos, so whoever opens this menu must write one position into the
		// buffer first.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes itself for distance or a missing block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returns EMPTY since the menu has no slots, so a shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	/**
	 * Stores elementState under name in menuState; a repeated name replaces the earlier value.
	 */
	public void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(name, elementState);
	}
}
