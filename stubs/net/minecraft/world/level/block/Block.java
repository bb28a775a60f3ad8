package net.minecraft.world.level.block;

// Stand-in: a block is its own item.
public class Block implements net.minecraft.world.level.ItemLike {
	/**
	 * Ignores the properties, which the game's Block keeps.
	 */
	public Block(Properties properties) {
	}
	public Block m_5456_() {
		return this;
	}
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
