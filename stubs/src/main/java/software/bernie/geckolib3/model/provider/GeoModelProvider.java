// Stand-in.
package software.bernie.geckolib3.model.provider;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ClasspathResources;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	private final Map<ResourceLocation, GeoModel> models = new HashMap<>();

	public GeoModel getModel(ResourceLocation location) {
		// Cached per provider instance; GeckoLib uses one shared cache.
		return models.computeIfAbsent(location, key -> new GeoModel(ClasspathResources.json("assets", "", key, "")));
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
