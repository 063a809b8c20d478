// Stand-in for Minecraft 1.20.1 (stubs/): the client's language, read from every assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		try {
			for (URL assets : Collections.list(Language.class.getClassLoader().getResources("assets")))
				try (var namespaces = Files.list(Path.of(assets.toURI()))) {
					for (Path lang : namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::exists).toList())
						try (var reader = new InputStreamReader(Files.newInputStream(lang), StandardCharsets.UTF_8)) {
							JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
						}
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read the lang files", e);
		}
	}

	/** the text of a key, or the key itself where no lang file has it */
	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
