/*
 * Binds a renderer factory to each of the mod's ten entity types on the client. The class is
 * subscribed only for the client distribution, so the renderer classes are not loaded on a
 * dedicated server. The event fires after entity types are registered, which lets each deferred
 * holder's get() succeed.
 */
package dev.syvirex.sodiboost.init;

import dev.syvirex.sodiboost.client.renderer.AkkomaEntityRenderer;
import dev.syvirex.sodiboost.client.renderer.FriendicaEntityRenderer;
import dev.syvirex.sodiboost.client.renderer.IceshrimpEntityRenderer;
import dev.syvirex.sodiboost.client.renderer.MastodonEntityRenderer;
import dev.syvirex.sodiboost.client.renderer.MisskeyEntityRenderer;
import dev.syvirex.sodiboost.client.renderer.PleromaEntityRenderer;
import dev.syvirex.sodiboost.client.renderer.SharkeyEntityRenderer;
import dev.syvirex.sodiboost.client.renderer.SnacEntityRenderer;
import dev.syvirex.sodiboost.client.renderer.WhiteYaseenRenderer;
import dev.syvirex.sodiboost.client.renderer.YaseenRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SodiboostModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SodiboostModEntities.MASTODON_ENTITY.get(), MastodonEntityRenderer::new);
		event.registerEntityRenderer(SodiboostModEntities.PLEROMA_ENTITY.get(), PleromaEntityRenderer::new);
		event.registerEntityRenderer(SodiboostModEntities.MISSKEY_ENTITY.get(), MisskeyEntityRenderer::new);
		event.registerEntityRenderer(SodiboostModEntities.AKKOMA_ENTITY.get(), AkkomaEntityRenderer::new);
		event.registerEntityRenderer(SodiboostModEntities.SHARKEY_ENTITY.get(), SharkeyEntityRenderer::new);
		event.registerEntityRenderer(SodiboostModEntities.ICESHRIMP_ENTITY.get(), IceshrimpEntityRenderer::new);
		event.registerEntityRenderer(SodiboostModEntities.SNAC_ENTITY.get(), SnacEntityRenderer::new);
		event.registerEntityRenderer(SodiboostModEntities.FRIENDICA_ENTITY.get(), FriendicaEntityRenderer::new);
		event.registerEntityRenderer(SodiboostModEntities.YASEEN.get(), YaseenRenderer::new);
		event.registerEntityRenderer(SodiboostModEntities.WHITE_YASEEN.get(), WhiteYaseenRenderer::new);
	}
}
