// Stand-in
package net.minecraft.world.item.enchantment;
public abstract class Enchantment {
	/**
	 * The arguments are ignored here; the game stores rarity, category and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public abstract boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack stack);
	public enum Rarity { UNCOMMON }
}
