// Stand-in for Minecraft's EntityAIBase: an AI task (tasks keep their arguments and don't run here).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
