// Stand-in
package net.minecraft.server;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class MinecraftServer {
	final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public MinecraftServer m_129889_() { return this; }
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, i -> new Advancement(i, JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/" + i.namespace() + "/advancements/" + i.path() + ".json"))).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
