// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public static class Properties {
		float destroyTime, explosionResistance;
		/**
		 * Stays null unless set, where Minecraft defaults to stone.
		 */
		net.minecraft.world.level.block.SoundType soundType;
		StatePredicate emissiveRendering = (state, level, pos) -> false;
		public static Properties of() { return new Properties(); }
		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		/**
		 * Ignored here.
		 */
		public Properties hasPostProcess(StatePredicate predicate) { return this; }
		public Properties emissiveRendering(StatePredicate predicate) { emissiveRendering = predicate; return this; }
	}
	public interface StatePredicate { boolean test(BlockState state, LevelAccessor level, BlockPos pos); }
}
