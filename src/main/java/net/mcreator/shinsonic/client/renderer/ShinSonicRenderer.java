/*
 * Client renderer for ShinSonicEntity; it hands drawing to GeckoLib's GeoEntityRenderer with a new
 * ShinSonicModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.shinsonic.client.renderer;

import net.mcreator.shinsonic.entity.ShinSonicEntity;
import net.mcreator.shinsonic.entity.model.ShinSonicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShinSonicRenderer extends GeoEntityRenderer<ShinSonicEntity> {
	public ShinSonicRenderer(EntityRendererProvider.Context context) {
		super(context, new ShinSonicModel());
	}
}
