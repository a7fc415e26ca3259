// The example: does the game's part (Forge's loading, the server, the player's clicks) to run shop page 2.
package mod.mcreator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Forge fills this annotated field itself; here it is set by hand before any lifecycle call runs.
 */
public class ShopExample {
	// Arguments: the balance, then button ids or "esc", e.g. 650 0 12 6 13
	public static void main(String[] args) throws IOException {
		operationprotect1112 mod = new operationprotect1112();
		operationprotect1112.instance = mod;
		// preInit registers the GUI handler that openGui later looks up by this mod object;
		// without it openGui finds no handler.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		MinecraftServer server = new MinecraftServer();
		// Set before serverLoad and before any click, since purchases send their commands through
		// this server.
		FMLCommonHandler.instance().server = server;
		mod.serverLoad(new FMLServerStartingEvent());
		EntityPlayerMP player = new EntityPlayerMP();
		// A missing or non-numeric first argument throws here, before any screen opens.
		mcreator_VarListoperationprotect1112.money = Integer.parseInt(args[0]);
		// Only page 2's id opens anything; the coordinates are recorded as the last GUI asked for
		// and handed to the page.
		player.openGui(mod, mcreator_shop2.GUIID, server.field_71305_c[0], 10, 64, -20);
		Minecraft mc = Minecraft.func_71410_x();
		for (int n = 1; n < args.length; n++) {
			// Read again on each step, because Esc closes the screen and leaves it null.
			mcreator_shop2.GuiWindow screen = (mcreator_shop2.GuiWindow) mc.field_71462_r;
			if (screen == null) {
				System.out.println("no screen is open for " + args[n] + ": stopped");
				return;
			}
			if (args[n].equals("esc")) {
				screen.func_73869_a((char) 27, 1);
			} else {
				// The number indexes the button list, whose index equals the button id; for
				// example, 13 picks the button that asks for page 1.
				GuiButton button = screen.field_146292_n.get(Integer.parseInt(args[n]));
				// Clicks one pixel inside the top-left corner so the hit test lands on this
				// button; for example, button 0 at 128,51 is clicked at 129,52.
				screen.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
			}
			List<ItemStack> items = new ArrayList<ItemStack>();
			for (ItemStack stack : player.field_71071_by.field_70462_a)
				if (stack != null)
					items.add(stack);
			System.out.println("clicked " + args[n] + ": money " + mcreator_VarListoperationprotect1112.money + ", commands " + server.commands + ", inventory " + items
					+ ", GUI asked " + player.guiAsked + ", screen open " + (mc.field_71462_r != null));
		}
		if (mc.field_71462_r != null) {
			mc.field_71462_r.func_73863_a(0, 0, 0F);
			System.out.println("drawn: " + mc.field_71446_o.drawn + ", " + mc.field_71466_p.drawn);
		}
	}
}
