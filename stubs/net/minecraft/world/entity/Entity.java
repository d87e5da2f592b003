// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public static class CompoundTag {
		/**
		 * Holds only doubles; the game's tag stores any tag type.
		 */
		private final Map<String, Double> values = new HashMap<>();

		public void m_128347_(String key, double value) {
			values.put(key, value);
		}

		public double m_128459_(String key) {
			return values.getOrDefault(key, 0.0);
		}
	}
}
