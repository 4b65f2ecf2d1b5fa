// Stand-in for NeoForge's DeferredSoundType.
package net.neoforged.neoforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class DeferredSoundType extends net.minecraft.world.level.block.SoundType {
	final Supplier<SoundEvent> breakSound, placeSound;
	/**
	 * Step, hit and fall suppliers are dropped; NeoForge returns them.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) { super(volume, pitch); this.breakSound = breakSound; this.placeSound = placeSound; }
	public SoundEvent getBreakSound() { return breakSound.get(); }
	public SoundEvent getPlaceSound() { return placeSound.get(); }
}
