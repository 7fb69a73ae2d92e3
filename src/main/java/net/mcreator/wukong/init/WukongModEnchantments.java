/*
 * Registers the adaptability enchantment under the wukong namespace through a deferred register,
 * so its instance is built from the supplier only when Forge processes REGISTRY.
 */
package net.mcreator.wukong.init;

import net.mcreator.wukong.enchantment.AdaptabilityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WukongModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "wukong");

    /**
     * No slots are passed, so the varargs constructor receives an empty EquipmentSlot array.
     */
    public static final RegistryObject<Enchantment> ADAPTABILITY = REGISTRY.register("adaptability",
            () -> new AdaptabilityEnchantment());
}
