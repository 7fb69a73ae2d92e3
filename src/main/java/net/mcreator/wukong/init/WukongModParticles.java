/*
 * Client-only mod-bus listener that binds the smash particle type to SmashParticle::provider as a
 * sprite set; SMASH must already be registered when this event fires, because get() is called
 * inside the handler.
 */
package net.mcreator.wukong.init;

import net.mcreator.wukong.client.particle.SmashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WukongModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WukongModParticleTypes.SMASH.get(), SmashParticle::provider);
	}
}
