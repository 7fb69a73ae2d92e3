// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * These are plain maps here, not Forge's registry objects.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new LinkedHashMap<>();
}
