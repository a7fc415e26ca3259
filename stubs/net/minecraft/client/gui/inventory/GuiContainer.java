// Stand-in for the game's container screen, holding the members of the screen classes above it.
package net.minecraft.client.gui.inventory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public int field_146294_l;
	public int field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;
	protected float field_73735_i;

	/**
	 * Drops the container, which the game's screen keeps for its slots.
	 */
	public GuiContainer(Container container) {
	}

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		// Unlike the game, the button list isn't cleared before the layout.
		func_73866_w_();
	}

	/**
	 * Empty here; the game's version centres the panel by setting its left and top.
	 */
	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	// No renderer here: the texture manager notes what was drawn of the bound texture.
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		field_146297_k.field_71446_o.drawn = field_146297_k.field_71446_o.bound + " at " + x + "," + y + " " + width + "x" + height;
	}

	// A left click goes to the top (last added) button under the mouse.
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (int n = field_146292_n.size() - 1; mouseButton == 0 && n >= 0; n--) {
			GuiButton b = field_146292_n.get(n);
			if (mouseX >= b.field_146128_h && mouseY >= b.field_146129_i && mouseX < b.field_146128_h + b.field_146120_f && mouseY < b.field_146129_i + b.field_146121_g) {
				func_146284_a(b);
				return;
			}
		}
	}

	protected void func_146284_a(GuiButton button) {
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}
}
