// Stand-in for Minecraft's ModelZombie (draws nothing).
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
