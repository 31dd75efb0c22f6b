/*
 * Client renderer for GoofymansonicEntity; it hands drawing to GeckoLib's GeoEntityRenderer with a
 * new GoofymansonicModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.shinsonic.client.renderer;

import net.mcreator.shinsonic.entity.GoofymansonicEntity;
import net.mcreator.shinsonic.entity.model.GoofymansonicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoofymansonicRenderer extends GeoEntityRenderer<GoofymansonicEntity> {
	public GoofymansonicRenderer(EntityRendererProvider.Context context) {
		super(context, new GoofymansonicModel());
	}
}
