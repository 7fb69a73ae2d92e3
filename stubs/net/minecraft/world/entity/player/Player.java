// Stand-in
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public interface RecipeBook {
		boolean m_12711_(net.minecraft.resources.ResourceLocation id);
	}
}
