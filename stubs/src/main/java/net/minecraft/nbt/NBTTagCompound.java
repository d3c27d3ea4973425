// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.nbt;

/** Stand-in for Minecraft's NBTTagCompound; the mod only passes it through. */
public class NBTTagCompound {
}
