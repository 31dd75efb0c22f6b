/*
 * Gives GeckoLib the resource locations for a Shinic: the animation and geometry files never vary,
 * while the texture follows each entity's own texture name.
 */
package net.mcreator.shinsonic.entity.model;

import net.mcreator.shinsonic.entity.ShinicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinicModel extends GeoModel<ShinicEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinicEntity entity) {
		return new ResourceLocation("shin_sonic", "animations/shinic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinicEntity entity) {
		return new ResourceLocation("shin_sonic", "geo/shinic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinicEntity entity) {
		// getTexture() is read on each call, so a value of "x" gives
		// shin_sonic:textures/entities/x.png, and the name must not carry the ".png" ending
		// itself.
		return new ResourceLocation("shin_sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
