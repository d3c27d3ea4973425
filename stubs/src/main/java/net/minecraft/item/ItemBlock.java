// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft's ItemBlock: a block's item form, which places the block. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	/** Host side: a right click on a block's face places this block beside it (or in it, if air). */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Only air counts as replaceable here, unlike Minecraft, which asks the clicked block
		// whether it can be replaced; this stub also skips the player's edit permission and the
		// check that the block may be placed at the spot.
		if (!world.func_175623_d(pos))
			pos = pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
			return EnumActionResult.FAIL;
		IBlockState state = field_150939_a.func_180642_a(world, pos, facing, hitX, hitY, hitZ, 0, player);
		if (!placeBlockAt(stack, player, world, pos, facing, hitX, hitY, hitZ, state))
			return EnumActionResult.FAIL;
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}

	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side,
			float hitX, float hitY, float hitZ, IBlockState newState) {
		if (!world.func_180501_a(pos, newState, 11))
			return false;
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == field_150939_a)
			field_150939_a.func_180633_a(world, pos, state, player, stack);
		return true;
	}
}
