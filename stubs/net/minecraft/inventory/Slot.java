// Stand-in for the game's slot: holds one stack of its own.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	private ItemStack stack;

	/**
	 * All four arguments are ignored, unlike the game's slot.
	 */
	public Slot(IInventory inventory, int index, int x, int y) {
	}

	public boolean func_75216_d() {
		return stack != null;
	}

	public ItemStack func_75211_c() {
		return stack;
	}

	public void func_75215_d(ItemStack stack) {
		this.stack = stack;
	}

	public void func_75218_e() {
	}

	public void func_190901_a(EntityPlayer player, ItemStack stack) {
	}
}
