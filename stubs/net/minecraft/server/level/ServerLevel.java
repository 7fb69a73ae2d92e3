// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level;
public abstract class ServerLevel extends net.minecraft.world.level.Level {}
