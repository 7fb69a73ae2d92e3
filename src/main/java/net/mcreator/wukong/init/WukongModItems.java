/*
 * Declares six mod items in one deferred item register under the wukong namespace: a template,
 * four armour pieces built from WukongItem's nested classes, and a staff. Each supplier runs only
 * when Forge fills the registry, so get() on these RegistryObjects is valid only after
 * registration. The enchantment, the creative tab and the armour check all read items through
 * these fields.
 */
package net.mcreator.wukong.init;

import net.mcreator.wukong.item.ElderwoodTemplateItem;
import net.mcreator.wukong.item.WukongItem;
import net.mcreator.wukong.item.WukongStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WukongModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wukong");
	public static final RegistryObject<Item> ELDERWOOD_TEMPLATE = REGISTRY.register("elderwood_template",
			() -> new ElderwoodTemplateItem());
	public static final RegistryObject<Item> WUKONG_HELMET = REGISTRY.register("wukong_helmet",
			() -> new WukongItem.Helmet());
	public static final RegistryObject<Item> WUKONG_CHESTPLATE = REGISTRY.register("wukong_chestplate",
			() -> new WukongItem.Chestplate());
	public static final RegistryObject<Item> WUKONG_LEGGINGS = REGISTRY.register("wukong_leggings",
			() -> new WukongItem.Leggings());
	public static final RegistryObject<Item> WUKONG_BOOTS = REGISTRY.register("wukong_boots",
			() -> new WukongItem.Boots());
	/**
	 * The enchantment's table check builds its ingredient from this entry, so changing the item
	 * here changes which stacks accept that enchantment.
	 */
	public static final RegistryObject<Item> WUKONG_STAFF = REGISTRY.register("wukong_staff",
			() -> new WukongStaffItem());
}
