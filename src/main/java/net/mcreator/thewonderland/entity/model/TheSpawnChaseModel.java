/*
 * Gives GeckoLib the geometry, animation and per-entity texture for The Spawn's chase entity. It
 * uses the same geo and animation files as both stare models. Each time custom animations are
 * applied, it turns the headlook bone to the entity's current head pitch and yaw.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheSpawnChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheSpawnChaseModel extends GeoModel<TheSpawnChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSpawnChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "animations/thespawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSpawnChaseEntity entity) {
		return new ResourceLocation("the_wonderland", "geo/thespawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSpawnChaseEntity entity) {
		// The texture is chosen per entity by getTexture(), so one model instance can draw
		// entities with different skins. For example, "thespawn" would map to
		// textures/entities/thespawn.png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheSpawnChaseEntity animatable, long instanceId, AnimationState animationState) {
		// Only a bone named headlook is turned. If the geo file has no such bone, getBone gives
		// null and nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headlook");
		if (head != null) {
			// Reads the pitch and yaw that GeckoLib supplies in the animation state for the entity
			// being drawn.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// Pitch drives X and yaw drives Y. For example, a headPitch of 90 becomes about
			// 1.5708, and a netHeadYaw of -45 becomes about -0.7854.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
