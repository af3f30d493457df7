// Stand-in for Forge's Configuration: category.key=value lines.
package net.minecraftforge.common.config;

import java.io.*;

public class Configuration extends java.util.Properties {
	final File file;

	public Configuration(File file) { this.file = file; }

	public void load() {
		// A missing or unreadable file is ignored and leaves the map empty.
		try (Reader in = new FileReader(file)) { load(in); } catch (IOException e) {}
	}

	public Property get(String category, String key, Object defaultValue) {
		// An absent key stores its default as a string, so save writes it, while a present key
		// keeps its value.
		return new Property((String) computeIfAbsent(category + "." + key, name -> "" + defaultValue));
	}

	public void save() {
		try (Writer out = new FileWriter(file)) { store(out, null); } catch (IOException e) {}
	}

	public static class Property {
		final String value;
		Property(String value) { this.value = value; }
		public boolean getBoolean() { return Boolean.parseBoolean(value); }
		/**
		 * Throws on a value that is not a number, unlike Forge, which falls back to the default.
		 */
		public int getInt() { return Integer.parseInt(value); }
	}
}
