/*
 * A custom packet carrying a button id and a block position from the post GUI; handleButtonAction
 * turns button 0 into a PostGUIPostedProcedure run in the player's own level at that position.
 */
package dev.syvirex.sodiboost.network;

import dev.syvirex.sodiboost.SodiboostMod;
import dev.syvirex.sodiboost.procedures.PostGUIPostedProcedure;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;

public record PostGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PostGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SodiboostMod.MODID, "post_gui_buttons"));

	@Override
	public Type<PostGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other buttonID does nothing.
		if (buttonID == 0) {
			PostGUIPostedProcedure.execute(entity.level(), x, y, z, entity);
		}
	}
}
