// Stand-in for LWJGL 2's keyboard, which belongs to the game's window; only its key repeat flag.
package org.lwjgl.input;

public class Keyboard {
	private static boolean repeat;

	public static void enableRepeatEvents(boolean enable) {
		repeat = enable;
	}

	public static boolean areRepeatEventsEnabled() {
		return repeat;
	}
}
