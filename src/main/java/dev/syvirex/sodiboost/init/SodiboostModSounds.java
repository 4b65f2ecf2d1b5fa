/*
 * Registers the mod's two sound events in the "sodiboost" namespace, each using the same string
 * for its register name and its identifier path. Variable range means the distance a sound is
 * heard from grows with the volume it is played at.
 */
package dev.syvirex.sodiboost.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodiboostModSounds {
  public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sodiboost");
  public static final DeferredHolder<SoundEvent, SoundEvent> N_CEA_4VA = REGISTRY.register("n-cea-4va",
          () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sodiboost", "n-cea-4va")));
  public static final DeferredHolder<SoundEvent, SoundEvent> EMPTY = REGISTRY.register("empty",
    () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sodiboost", "empty")));
}
