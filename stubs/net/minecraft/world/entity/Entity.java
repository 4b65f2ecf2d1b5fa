// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
public class Entity {
	final net.minecraft.world.level.Level level;
	double x, y, z;
	/**
	 * The type argument is dropped here, while Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public net.minecraft.core.BlockPos blockPosition() { return net.minecraft.core.BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
