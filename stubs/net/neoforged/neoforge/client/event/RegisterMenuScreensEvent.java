// Stand-in for NeoForge's RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<AbstractContainerMenu, ?>> SCREENS = new java.util.HashMap<>();
	/**
	 * Registering the same menu type twice quietly replaces the first screen here, while Minecraft
	 * throws on the duplicate.
	 */
	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) { SCREENS.put(menuType, (ScreenConstructor<AbstractContainerMenu, ?>) screenConstructor); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U> { U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
