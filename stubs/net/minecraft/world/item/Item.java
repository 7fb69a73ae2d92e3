// Stand-in
package net.minecraft.world.item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item {
	public IClientItemExtensions extension;
	public Item(Properties properties) { initializeClient(e -> extension = e); }
	public void onArmorTick(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) {}
	public void initializeClient(java.util.function.Consumer<IClientItemExtensions> consumer) {}
	/**
	 * These setters keep nothing and return this; the game's Properties store each value.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
