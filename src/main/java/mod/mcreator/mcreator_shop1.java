/*
 * Page 1's GUI id, the id that page 2's button 13 asks to open.
 */
package mod.mcreator;

public class mcreator_shop1 {
	public static int GUIID = 1;
}
