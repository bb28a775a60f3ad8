package net.minecraft.core.registries;

// Stand-in.
public interface Registries {
	/**
	 * A plain string here, unlike the game's registry key.
	 */
	Object f_279569_ = "creative_mode_tab";
}
