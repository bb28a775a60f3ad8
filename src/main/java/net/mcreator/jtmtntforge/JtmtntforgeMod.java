/*
 * Builds the mod: the constructor gets the mod event bus and hands it first to the
 * JtmtntforgeModBlocks register, then to the JtmtntforgeModTabs one.
 */
package net.mcreator.jtmtntforge;

import net.mcreator.jtmtntforge.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jtmtntforge")
public class JtmtntforgeMod {
	public JtmtntforgeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		JtmtntforgeModBlocks.REGISTRY.register(bus);
		JtmtntforgeModTabs.REGISTRY.register(bus);
	}
}
