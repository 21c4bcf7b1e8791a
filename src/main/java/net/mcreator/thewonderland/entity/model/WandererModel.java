/*
 * Tells GeckoLib which geometry and animation files the Wanderer uses, and takes its texture name
 * from each entity.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.WandererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandererModel extends GeoModel<WandererEntity> {
	@Override
	public ResourceLocation getAnimationResource(WandererEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandererEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/wanderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandererEntity entity) {
		// The name comes from entity.getTexture() with ".png" added here. A value of "wanderer"
		// would map to the_wonderland:textures/entities/wanderer.png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
