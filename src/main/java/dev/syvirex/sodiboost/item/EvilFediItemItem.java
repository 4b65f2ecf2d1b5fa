/*
 * Plain item type that adds no behaviour beyond its constructor properties.
 */
package dev.syvirex.sodiboost.item;

import net.minecraft.world.item.Item;

public class EvilFediItemItem extends Item {
	public EvilFediItemItem(Item.Properties properties) {
		super(properties);
	}
}
