// Stand-in for Minecraft 1.20.1: named values (the doubles the mod keeps).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds only doubles, unlike Minecraft's tag, which holds values of any type.
	 */
	private final Map<String, Double> doubles = new HashMap<>();

	public void putDouble(String key, double value) {
		doubles.put(key, value);
	}

	public double getDouble(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}
}
