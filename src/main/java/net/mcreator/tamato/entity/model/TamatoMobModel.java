/*
 * Points GeckoLib at the animation, geometry and texture files for the mob; the first two paths
 * are fixed under the tamato namespace, while the texture path is worked out per entity.
 */
package net.mcreator.tamato.entity.model;

import net.mcreator.tamato.entity.TamatoMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamatoMobModel extends GeoModel<TamatoMobEntity>
{
	@Override
	public ResourceLocation getAnimationResource(TamatoMobEntity entity)
	{
		return new ResourceLocation("tamato", "animations/tamatov2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamatoMobEntity entity)
	{
		return new ResourceLocation("tamato", "geo/tamatov2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamatoMobEntity entity)
	{
		// The entity supplies the texture name, so each instance can use its own PNG; a
		// getTexture() of "red" resolves to tamato:textures/entities/red.png.
		return new ResourceLocation("tamato", "textures/entities/" + entity.getTexture() + ".png");
	}

}
