// Stand-in for Minecraft 1.20.1: a text, literal or a translation key (nothing is shown, so the text is not kept).
package net.minecraft.network.chat;

public class Component {
	private Component() {
	}

	public static Component literal(String text) {
		return new Component();
	}

	public static Component m_237113_(String text) {
		return literal(text);
	}

	public static Component m_237115_(String key) {
		return new Component();
	}
}
