// Stand-in for Minecraft's entity, at the origin.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public Direction m_6350_() {
		return Direction.NORTH;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public static class CompoundTag {
		private final Map<String, Double> values = new HashMap<>();

		public void m_128347_(String key, double value) {
			values.put(key, value);
		}

		public double m_128459_(String key) {
			return values.getOrDefault(key, 0.0);
		}
	}
}
