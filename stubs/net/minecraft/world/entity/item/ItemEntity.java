// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	final ItemStack item;
	int pickupDelay;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(null, level); setPos(x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
	/**
	 * Nothing here counts the delay down, while Minecraft's tick decrements it.
	 */
	public void setPickUpDelay(int pickupDelay) { this.pickupDelay = pickupDelay; }
	public boolean hasPickUpDelay() { return pickupDelay > 0; }
}
