// Stand-in.
package software.bernie.geckolib3.geo.render.built;

import com.google.gson.JsonObject;

public class GeoModel {
	/**
	 * Discards the JSON; GeckoLib's model holds bones.
	 */
	public GeoModel(JsonObject json) {
	}
}
