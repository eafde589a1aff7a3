// Stand-in for Minecraft's MinecraftServer (plain).
package net.minecraft.server;

public class MinecraftServer {
}
