// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's ItemStack: an item and a count. It does not override equals, so two
 * stacks are equal only when they are the same object.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
		this.field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public void func_190918_g(int quantity) {
		field_77994_a -= quantity;
	}

	/** Same item, whatever the counts. */
	public boolean func_77969_a(ItemStack other) {
		// Unlike Minecraft, which also compares item damage, this stub has no damage and matches
		// by item alone.
		return !other.func_190926_b() && field_151002_e == other.field_151002_e;
	}

	/** Host side: a carried stack's tick, as the inventory runs it. */
	public void func_77945_a(World world, Entity entity, int inventorySlot, boolean isCurrentItem) {
		if (!func_190926_b())
			field_151002_e.func_77663_a(this, world, entity, inventorySlot, isCurrentItem);
	}

	/** Host side: the stack's item hit an entity, as a player's attack runs it. */
	public void func_77961_a(EntityLivingBase entity, EntityPlayer player) {
		if (!func_190926_b())
			field_151002_e.func_77644_a(this, entity, player);
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + (field_151002_e == null ? "air" : field_151002_e.getRegistryName());
	}
}
