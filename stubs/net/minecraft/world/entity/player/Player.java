// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory(this);
	final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();
	public Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public net.minecraft.world.food.FoodData getFoodData() { return foodData; }
	/**
	 * The main hand is fixed at slot 0, not Minecraft's selected hotbar slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.items[hand.ordinal() * 36]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.items[hand.ordinal() * 36] = stack; }
	/**
	 * Does nothing here.
	 */
	public void closeContainer() {}
}
