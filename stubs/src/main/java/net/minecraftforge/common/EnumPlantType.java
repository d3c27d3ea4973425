package net.minecraftforge.common;

/** Stand-in for Forge's EnumPlantType. */
public enum EnumPlantType {
	Beach, Cave
}
