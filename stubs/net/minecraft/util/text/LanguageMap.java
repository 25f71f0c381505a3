// Stand-in for Minecraft/Forge: not the game's code; reads assets/<ns>/lang/en_us.json from the class path.
package net.minecraft.util.text;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.common.io.Resources;
import net.minecraft.client.main.Game;

public class LanguageMap {
	private static LanguageMap instance;
	private final Map<String, String> map = new HashMap<>();

	public static synchronized LanguageMap func_74808_a() {
		if (instance == null) {
			instance = new LanguageMap();
			Set<String> namespaces = new LinkedHashSet<>(Collections.singleton("minecraft"));
			namespaces.addAll(Game.mods().keySet());
			try {
				for (String ns : namespaces)
					for (URL u : Collections.list(LanguageMap.class.getClassLoader().getResources("assets/" + ns + "/lang/en_us.json")))
						parse(Resources.toString(u, StandardCharsets.UTF_8), instance.map);
			} catch (IOException e) { throw new UncheckedIOException(e); }
		}
		return instance;
	}

	// a flat JSON object of strings: its string tokens alternate key, value
	static void parse(String s, Map<String, String> out) {
		List<String> tokens = new ArrayList<>();
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) != '"') continue;
			StringBuilder b = new StringBuilder();
			for (i++; s.charAt(i) != '"'; i++) {
				char c = s.charAt(i);
				if (c == '\\') {
					c = s.charAt(++i);
					// Only n, t and u escapes are decoded; the game's JSON reader decodes all of
					// them.
					if (c == 'n') c = '\n';
					else if (c == 't') c = '\t';
					else if (c == 'u') {
						c = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
						i += 4;
					}
				}
				b.append(c);
			}
			tokens.add(b.toString());
		}
		for (int i = 0; i + 1 < tokens.size(); i += 2) out.put(tokens.get(i), tokens.get(i + 1));
	}

	public synchronized String func_74805_b(String key) { return map.getOrDefault(key, key); }
}
