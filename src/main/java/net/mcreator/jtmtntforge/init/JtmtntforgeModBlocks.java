/*
 * Creates a deferred block register for the jtmtntforge namespace and adds one block, jtm_tnt,
 * built by JtmTNTBlock.
 */
package net.mcreator.jtmtntforge.init;

import net.mcreator.jtmtntforge.block.JtmTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JtmtntforgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jtmtntforge");
	/**
	 * The supplier delays building the block until Forge runs block registration, so JTM_TNT.get()
	 * fails if called earlier.
	 */
	public static final RegistryObject<Block> JTM_TNT = REGISTRY.register("jtm_tnt", () -> new JtmTNTBlock());
}
