// Stand-in
package net.minecraft.client.player;
public abstract class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public abstract RecipeBook m_108631_();
}
