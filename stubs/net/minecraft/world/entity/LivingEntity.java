// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); java.util.Objects.requireNonNull(net.minecraft.world.entity.ai.attributes.AttributeSupplier.DEFAULTS.get(type), "no attributes registered for this entity type"); }
}
