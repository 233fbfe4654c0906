// Stand-in, not the real Minecraft 1.8.9 / Forge.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector {
	private static final Properties translations = new Properties();

	/**
	 * Not in Minecraft; loads one domain's en_US file, skipping a missing one.
	 */
	public static void loadLanguage(String domain) {
		try (InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang")) {
			if (in != null) translations.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String func_74838_a(String key) { return translations.getProperty(key, key); }
}
