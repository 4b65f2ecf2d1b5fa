/*
 * Declares the mod's ten entity types in one deferred register and gives each the base mob
 * attribute set. Each holder comes from register, which defers building the EntityType until the
 * register fires on the mod bus that SodiboostMod hands it. registerAttributes then walks every
 * entry of that same register, so a type added here gets attributes with no further change, and
 * its cast holds because register only accepts PathfinderMob factories.
 */
package dev.syvirex.sodiboost.init;

import dev.syvirex.sodiboost.SodiboostMod;
import dev.syvirex.sodiboost.entity.AkkomaEntityEntity;
import dev.syvirex.sodiboost.entity.FriendicaEntityEntity;
import dev.syvirex.sodiboost.entity.IceshrimpEntityEntity;
import dev.syvirex.sodiboost.entity.MastodonEntityEntity;
import dev.syvirex.sodiboost.entity.MisskeyEntityEntity;
import dev.syvirex.sodiboost.entity.PleromaEntityEntity;
import dev.syvirex.sodiboost.entity.SharkeyEntityEntity;
import dev.syvirex.sodiboost.entity.SnacEntityEntity;
import dev.syvirex.sodiboost.entity.WhiteYaseenEntity;
import dev.syvirex.sodiboost.entity.YaseenEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the loader find the static registerAttributes handler without wiring it to a bus by hand.
 */
@EventBusSubscriber
public class SodiboostModEntities {
	/**
	 * SodiboostMod must attach this to the mod bus, or none of the holders below ever gets a
	 * value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SodiboostMod.MODID);
	/**
	 * The registry name is also the string the matching renderer uses for its texture path, here
	 * mastodon_entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MastodonEntityEntity>> MASTODON_ENTITY = register("mastodon_entity", MastodonEntityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PleromaEntityEntity>> PLEROMA_ENTITY = register("pleroma_entity", PleromaEntityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MisskeyEntityEntity>> MISSKEY_ENTITY = register("misskey_entity", MisskeyEntityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AkkomaEntityEntity>> AKKOMA_ENTITY = register("akkoma_entity", AkkomaEntityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SharkeyEntityEntity>> SHARKEY_ENTITY = register("sharkey_entity", SharkeyEntityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IceshrimpEntityEntity>> ICESHRIMP_ENTITY = register("iceshrimp_entity", IceshrimpEntityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SnacEntityEntity>> SNAC_ENTITY = register("snac_entity", SnacEntityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FriendicaEntityEntity>> FRIENDICA_ENTITY = register("friendica_entity", FriendicaEntityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<YaseenEntity>> YASEEN = register("yaseen", YaseenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteYaseenEntity>> WHITE_YASEEN = register("white_yaseen", WhiteYaseenEntity::new);

	/**
	 * The supplier runs only when the register fires; the key it builds repeats registryname under
	 * the mod namespace, so "yaseen" becomes sodiboost:yaseen. Every type is a CREATURE with the
	 * builder's default size.
	 */
	private static <T extends PathfinderMob> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(SodiboostMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Iterating the register instead of a hand-kept list keeps the attribute entries in step
		// with the types declared above.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends PathfinderMob>) entity.get(), Mob.createMobAttributes().build());
	}
}
