// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent implements net.minecraftforge.eventbus.api.Event {
	public static final Map<Object, Function<SpriteSet, ParticleProvider>> providers = new HashMap<>();
	/**
	 * Only stored in a static map; Forge also loads the type's sprites.
	 */
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, Function<SpriteSet, ? extends ParticleProvider<T>> registration) { providers.put(type, registration::apply); }
}
