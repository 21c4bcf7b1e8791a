// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<Object, Object> data = new HashMap<>();

	public Object getData(Object ticket) {
		return data.get(ticket);
	}

	public void setData(Object ticket, Object value) {
		data.put(ticket, value);
	}
}
