/*
 * Client-only hook that, during renderer registration, draws the entity type in
 * RubberModModEntities.BETTERBOW_PROJECTILE with vanilla's ThrownItemRenderer, which shows the
 * entity as a flat item sprite.
 */
package net.mcreator.rubbermod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RubberModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RubberModModEntities.BETTERBOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
