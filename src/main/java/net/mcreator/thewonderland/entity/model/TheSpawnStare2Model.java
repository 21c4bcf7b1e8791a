/*
 * Gives GeckoLib the geometry, animation and per-entity texture for the second stare entity of The
 * Spawn, sharing the chase model's geo and animation files. While animations are applied, it
 * rotates the headlook bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheSpawnStare2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheSpawnStare2Model extends GeoModel<TheSpawnStare2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheSpawnStare2Entity entity) {
		return new ResourceLocation("the_wonderland", "animations/thespawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSpawnStare2Entity entity) {
		return new ResourceLocation("the_wonderland", "geo/thespawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSpawnStare2Entity entity) {
		// The entity's own getTexture() picks the skin, so a value of "thespawn" would load
		// textures/entities/thespawn.png from the_wonderland.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheSpawnStare2Entity animatable, long instanceId, AnimationState animationState) {
		// Only a bone called headlook is affected. A geo file without it leaves getBone null, and
		// the rotation step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headlook");
		if (head != null) {
			// Takes the head angles, in degrees, that GeckoLib attached to this animation state
			// for the entity being drawn.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// For example, a netHeadYaw of 90 becomes about 1.5708 around Y, and a headPitch of 10
			// becomes about 0.1745 around X.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
