// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;
public abstract class Level {
	public abstract boolean m_5776_();
}
