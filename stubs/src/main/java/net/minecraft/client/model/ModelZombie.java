package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelZombie: a biped model. */
public class ModelZombie extends ModelBiped {
}
