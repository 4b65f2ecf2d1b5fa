// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Reads the item's components, because stacks here carry no per-stack changes.
	 */
	public <T> T get(DataComponentType<? extends T> type) { return isEmpty() ? null : item.components().get(type); }
}
