// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level;
import net.minecraft.advancements.*;
public abstract class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.MinecraftServer f_8924_;
	public abstract RecipeBook m_8952_();
	public abstract int m_7902_(net.minecraft.resources.ResourceLocation[] ids);
	public abstract PlayerAdvancements m_8960_();
	public interface PlayerAdvancements {
		AdvancementProgress m_135996_(Advancement advancement);
		boolean m_135988_(Advancement advancement, String criterion);
	}
}
