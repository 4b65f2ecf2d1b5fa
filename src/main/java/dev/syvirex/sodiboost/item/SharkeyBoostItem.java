/*
 * Plain item type that adds no behaviour beyond its constructor properties.
 */
package dev.syvirex.sodiboost.item;

import net.minecraft.world.item.Item;

public class SharkeyBoostItem extends Item {
	public SharkeyBoostItem(Item.Properties properties) {
		super(properties);
	}
}
