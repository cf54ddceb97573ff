/*
 * Binds the mob's entity type to its renderer on the client only; the constructor reference lets
 * the game create the renderer with its context while renderers are being registered.
 */
package net.mcreator.tamato.init;

import net.mcreator.tamato.client.renderer.TamatoMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TamatoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TamatoModEntities.TAMATO_MOB.get(), TamatoMobRenderer::new);
	}
}
