/*
 * Declares the mod's items as deferred holders in one item register for the "sodiboost" namespace:
 * items built by their own classes, a block item for each listed mod block, and spawn eggs for mod
 * entity types. Each field is created through one of three private helpers, which only queue a
 * name and a factory. The item objects are built later, when the item registry fires, so these
 * holders must not be resolved before then. The creative tab code reads these holders to fill its
 * tab.
 */
package dev.syvirex.sodiboost.init;

import dev.syvirex.sodiboost.item.AkkomaItem;
import dev.syvirex.sodiboost.item.EvilFediItemItem;
import dev.syvirex.sodiboost.item.FediblockPortalItem;
import dev.syvirex.sodiboost.item.FriendicaItem;
import dev.syvirex.sodiboost.item.IceshrimpItem;
import dev.syvirex.sodiboost.item.MastodonItem;
import dev.syvirex.sodiboost.item.MisskeyItem;
import dev.syvirex.sodiboost.item.MisskomaItem;
import dev.syvirex.sodiboost.item.PleromaItem;
import dev.syvirex.sodiboost.item.PostItem;
import dev.syvirex.sodiboost.item.SharkeyBoostItem;
import dev.syvirex.sodiboost.item.SharkeyItem;
import dev.syvirex.sodiboost.item.SnacItem;
import dev.syvirex.sodiboost.item.SodiboostDimensionItem;
import dev.syvirex.sodiboost.item.WafrnItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodiboostModItems {
  /**
   * This must stay the first static field. Static initializers run top to bottom, and every field
   * below calls a helper that uses this register, so moving it lower would leave it null and make
   * class loading fail.
   */
  public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sodiboost");
  public static final DeferredItem<Item> SHARKEY_BOOST = register("sharkey_boost", SharkeyBoostItem::new);
  /**
   * This is the only block item given custom properties. Fire resistance keeps the dropped item
   * from being destroyed by fire or lava.
   */
  public static final DeferredItem<Item> SODIBOO = block(SodiboostModBlocks.SODIBOO, new Item.Properties().fireResistant());
  public static final DeferredItem<Item> BOOST_BLOCK = block(SodiboostModBlocks.BOOST_BLOCK);
  public static final DeferredItem<Item> SODIBOOST_DIMENSION = register("sodiboost_dimension", SodiboostDimensionItem::new);
  public static final DeferredItem<Item> FEDIBLOCK = block(SodiboostModBlocks.FEDIBLOCK);
  public static final DeferredItem<Item> EVIL_FEDI_ITEM = register("evil_fedi_item", EvilFediItemItem::new);
  public static final DeferredItem<Item> EVIL_FEDI_BLOCK = block(SodiboostModBlocks.EVIL_FEDI_BLOCK);
  public static final DeferredItem<Item> POST = register("post", PostItem::new);
  public static final DeferredItem<Item> MASTODON = register("mastodon", MastodonItem::new);
  public static final DeferredItem<Item> PLEROMA = register("pleroma", PleromaItem::new);
  public static final DeferredItem<Item> MISSKEY = register("misskey", MisskeyItem::new);
  public static final DeferredItem<Item> AKKOMA = register("akkoma", AkkomaItem::new);
  public static final DeferredItem<Item> SHARKEY = register("sharkey", SharkeyItem::new);
  public static final DeferredItem<Item> ICESHRIMP = register("iceshrimp", IceshrimpItem::new);
  public static final DeferredItem<Item> SNAC = register("snac", SnacItem::new);
  public static final DeferredItem<Item> FRIENDICA = register("friendica", FriendicaItem::new);
  public static final DeferredItem<Item> MASTODON_BLOCK = block(SodiboostModBlocks.MASTODON_BLOCK);
  public static final DeferredItem<Item> PLEROMA_BLOCK = block(SodiboostModBlocks.PLEROMA_BLOCK);
  public static final DeferredItem<Item> MISSKEY_BLOCK = block(SodiboostModBlocks.MISSKEY_BLOCK);
  public static final DeferredItem<Item> AKKOMA_BLOCK = block(SodiboostModBlocks.AKKOMA_BLOCK);
  public static final DeferredItem<Item> SHARKEY_BLOCK = block(SodiboostModBlocks.SHARKEY_BLOCK);
  public static final DeferredItem<Item> ICESHRIMP_BLOCK = block(SodiboostModBlocks.ICESHRIMP_BLOCK);
  public static final DeferredItem<Item> SNAC_BLOCK = block(SodiboostModBlocks.SNAC_BLOCK);
  public static final DeferredItem<Item> FRIENDICA_BLOCK = block(SodiboostModBlocks.FRIENDICA_BLOCK);
  public static final DeferredItem<Item> FEDIBLOCK_PORTAL = register("fediblock_portal", FediblockPortalItem::new);
  public static final DeferredItem<Item> WAFRN = register("wafrn", WafrnItem::new);
  public static final DeferredItem<Item> WAFRN_BLOCK = block(SodiboostModBlocks.WAFRN_BLOCK);
  /**
   * Each spawn egg looks up its entity type inside the factory, so SodiboostModEntities' get()
   * runs only when the item is constructed during registration, not when this class loads.
   */
  public static final DeferredItem<Item> MASTODON_ENTITY_SPAWN_EGG = register("mastodon_entity_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SodiboostModEntities.MASTODON_ENTITY.get())));
  public static final DeferredItem<Item> PLEROMA_ENTITY_SPAWN_EGG = register("pleroma_entity_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SodiboostModEntities.PLEROMA_ENTITY.get())));
  public static final DeferredItem<Item> MISSKEY_ENTITY_SPAWN_EGG = register("misskey_entity_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SodiboostModEntities.MISSKEY_ENTITY.get())));
  public static final DeferredItem<Item> AKKOMA_ENTITY_SPAWN_EGG = register("akkoma_entity_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SodiboostModEntities.AKKOMA_ENTITY.get())));
  public static final DeferredItem<Item> SHARKEY_ENTITY_SPAWN_EGG = register("sharkey_entity_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SodiboostModEntities.SHARKEY_ENTITY.get())));
  public static final DeferredItem<Item> ICESHRIMP_ENTITY_SPAWN_EGG = register("iceshrimp_entity_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SodiboostModEntities.ICESHRIMP_ENTITY.get())));
  public static final DeferredItem<Item> SNAC_ENTITY_SPAWN_EGG = register("snac_entity_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SodiboostModEntities.SNAC_ENTITY.get())));
  public static final DeferredItem<Item> FRIENDICA_ENTITY_SPAWN_EGG = register("friendica_entity_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SodiboostModEntities.FRIENDICA_ENTITY.get())));
  public static final DeferredItem<Item> YASEEN_SPAWN_EGG = register("yaseen_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SodiboostModEntities.YASEEN.get())));
  public static final DeferredItem<Item> WHITE_YASEEN_SPAWN_EGG = register("white_yaseen_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SodiboostModEntities.WHITE_YASEEN.get())));
  public static final DeferredItem<Item> MISSKOMA = register("misskoma", MisskomaItem::new);
  public static final DeferredItem<Item> MISSKOMA_BLOCK = block(SodiboostModBlocks.MISSKOMA_BLOCK);

  /**
   * Registers under the given path, with Item.Properties::new supplying fresh properties. The
   * factory receives those properties and returns the item, so each item class here has a
   * constructor that takes the properties.
   */
  private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
    return REGISTRY.registerItem(name, supplier, Item.Properties::new);
  }

  /**
   * Block item with default properties, passed on to the two-argument overload.
   */
  private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
    return block(block, new Item.Properties());
  }

  /**
   * Uses the block holder's id path as the item name, so a block with path "x_block" gets the item
   * "sodiboost:x_block". This matching id is what lets the block's asItem() find it.
   */
  private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
    // block.get() runs inside the factory, so the block must already be registered when items are
    // built. The supplier hands back the Properties object created at field initialization, which
    // is how SODIBOO's fireResistant setting reaches its item.
    return REGISTRY.registerItem(block.getId().getPath(), (prop) -> new BlockItem(block.get(), prop), () -> properties);
  }
}
