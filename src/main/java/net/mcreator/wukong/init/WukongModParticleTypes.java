/*
 * Registers one particle type, smash, in a deferred register under the wukong namespace; the
 * client particle listener looks it up through SMASH to attach a sprite-based provider.
 */
package net.mcreator.wukong.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WukongModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"wukong");
	public static final RegistryObject<SimpleParticleType> SMASH = REGISTRY.register("smash",
			() -> new SimpleParticleType(true));
}
