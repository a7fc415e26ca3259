// Stand-in for the game's container: the slots of an open screen, for shift-click code that no page here reaches.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	public abstract boolean func_75145_c(EntityPlayer player);

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/**
	 * Always null here; the game's default returns the stack in that slot.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	// The stand-in moves no stacks between slots.
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		return false;
	}

	public void func_75134_a(EntityPlayer player) {
	}
}
