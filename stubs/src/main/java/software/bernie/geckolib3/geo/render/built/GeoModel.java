// Stand-in for GeckoLib 3: a geometry file, read from its JSON.
package software.bernie.geckolib3.geo.render.built;

import com.google.gson.JsonObject;

public class GeoModel {
	public final JsonObject json;

	public GeoModel(JsonObject json) {
		this.json = json;
	}
}
