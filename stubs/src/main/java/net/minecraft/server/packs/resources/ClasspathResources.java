// Stand-in for Minecraft 1.19.2 (not the game): opens a game resource from the classpath; a missing one fails loudly.
package net.minecraft.server.packs.resources;

import java.io.InputStream;
import net.minecraft.resources.ResourceLocation;

public class ClasspathResources {
	public static InputStream open(String root, String folder, ResourceLocation id, String extension) {
		String path = "/" + root + "/" + id.toString().replaceFirst(":", "/" + folder) + extension;
		InputStream in = ClasspathResources.class.getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing resource " + path);
		return in;
	}
}
