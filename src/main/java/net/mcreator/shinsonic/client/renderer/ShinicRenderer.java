/*
 * Client renderer for ShinicEntity; it hands drawing to GeckoLib's GeoEntityRenderer with a new
 * ShinicModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.shinsonic.client.renderer;

import net.mcreator.shinsonic.entity.ShinicEntity;
import net.mcreator.shinsonic.entity.model.ShinicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShinicRenderer extends GeoEntityRenderer<ShinicEntity> {
	public ShinicRenderer(EntityRendererProvider.Context context) {
		super(context, new ShinicModel());
	}
}
