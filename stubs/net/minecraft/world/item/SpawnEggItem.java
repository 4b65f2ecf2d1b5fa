// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	/**
	 * Always spawns beside the clicked face, without Minecraft's spawner handling or null checks.
	 */
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		var pos = context.getClickedPos().relative(context.getClickedFace());
		var entity = context.getItemInHand().get(net.minecraft.core.component.DataComponents.ENTITY_DATA).create(context.getLevel());
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		context.getItemInHand().shrink(1);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
