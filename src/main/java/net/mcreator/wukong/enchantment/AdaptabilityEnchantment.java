/*
 * Defines an uncommon weapon-category enchantment that the enchanting table may apply only to a
 * stack matching the mod's staff item, with its m_6586_ override returning a fixed 5.
 */
package net.mcreator.wukong.enchantment;

import net.mcreator.wukong.init.WukongModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AdaptabilityEnchantment extends Enchantment {

    public AdaptabilityEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // A fresh single-item Ingredient is built on each call, and the candidate stack is tested
        // against it.
        return Ingredient.m_43927_(new ItemStack(WukongModItems.WUKONG_STAFF.get())).test(itemstack);
    }

}
