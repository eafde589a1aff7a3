// Stand-in for Minecraft's RenderManager (draws nothing).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
