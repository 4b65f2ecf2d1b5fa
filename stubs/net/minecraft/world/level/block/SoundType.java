// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;
import net.minecraft.sounds.SoundEvent;
public class SoundType {
	public static final SoundType GRAVEL = new SoundType(1, 1, gravel("break"), gravel("step"), gravel("place"), gravel("hit"), gravel("fall"));
	final SoundEvent[] sounds;
	/**
	 * Volume and pitch are dropped here, while Minecraft keeps them.
	 */
	public SoundType(float volume, float pitch, SoundEvent... sounds) { this.sounds = sounds; }
	private static SoundEvent gravel(String name) { return SoundEvent.createVariableRangeEvent(net.minecraft.resources.Identifier.withDefaultNamespace("block.gravel." + name)); }
	public SoundEvent getBreakSound() { return sounds[0]; }
	public SoundEvent getPlaceSound() { return sounds[2]; }
}
