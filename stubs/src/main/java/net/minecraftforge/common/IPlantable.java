// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** Stand-in for Forge's IPlantable: a plant and the kind of soil it needs. */
public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
