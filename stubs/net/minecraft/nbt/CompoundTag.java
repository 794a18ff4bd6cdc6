// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public double m_128459_(String key) {
		// Throws on non-double entries; the game's tag does not.
		return (double) getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		put(key, value);
	}

	public String m_128461_(String key) {
		return (String) getOrDefault(key, "");
	}

	public void m_128359_(String key, String value) {
		put(key, value);
	}
}
