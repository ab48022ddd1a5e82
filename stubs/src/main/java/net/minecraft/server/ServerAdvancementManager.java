// Stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ClasspathResources;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Loads on demand and throws for an unknown id, where the library returns null.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id,
				key -> new Advancement(key, ClasspathResources.json("data", "advancements/", key, ".json").getAsJsonObject("criteria").keySet()));
	}
}
