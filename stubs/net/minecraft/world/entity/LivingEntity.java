// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	public final java.util.Map<EquipmentSlot, ItemStack> armour = new java.util.EnumMap<>(EquipmentSlot.class);
	public ItemStack m_6844_(EquipmentSlot slot) { return armour.getOrDefault(slot, ItemStack.f_41583_); }
}
