/*
 * Grants every criterion of the monkey_king advancement to a server player wearing the mod's
 * chestplate, leggings and boots. The condition first lets through players who have not completed
 * that advancement, then compares the items in the chest, legs and feet slots against the
 * registered entries; the head slot is not compared here. Awarding loops over the criteria of the
 * current progress, so a partly earned advancement is finished in one call.
 */
package net.mcreator.wukong.procedures;

import net.mcreator.wukong.init.WukongModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WukongHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-ServerPlayer entities pass the first clause and can reach the armour test; a
		// non-living entity is compared using ItemStack.f_41583_ in each slot.
		if ((!(entity instanceof ServerPlayer _plr)
				|| !(_plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("wukong:monkey_king"))).m_8193_()))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == WukongModItems.WUKONG_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == WukongModItems.WUKONG_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == WukongModItems.WUKONG_BOOTS.get())))
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wukong:monkey_king"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A completed advancement is skipped, so repeated calls award nothing more.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
	}
}
