// Stand-in
package net.minecraft.client.multiplayer;
public abstract class ClientLevel extends net.minecraft.world.level.Level {}
