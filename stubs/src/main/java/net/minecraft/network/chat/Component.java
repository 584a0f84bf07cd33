// Stand-in for Minecraft's Component: a translatable text read from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public interface Component {
	String getString();

	static Component translatable(String key) {
		// Rereads the key's namespace en_us.json on each getString, unlike Minecraft's loaded
		// language.
		return () -> {
			String[] parts = key.split("\\.");
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + (parts.length > 1 ? parts[1] : "") + "/lang/en_us.json")) {
				JsonObject lang = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return lang.has(key) ? lang.get(key).getAsString() : key;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		};
	}
}
