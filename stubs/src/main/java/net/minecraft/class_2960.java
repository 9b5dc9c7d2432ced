// Stand-in for Minecraft 1.20.1's Identifier: "namespace:path", a bare path meaning minecraft.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public record class_2960(String namespace, String path) {
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	/** Host helper: every data/<namespace>/<folder>/<path>.json on the classpath, read. */
	public List<JsonObject> data(String folder) {
		return json("data/" + namespace + "/" + folder + "/" + path + ".json");
	}

	/** Host helper: every resource of that name on the classpath, read as JSON. */
	public static List<JsonObject> json(String resource) {
		List<JsonObject> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(class_2960.class.getClassLoader().getResources(resource)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					found.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
