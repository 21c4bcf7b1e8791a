/*
 * Gives GeckoLib the geometry, animation and per-entity texture for the first stare entity of The
 * Spawn, using the same geo and animation files as the chase model. On each custom-animation pass
 * it aims the headlook bone where the entity is looking.
 */
package net.mcreator.thewonderland.entity.model;

import net.mcreator.thewonderland.entity.TheSpawnStare1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheSpawnStare1Model extends GeoModel<TheSpawnStare1Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheSpawnStare1Entity entity) {
		return new ResourceLocation("the_wonderland", "animations/thespawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSpawnStare1Entity entity) {
		return new ResourceLocation("the_wonderland", "geo/thespawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSpawnStare1Entity entity) {
		// The texture name is read from the entity on every call. A getTexture() of "thespawn"
		// would give the_wonderland:textures/entities/thespawn.png.
		return new ResourceLocation("the_wonderland", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheSpawnStare1Entity animatable, long instanceId, AnimationState animationState) {
		// The lookup is by the exact bone name headlook. If it is missing, the method does nothing
		// and the animation file alone positions the head.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headlook");
		if (head != null) {
			// The animation state carries the entity's head angles in degrees, which are converted
			// below.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// Yaw turns the bone around Y. For example, a netHeadYaw of 30 becomes about 0.5236,
			// and a headPitch of -20 becomes about -0.3491 around X.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
