// Stand-in for the game's item stack: an item and a count.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public int func_190916_E() {
		return count;
	}

	@Override
	public String toString() {
		return item + " x " + count;
	}
}
