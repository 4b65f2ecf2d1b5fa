/*
 * Registers the one post_gui menu type; IMenuTypeExtension.create hands PostGUIMenu's
 * three-argument constructor the extra buffer sent when the menu opens, from which it reads a
 * block position.
 */
package dev.syvirex.sodiboost.init;

import dev.syvirex.sodiboost.SodiboostMod;
import dev.syvirex.sodiboost.world.inventory.PostGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodiboostModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SodiboostMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<PostGUIMenu>> POST_GUI = REGISTRY.register("post_gui", () -> IMenuTypeExtension.create(PostGUIMenu::new));
}
