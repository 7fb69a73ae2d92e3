// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;
public abstract class Particle {
	public abstract ParticleRenderType m_7556_();
}
