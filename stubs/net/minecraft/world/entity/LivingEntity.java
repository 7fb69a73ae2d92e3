// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	public abstract net.minecraft.world.item.ItemStack m_6844_(EquipmentSlot slot);
}
