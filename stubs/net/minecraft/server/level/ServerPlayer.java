// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final net.minecraft.server.MinecraftServer f_8924_ = new net.minecraft.server.MinecraftServer();
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	public ServerLevel m_9236_() { return new ServerLevel(); }
	public RecipeBook m_8952_() { return recipes::contains; }
	public void m_7902_(ResourceLocation[] ids) { recipes.addAll(List.of(ids)); }
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new HashSet<>(a.criteria()))); }
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).remaining().remove(criterion); }
}
