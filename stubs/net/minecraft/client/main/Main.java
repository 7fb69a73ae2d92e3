// Stand-in for Minecraft 1.20.1: the game, with the commands read from standard input
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				System.out.println(command(in.nextLine().split(" ")));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
	}
	/** Loads each mod on the classpath as Forge does. */
	public static String load() throws Exception {
		for (var url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			String modId = Files.readString(toml).replaceAll("(?s).*modId *= *\"(.*?)\".*", "$1");
			IEventBus modBus = (FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(new IEventBus())).getModEventBus();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Event event : List.of(new DeferredRegister.RegisterEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent()))
				modBus.post(event);
		}
		return "registered " + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENCHANTMENTS.keySet() + ForgeRegistries.PARTICLE_TYPES.keySet() + Registries.f_279569_.keySet();
	}
	public static String command(String... args) {
		if (args[0].equals("enchant")) {
			var enchantment = get(ForgeRegistries.ENCHANTMENTS, args[2]);
			return "offered " + enchantment.canApplyAtEnchantingTable(new ItemStack(get(ForgeRegistries.ITEMS, args[1]))) + ", max level " + enchantment.m_6586_();
		}
		return "unknown command " + args[0];
	}
	static <T> T get(Map<ResourceLocation, T> registry, String id) {
		return Optional.ofNullable(registry.get(new ResourceLocation(id))).orElseThrow(() -> new NoSuchElementException("unknown id " + id));
	}
}
