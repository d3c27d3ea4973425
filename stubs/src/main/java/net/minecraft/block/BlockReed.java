// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/** Stand-in for Minecraft's BlockReed: a plant with an age from 0 to 15 that drops when it can't stay. */
public class BlockReed extends Block implements IPlantable {
	public static final PropertyInteger field_176355_a = PropertyInteger.func_177719_a("age", 0, 15);

	protected BlockReed() {
		super(Material.field_151585_k);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176355_a);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176355_a, Integer.valueOf(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176355_a);
	}

	/** True when the plant can stay; otherwise it drops as items and its place turns to air. */
	protected final boolean func_176353_e(World world, BlockPos pos, IBlockState state) {
		// This keeps Block's air check instead of Minecraft's test of the block below. With no
		// updateTick, the reed also never grows.
		if (func_176196_c(world, pos))
			return true;
		for (ItemStack drop : getDrops(world, pos, state, 0))
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5,
					pos.func_177952_p() + 0.5, drop));
		world.func_175698_g(pos);
		return false;
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}
}
