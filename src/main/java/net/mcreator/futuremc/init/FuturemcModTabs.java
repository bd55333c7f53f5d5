/*
 * Declares one creative tab, "future_mc", whose title comes from a translation key and whose icon
 * is a copper sword stack. The icon and the contents are lambdas, so items are looked up only when
 * the tab needs them, after item registration has run.
 */
package net.mcreator.futuremc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FuturemcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "futuremc");
	public static final RegistryObject<CreativeModeTab> FUTURE_MC = REGISTRY.register("future_mc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.futuremc.future_mc"))
					.m_257737_(() -> new ItemStack(FuturemcModItems.COPPER_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Items are added in this order, which is the order they take in the tab.
						tabData.m_246326_(FuturemcModItems.COPPER_ARMOR_HELMET.get());
						tabData.m_246326_(FuturemcModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(FuturemcModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(FuturemcModItems.COPPER_ARMOR_BOOTS.get());
						tabData.m_246326_(FuturemcModItems.COPPER_SWORD.get());
						tabData.m_246326_(FuturemcModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(FuturemcModItems.COPPER_AXE.get());
						tabData.m_246326_(FuturemcModItems.COPPER_SHOVEL.get());
						tabData.m_246326_(FuturemcModItems.COPPER_HOE.get());
						tabData.m_246326_(FuturemcModItems.COPPER_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(FuturemcModItems.COPPER_NUGGET.get());
						// The torch is reached through its block's m_5456_ rather than through
						// FuturemcModItems.COPPER_TORCH.
						tabData.m_246326_(FuturemcModBlocks.COPPER_TORCH.get().m_5456_());
					}).m_257652_());
}
