/*
 * Bare Item subclass; all behaviour comes from the properties passed in.
 */
package dev.syvirex.sodiboost.item;

import net.minecraft.world.item.Item;

public class FriendicaItem extends Item {
	public FriendicaItem(Item.Properties properties) {
		super(properties);
	}
}
