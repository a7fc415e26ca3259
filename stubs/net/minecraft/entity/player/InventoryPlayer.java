// Stand-in for the game's player inventory: 36 slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70441_a(ItemStack stack) {
		// No merging into matching stacks, unlike the game.
		for (int n = 0; n < field_70462_a.length; n++) {
			if (field_70462_a[n] == null) {
				field_70462_a[n] = stack;
				return true;
			}
		}
		return false;
	}
}
