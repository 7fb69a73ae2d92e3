// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.ItemStack;
public abstract class Enchantment {
	private final EnchantmentCategory category;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) { this.category = category; }
	public int m_6586_() { return 1; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return category.m_7454_(stack.m_41720_()); }
	public enum Rarity { UNCOMMON }
}
