// Stand-in for Minecraft's text.
package net.minecraft.network.chat;

/**
 * Both factory methods wrap their argument unchanged as the text.
 */
public record Component(String text) {
	public static Component m_237113_(String literal) {
		return new Component(literal);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
