/*
 * Entry class for mod id wukong: its constructor gets the mod event bus from the current loading
 * context and hands it, in this order, to the REGISTRY of WukongModItems, WukongModEnchantments,
 * WukongModTabs and WukongModParticleTypes.
 */
package net.mcreator.wukong;

import net.mcreator.wukong.init.WukongModEnchantments;
import net.mcreator.wukong.init.WukongModItems;
import net.mcreator.wukong.init.WukongModParticleTypes;
import net.mcreator.wukong.init.WukongModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wukong")
public class WukongMod {
	public WukongMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WukongModItems.REGISTRY.register(bus);
		WukongModEnchantments.REGISTRY.register(bus);
		WukongModTabs.REGISTRY.register(bus);
		WukongModParticleTypes.REGISTRY.register(bus);
	}
}
