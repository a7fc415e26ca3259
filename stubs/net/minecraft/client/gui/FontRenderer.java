// Stand-in for the game's font renderer: keeps each string drawn with its place instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int colour) {
		drawn.add(text + " at " + x + "," + y);
		// Six per character; the game's glyph widths vary.
		return x + 6 * text.length();
	}
}
