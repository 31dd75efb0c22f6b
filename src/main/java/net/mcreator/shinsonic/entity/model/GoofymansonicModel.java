/*
 * Gives GeckoLib the resource locations for drawing a Goofymansonic, all under the shin_sonic
 * namespace: one fixed animation file, one fixed geometry file, and a texture chosen for each
 * entity.
 */
package net.mcreator.shinsonic.entity.model;

import net.mcreator.shinsonic.entity.GoofymansonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoofymansonicModel extends GeoModel<GoofymansonicEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoofymansonicEntity entity) {
		return new ResourceLocation("shin_sonic", "animations/goofy_man_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoofymansonicEntity entity) {
		return new ResourceLocation("shin_sonic", "geo/goofy_man_sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoofymansonicEntity entity) {
		// The texture name is read from the entity on every call, so a getTexture() result of
		// "red" gives shin_sonic:textures/entities/red.png.
		return new ResourceLocation("shin_sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
