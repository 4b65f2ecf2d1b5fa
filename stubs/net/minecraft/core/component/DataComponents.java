// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<net.minecraft.world.food.FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<net.minecraft.world.item.component.UseRemainder> USE_REMAINDER = new DataComponentType<>();
	/**
	 * Holds a bare EntityType, not entity data as in Minecraft.
	 */
	public static final DataComponentType<net.minecraft.world.entity.EntityType<?>> ENTITY_DATA = new DataComponentType<>();
}
