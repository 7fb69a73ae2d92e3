/*
 * Wooden-tier sword with an attack damage bonus of 3, an attack speed modifier of -3 and default
 * properties.
 */
package net.mcreator.wukong.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WukongStaffItem extends SwordItem {
	public WukongStaffItem() {
		super(Tiers.WOOD, 3, -3f, new Item.Properties());
	}
}
