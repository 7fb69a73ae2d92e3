/*
 * Registers one creative tab under the wukong namespace, whose icon is a helmet stack and whose
 * contents are the six mod items.
 */
package net.mcreator.wukong.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WukongModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wukong");
	/**
	 * The chain passes a translatable Component, an icon supplier and a content generator, then
	 * m_257652_ produces the tab; the icon stack is only built when the supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> WUKONG_TAB = REGISTRY.register("wukong_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.wukong.wukong_tab")).m_257737_(() -> new ItemStack(WukongModItems.WUKONG_HELMET.get()))
			.m_257501_((parameters, tabData) -> {
				// Items are added in this order, which is the order the tab lists them.
				tabData.m_246326_(WukongModItems.ELDERWOOD_TEMPLATE.get());
				tabData.m_246326_(WukongModItems.WUKONG_HELMET.get());
				tabData.m_246326_(WukongModItems.WUKONG_CHESTPLATE.get());
				tabData.m_246326_(WukongModItems.WUKONG_LEGGINGS.get());
				tabData.m_246326_(WukongModItems.WUKONG_BOOTS.get());
				tabData.m_246326_(WukongModItems.WUKONG_STAFF.get());
			}).m_257652_());
}
