// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player player;
	final ItemStack[] items = new ItemStack[37];
	public Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
	/**
	 * Takes the first empty slot without merging into matching stacks, unlike Minecraft.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < 36; slot++)
			if (items[slot].isEmpty())
				return (items[slot] = stack) != null;
		return false;
	}
	public int countItem(Item item) { return Arrays.stream(items).filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum(); }
}
