/*
 * Entry point NeoForge builds with the mod event bus. It attaches each of the mod's deferred
 * registers for sounds, blocks, entity types, items, menus and creative tabs to that bus, so their
 * queued entries get created in the loader's registration phase.
 */
package dev.syvirex.sodiboost;

import dev.syvirex.sodiboost.init.SodiboostModBlocks;
import dev.syvirex.sodiboost.init.SodiboostModEntities;
import dev.syvirex.sodiboost.init.SodiboostModItems;
import dev.syvirex.sodiboost.init.SodiboostModMenus;
import dev.syvirex.sodiboost.init.SodiboostModSounds;
import dev.syvirex.sodiboost.init.SodiboostModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(SodiboostMod.MODID)
public class SodiboostMod {
	/**
	 * Namespace for the entity and menu registers and for ids such as the packet type.
	 */
	public static final String MODID = "sodiboost";

	public SodiboostMod(IEventBus modEventBus) {
		SodiboostModSounds.REGISTRY.register(modEventBus);
		SodiboostModBlocks.REGISTRY.register(modEventBus);
		SodiboostModEntities.REGISTRY.register(modEventBus);
		SodiboostModItems.REGISTRY.register(modEventBus);
		SodiboostModMenus.REGISTRY.register(modEventBus);
		SodiboostModTabs.REGISTRY.register(modEventBus);
	}
}
