// Stand-in for LWJGL 2's OpenGL calls: the real ones load native libraries and need the game window's OpenGL context.
package org.lwjgl.opengl;

public class GL11 {
	/**
	 * Empty here; the real call sets the current colour.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
