/*
 * Page 3's GUI id, the id that page 2's button 14 asks to open.
 */
package mod.mcreator;

public class mcreator_shop3 {
	public static int GUIID = 3;
}
