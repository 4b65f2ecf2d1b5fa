/*
 * Defines the mod's own creative tab and adds one spawn egg to the vanilla spawn egg tab. The
 * tab's icon and contents are lambdas that the game calls when it builds tabs, after items exist,
 * so the holders are resolved there rather than at class load. Block entries are fetched through
 * each block's asItem(), which finds the block items registered in SodiboostModItems.
 */
package dev.syvirex.sodiboost.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SodiboostModTabs {
  public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sodiboost");
  /**
   * The title is a translation key, so its text comes from the language files. The icon supplier
   * is called lazily and returns a stack of the SHARKEY_BOOST item.
   */
  public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SODITAB = REGISTRY.register("soditab", () -> CreativeModeTab.builder()
      .title(Component.translatable("item_group.sodiboost.soditab")).icon(() -> new ItemStack(SodiboostModItems.SHARKEY_BOOST.get()))
      .displayItems((parameters, tabData) -> {
        // Entries appear in the tab in the order accepted here, which follows the declaration
        // order in SodiboostModItems. Every spawn egg except WHITE_YASEEN_SPAWN_EGG is listed;
        // that one goes to the vanilla tab below.
        tabData.accept(SodiboostModItems.SHARKEY_BOOST.get());
        // Each block listed here has a block item from SodiboostModItems.block, so asItem()
        // returns that item.
        tabData.accept(SodiboostModBlocks.SODIBOO.get().asItem());
        tabData.accept(SodiboostModBlocks.BOOST_BLOCK.get().asItem());
        tabData.accept(SodiboostModItems.SODIBOOST_DIMENSION.get());
        tabData.accept(SodiboostModBlocks.FEDIBLOCK.get().asItem());
        tabData.accept(SodiboostModItems.EVIL_FEDI_ITEM.get());
        tabData.accept(SodiboostModBlocks.EVIL_FEDI_BLOCK.get().asItem());
        tabData.accept(SodiboostModItems.POST.get());
        tabData.accept(SodiboostModItems.MASTODON.get());
        tabData.accept(SodiboostModItems.PLEROMA.get());
        tabData.accept(SodiboostModItems.MISSKEY.get());
        tabData.accept(SodiboostModItems.AKKOMA.get());
        tabData.accept(SodiboostModItems.SHARKEY.get());
        tabData.accept(SodiboostModItems.ICESHRIMP.get());
        tabData.accept(SodiboostModItems.SNAC.get());
        tabData.accept(SodiboostModItems.FRIENDICA.get());
        tabData.accept(SodiboostModBlocks.MASTODON_BLOCK.get().asItem());
        tabData.accept(SodiboostModBlocks.PLEROMA_BLOCK.get().asItem());
        tabData.accept(SodiboostModBlocks.MISSKEY_BLOCK.get().asItem());
        tabData.accept(SodiboostModBlocks.AKKOMA_BLOCK.get().asItem());
        tabData.accept(SodiboostModBlocks.SHARKEY_BLOCK.get().asItem());
        tabData.accept(SodiboostModBlocks.ICESHRIMP_BLOCK.get().asItem());
        tabData.accept(SodiboostModBlocks.SNAC_BLOCK.get().asItem());
        tabData.accept(SodiboostModBlocks.FRIENDICA_BLOCK.get().asItem());
        tabData.accept(SodiboostModItems.FEDIBLOCK_PORTAL.get());
        tabData.accept(SodiboostModItems.WAFRN.get());
        tabData.accept(SodiboostModBlocks.WAFRN_BLOCK.get().asItem());
        tabData.accept(SodiboostModItems.MASTODON_ENTITY_SPAWN_EGG.get());
        tabData.accept(SodiboostModItems.PLEROMA_ENTITY_SPAWN_EGG.get());
        tabData.accept(SodiboostModItems.MISSKEY_ENTITY_SPAWN_EGG.get());
        tabData.accept(SodiboostModItems.AKKOMA_ENTITY_SPAWN_EGG.get());
        tabData.accept(SodiboostModItems.SHARKEY_ENTITY_SPAWN_EGG.get());
        tabData.accept(SodiboostModItems.ICESHRIMP_ENTITY_SPAWN_EGG.get());
        tabData.accept(SodiboostModItems.SNAC_ENTITY_SPAWN_EGG.get());
        tabData.accept(SodiboostModItems.FRIENDICA_ENTITY_SPAWN_EGG.get());
        tabData.accept(SodiboostModItems.YASEEN_SPAWN_EGG.get());
        tabData.accept(SodiboostModItems.MISSKOMA.get());
        tabData.accept(SodiboostModBlocks.MISSKOMA_BLOCK.get().asItem());
      }).build());

  @SubscribeEvent
  public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
    // The event fires once for each tab, so this check limits the addition to the spawn egg tab.
    // Comparing with == works because ResourceKey instances are interned.
    if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
      // WHITE_YASEEN_SPAWN_EGG is offered only here, not in SODITAB.
      tabData.accept(SodiboostModItems.WHITE_YASEEN_SPAWN_EGG.get());
    }
  }
}
