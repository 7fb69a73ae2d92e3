// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	/**
	 * The position is dropped here; the game's particle stores it.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	protected void m_108335_(SpriteSet sprites) {}
	public abstract ParticleRenderType m_7556_();
}
