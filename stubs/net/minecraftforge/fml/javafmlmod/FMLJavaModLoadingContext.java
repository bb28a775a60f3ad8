package net.minecraftforge.fml.javafmlmod;

// Stand-in.
public interface FMLJavaModLoadingContext {
	Object getModEventBus();
	static FMLJavaModLoadingContext get() {
		// The bus is null here, unlike Forge's real event bus.
		return () -> null;
	}
}
