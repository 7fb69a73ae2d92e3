// Stand-in: the game
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	static final ServerPlayer player = new ServerPlayer();
	/**
	 * Unlike the game's main, which starts the client, this main loads the mods and answers one
	 * text command per input line, printing an error line instead of stopping.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				System.out.println(command(in.nextLine().split(" ")));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
	}
	public static void load() throws Exception {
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
	}
	public static String command(String... args) {
		switch (args[0]) {
		case "enchant":
			var enchantment = get(ForgeRegistries.ENCHANTMENTS, args[2]);
			return "offered " + enchantment.canApplyAtEnchantingTable(new ItemStack(get(ForgeRegistries.ITEMS, args[1]))) + ", max level " + enchantment.m_6586_();
		case "login":
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			return "recipes " + player.recipes;
		case "wear":
			player.armour.clear();
			for (int i = 1; i < args.length; i++) {
				ArmorItem item = (ArmorItem) get(ForgeRegistries.ITEMS, args[i]);
				player.armour.put(item.type.m_266308_(), new ItemStack(item));
			}
			player.armour.forEach((slot, stack) -> {
				stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
				stack.m_41720_().extension.getHumanoidArmorModel(player, stack, slot, null);
			});
			return "done " + player.progress.keySet().stream().filter(a -> player.m_135996_(a).m_8193_()).map(a -> a.id()).toList();
		case "tab":
			var tab = get(Registries.f_279569_, args[1]);
			var items = new ArrayList<Item>();
			tab.generator.accept(null, items::add);
			return tab.title.key() + ", icon " + id(tab.icon.get().m_41720_()) + ", " + items.stream().map(Main::id).toList();
		case "particle":
			var type = get(ForgeRegistries.PARTICLE_TYPES, args[1]);
			var particle = RegisterParticleProvidersEvent.providers.get(type).apply(new SpriteSet() {}).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
			return particle.getClass().getSimpleName() + " " + particle.m_7556_();
		}
		return "unknown command " + args[0];
	}
	static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}
	static <T> T get(Map<ResourceLocation, T> registry, String id) {
		return Objects.requireNonNull(registry.get(new ResourceLocation(id)), "unknown id " + id);
	}
}
