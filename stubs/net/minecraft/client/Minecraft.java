// Stand-in for Minecraft 1.20.1
package net.minecraft.client;
public interface Minecraft {
	static Minecraft m_91087_() { throw new UnsupportedOperationException("no client is stood in"); }
	EntityModelSet m_167973_();
	interface EntityModelSet {
		net.minecraft.client.model.geom.ModelPart m_171103_(net.minecraft.client.model.geom.ModelLayerLocation location);
	}
}
