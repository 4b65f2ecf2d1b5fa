// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	/**
	 * Air is a plain block state here, not Minecraft's air block.
	 */
	static final BlockState AIR = new net.minecraft.world.level.block.Block(BlockBehaviour.Properties.of()).defaultBlockState();
	public final List<Sound> sounds = new ArrayList<>();
	final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos) == AIR; }
	/**
	 * Flags are ignored and nothing reacts to the change.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean removeBlock(BlockPos pos, boolean isMoving) { return blocks.remove(pos) != null; }
	public List<Entity> getAllEntities() { return entities; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * The player argument is ignored, while Minecraft uses it to leave out a listener.
	 */
	public void playSound(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound.location(), pos)); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playSound(null, BlockPos.containing(x, y, z), sound, source, volume, pitch); }
	public record Sound(Identifier id, BlockPos pos) {}
}
