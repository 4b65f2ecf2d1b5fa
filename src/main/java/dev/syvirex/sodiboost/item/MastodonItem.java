/*
 * Bare Item subclass; all behaviour comes from the properties passed in.
 */
package dev.syvirex.sodiboost.item;

import net.minecraft.world.item.Item;

public class MastodonItem extends Item {
	public MastodonItem(Item.Properties properties) {
		super(properties);
	}
}
