/*
 * Bare Item subclass; all behaviour comes from the properties passed in.
 */
package dev.syvirex.sodiboost.item;

import net.minecraft.world.item.Item;

public class IceshrimpItem extends Item {
	public IceshrimpItem(Item.Properties properties) {
		super(properties);
	}
}
