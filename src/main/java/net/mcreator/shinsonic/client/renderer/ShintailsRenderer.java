/*
 * Client renderer for ShintailsEntity; it hands drawing to GeckoLib's GeoEntityRenderer with a new
 * ShintailsModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.shinsonic.client.renderer;

import net.mcreator.shinsonic.entity.ShintailsEntity;
import net.mcreator.shinsonic.entity.model.ShintailsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShintailsRenderer extends GeoEntityRenderer<ShintailsEntity> {
	public ShintailsRenderer(EntityRendererProvider.Context context) {
		super(context, new ShintailsModel());
	}
}
