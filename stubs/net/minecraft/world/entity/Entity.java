// Stand-in
package net.minecraft.world.entity;
public abstract class Entity {
	public abstract net.minecraft.world.level.Level m_9236_();
}
