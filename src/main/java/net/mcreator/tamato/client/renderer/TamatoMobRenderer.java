/*
 * GeckoLib renderer for the tamato mob. Each renderer builds its own TamatoMobModel, which
 * supplies the model, texture and animation resources.
 */
package net.mcreator.tamato.client.renderer;

import net.mcreator.tamato.entity.TamatoMobEntity;
import net.mcreator.tamato.entity.model.TamatoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamatoMobRenderer extends GeoEntityRenderer<TamatoMobEntity> {
	public TamatoMobRenderer(EntityRendererProvider.Context context) {
		super(context, new TamatoMobModel());
	}
}
