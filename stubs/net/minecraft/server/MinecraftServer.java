// Stand-in for Minecraft 1.20.1
package net.minecraft.server;
public interface MinecraftServer {
	ServerAdvancementManager m_129889_();
	interface ServerAdvancementManager {
		net.minecraft.advancements.Advancement m_136041_(net.minecraft.resources.ResourceLocation id);
	}
}
