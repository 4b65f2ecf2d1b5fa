/*
 * Defines a plain block whose constructor fixes its sound set and strength on the properties the
 * registry hands in. It adds no behaviour beyond the base block.
 */
package dev.syvirex.sodiboost.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BoostBlockBlock extends Block {
	public BoostBlockBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume, pitch, then break, step, place, hit and fall suppliers.
		// All five resolve the same mod sound lazily, when it is played, so the registry lookup
		// happens after sounds exist. Strength 0.5 is the break time and 10 the explosion
		// resistance.
		super(properties.sound(new DeferredSoundType(1f, 1f,() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sodiboost:n-cea-4va")),() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sodiboost:n-cea-4va")),(() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sodiboost:n-cea-4va"))),() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sodiboost:n-cea-4va")),(() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("sodiboost:n-cea-4va"))))).strength(0.5f, 10f));
	}
}
