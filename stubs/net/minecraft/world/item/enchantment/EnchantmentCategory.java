// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory {
	WEAPON;
	public boolean m_7454_(net.minecraft.world.item.Item item) { return item instanceof net.minecraft.world.item.SwordItem; }
}
