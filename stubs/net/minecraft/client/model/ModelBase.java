// Stand-in for Minecraft's ModelBase (draws nothing).
package net.minecraft.client.model;

public abstract class ModelBase {
}
