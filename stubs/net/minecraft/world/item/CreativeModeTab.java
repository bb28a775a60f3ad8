package net.minecraft.world.item;

import java.util.function.*;

// Stand-in: shows what the tab is given.
public class CreativeModeTab {
	/**
	 * Returns the tab itself, not a separate builder as in the game, so every setter chains on
	 * CreativeModeTab.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab m_257941_(Object title) {
		System.out.println(title);
		return this;
	}
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		System.out.println(icon.get());
		return this;
	}
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
		items.accept(null, System.out::println);
		return this;
	}
	public CreativeModeTab withSearchBar() {
		return this;
	}
	public CreativeModeTab m_257652_() {
		return this;
	}
	public interface Output {
		void m_246326_(Object item);
	}
}
