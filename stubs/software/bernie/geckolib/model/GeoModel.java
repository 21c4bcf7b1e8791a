// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.json.JsonFormat;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	/**
	 * Only rebuilds default bones from the model file's bone names, then calls
	 * setCustomAnimations; GeckoLib also plays the animation file, which this method never reads.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) throws Exception {
		ResourceLocation geo = getModelResource(animatable);
		try (Reader reader = new InputStreamReader(GeoModel.class.getResourceAsStream("/assets/" + geo.m_135827_() + "/" + geo.m_135815_()))) {
			processor.bones.clear();
			for (Config geometry : JsonFormat.minimalInstance().createParser().parse(reader).<List<Config>>get("minecraft:geometry"))
				for (Config bone : geometry.<List<Config>>getOrElse("bones", List.of()))
					processor.bones.put(bone.get("name"), new CoreGeoBone());
		}
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
