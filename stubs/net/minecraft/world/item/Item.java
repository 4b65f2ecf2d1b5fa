// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	final DataComponentMap components;
	public Item(Properties properties) { components = properties.components; }
	public DataComponentMap components() { return components; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Shrinks every stack and eats any food component, while Minecraft consumes only stacks that
	 * have a consumable component; a remainder that finds no free slot is lost here, not dropped.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) {
		var remainder = stack.get(DataComponents.USE_REMAINDER);
		if (stack.get(DataComponents.FOOD) != null && entity instanceof Player player)
			player.getFoodData().eat(stack.get(DataComponents.FOOD));
		stack.shrink(1);
		if (remainder != null && stack.isEmpty())
			return remainder.convertInto().create();
		if (remainder != null && entity instanceof Player player)
			player.getInventory().add(remainder.convertInto().create());
		return stack;
	}
	public static class Properties {
		final DataComponentMap components = new DataComponentMap(new java.util.HashMap<>(java.util.Map.of(DataComponents.MAX_STACK_SIZE, 64)));
		public Properties stacksTo(int maxStackSize) { components.map().put(DataComponents.MAX_STACK_SIZE, maxStackSize); return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { components.map().put(DataComponents.FOOD, food); return this; }
		public Properties spawnEgg(net.minecraft.world.entity.EntityType<?> type) { components.map().put(DataComponents.ENTITY_DATA, type); return this; }
		public Properties fireResistant() { return this; }
	}
}
