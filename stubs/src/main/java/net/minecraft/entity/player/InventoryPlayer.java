// Stand-in for Minecraft/Forge (no registry serves them); see the README.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's InventoryPlayer: 36 slots, the first 9 the hotbar, one of them selected. */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Puts a stack in the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// Minecraft first merges into matching stacks, possibly taking only part; this stub only
		// fills an empty slot.
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}

	/** Whether any slot holds a stack of the same item. */
	public boolean func_70431_c(ItemStack stack) {
		// Minecraft also searches the armour and offhand slots.
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77969_a(stack))
				return true;
		return false;
	}

	public void func_70429_k() {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			field_70462_a.get(slot).func_77945_a(field_70458_d.field_70170_p, field_70458_d, slot, field_70461_c == slot);
	}
}
