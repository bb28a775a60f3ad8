package net.minecraftforge.registries;

// Stand-in.
public interface ForgeRegistries {
	/**
	 * A string, unlike Forge's registry.
	 */
	Object BLOCKS = "block";
}
