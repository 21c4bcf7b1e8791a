/*
 * Tells GeckoLib which geometry and animation files the idle Sorrow entity uses, and picks each
 * entity's texture from that entity itself.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.SorrowIdleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SorrowIdleModel extends GeoModel<SorrowIdleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SorrowIdleEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/sorrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SorrowIdleEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/sorrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SorrowIdleEntity entity) {
		// The file name comes from entity.getTexture() at render time and gets ".png" added here.
		// If it returned "sorrow", the result would be
		// the_wonderland:textures/entities/sorrow.png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
