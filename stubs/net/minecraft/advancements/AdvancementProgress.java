// Stand-in for Minecraft 1.20.1
package net.minecraft.advancements;
public interface AdvancementProgress {
	boolean m_8193_();
	Iterable<String> m_8219_();
}
