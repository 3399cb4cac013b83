// Stand-in for Minecraft's text component (host).
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import net.minecraft.server.packs.resources.ResourceManager;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translatable)
			return text;
		// Reads en_us from the key's second segment, not from the active language.
		JsonObject lang = ResourceManager.read("assets/" + text.split("\\.")[1] + "/lang/en_us.json");
		return lang != null && lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
