// Stand-in for Forge 1.20.1: no particle engine is stood in, so it keeps no provider
package net.minecraftforge.client.event;
public class RegisterParticleProvidersEvent implements net.minecraftforge.eventbus.api.Event {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<net.minecraft.client.particle.SpriteSet, ? extends net.minecraft.client.particle.ParticleProvider<T>> registration) {}
}
