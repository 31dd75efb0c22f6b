/*
 * Gives GeckoLib the resource locations for drawing a ShinSonic: the same animation and geometry
 * files for every instance, and a texture path built from what each entity reports.
 */
package net.mcreator.shinsonic.entity.model;

import net.mcreator.shinsonic.entity.ShinSonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinSonicModel extends GeoModel<ShinSonicEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinSonicEntity entity) {
		return new ResourceLocation("shin_sonic", "animations/shin_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinSonicEntity entity) {
		return new ResourceLocation("shin_sonic", "geo/shin_sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinSonicEntity entity) {
		// The path is rebuilt on each call from getTexture(), so a value of "a" gives
		// shin_sonic:textures/entities/a.png.
		return new ResourceLocation("shin_sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
