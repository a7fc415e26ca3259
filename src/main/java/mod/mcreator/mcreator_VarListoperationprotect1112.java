/*
 * One static money balance that every shop page reads and spends.
 */
package mod.mcreator;

public class mcreator_VarListoperationprotect1112 {
	public static int money = 0;
}
