// Stand-in.
package net.minecraft.server.packs.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;

public class ClasspathResources {
	public static InputStream open(String root, String folder, ResourceLocation id, String extension) {
		String path = "/" + root + "/" + id.toString().replaceFirst(":", "/" + folder) + extension;
		InputStream in = ClasspathResources.class.getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing resource " + path);
		return in;
	}

	public static JsonObject json(String root, String folder, ResourceLocation id, String extension) {
		try (InputStream in = open(root, folder, id, extension)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
