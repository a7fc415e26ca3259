// Stand-in for the game's item list: the one item the shop hands out itself.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151083_be = new Item("cooked_beef");
}
