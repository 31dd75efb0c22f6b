/*
 * Gives GeckoLib the resource locations for a Shintails: one animation file and one geometry file
 * shared by all instances, plus a texture chosen for each entity.
 */
package net.mcreator.shinsonic.entity.model;

import net.mcreator.shinsonic.entity.ShintailsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShintailsModel extends GeoModel<ShintailsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShintailsEntity entity) {
		return new ResourceLocation("shin_sonic", "animations/shin_tails.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShintailsEntity entity) {
		return new ResourceLocation("shin_sonic", "geo/shin_tails.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShintailsEntity entity) {
		// The texture name comes from getTexture() each time, so "t" gives
		// shin_sonic:textures/entities/t.png.
		return new ResourceLocation("shin_sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
