/*
 * Client-only hookup that tells the game which screen to open for the mod's post menu type.
 */
package dev.syvirex.sodiboost.init;

import dev.syvirex.sodiboost.client.gui.PostGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class SodiboostModScreens {
  @SuppressWarnings("unused")
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }

  /**
   * PostGUIScreen's constructor becomes the factory that the client calls whenever the POST_GUI
   * menu opens.
   */
  @SubscribeEvent
  public static void clientLoad(RegisterMenuScreensEvent event) {
    event.register(SodiboostModMenus.POST_GUI.get(), PostGUIScreen::new);
  }
}
