package net.minecraft.network.chat;

// Stand-in.
public interface Component {
	/**
	 * Gives back the key itself as a String, not a Component.
	 */
	static String m_237115_(String key) {
		return key;
	}
}
