/*
 * Wukong armor set built on one abstract ArmorItem. Every piece uses the IRON material, and its
 * client extension swaps in a model baked from one of the two elderwood layers, chosen by the
 * piece's type. The nested classes only fix the slot type, and only Helmet adds behaviour, passing
 * the wearer to WukongHelmetTickEventProcedure on each armor tick.
 */
package net.mcreator.wukong.item;

import java.util.function.Consumer;

import net.mcreator.wukong.client.model.Modelelderwood_wukong_layer1;
import net.mcreator.wukong.client.model.Modelelderwood_wukong_layer2;
import net.mcreator.wukong.procedures.WukongHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class WukongItem extends ArmorItem {
	public WukongItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// type is this item's ArmorItem.Type. LEGGINGS picks layer2 (growth 0.5) and every
				// other type picks layer1 (growth 1.0), so Boots, for example, render with layer1.
				// A new model is baked from the layer on each call.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(
						type == ArmorItem.Type.LEGGINGS ? Modelelderwood_wukong_layer2.LAYER_LOCATION : Modelelderwood_wukong_layer1.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends WukongItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WukongHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WukongItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WukongItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WukongItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
