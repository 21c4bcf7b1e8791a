/*
 * Draws the Eyeless mob as a humanoid model with an armor layer on top. It uses one fixed texture
 * whatever state the entity is in.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.EyelessEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EyelessRenderer extends HumanoidMobRenderer<EyelessEntity, HumanoidModel<EyelessEntity>> {
	public EyelessRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer f_171162_, and 0.5f is the shadow radius that
		// HumanoidMobRenderer takes as its third argument.
		super(context, new HumanoidModel<EyelessEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models baked from layers f_171164_ and f_171165_,
		// plus context.m_266367_(), and is handed to m_115326_ on this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EyelessEntity entity) {
		// No entity field is read, so every Eyeless resolves to this same namespace:path texture.
		return new ResourceLocation("the_wonderland:textures/entities/eyeless_aggro.png");
	}

	@Override
	protected boolean m_5936_(EyelessEntity entity) {
		// Returns true for every entity, with no check of its state.
		return true;
	}
}
