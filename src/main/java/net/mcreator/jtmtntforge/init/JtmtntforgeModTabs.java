/*
 * Registers one creative-mode tab, jtm, in the jtmtntforge namespace, with a search bar. Both its
 * icon and its single listed entry come from the JTM_TNT block, so the block must already be
 * registered.
 */
package net.mcreator.jtmtntforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JtmtntforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jtmtntforge");
	public static final RegistryObject<CreativeModeTab> JTM = REGISTRY.register("jtm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jtmtntforge.jtm")).m_257737_(() -> new ItemStack((ItemLike) JtmtntforgeModBlocks.JTM_TNT.get())).m_257501_((parameters, tabData) -> {
				// JTM_TNT is resolved only when this lambda runs, not when the class loads, so the
				// tab reads the block after block registration.
				tabData.m_246326_(JtmtntforgeModBlocks.JTM_TNT.get().m_5456_());
			}).withSearchBar().m_257652_());
}
