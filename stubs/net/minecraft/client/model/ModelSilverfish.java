// Stand-in for Minecraft's ModelSilverfish (draws nothing).
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
