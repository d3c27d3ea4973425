// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.ai;

/** Stand-in for Minecraft's EntityAIBase: an AI task. The stand-in runs no AI; tasks are only kept. */
public abstract class EntityAIBase {
}
