package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in: register(bus) makes the entries.
public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}
	public <I> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var object = new RegistryObject<I>();
		add(() -> object.set(supplier.get()));
		return object;
	}
	/**
	 * Ignores the bus and fills entries at once; Forge waits for the registry event.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
