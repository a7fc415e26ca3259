/*
 * Starts the shop mod through Forge's lifecycle calls, preInit, load and serverLoad in that order,
 * and passes each one on to the single page-2 shop object it owns. preInit must run before any
 * screen opens, because it makes this mod the page's static instance and registers the GUI handler
 * that openGui finds by this mod object. The handler knows only page 2's id.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = operationprotect1112.MODID, version = operationprotect1112.VERSION)
public class operationprotect1112 {
	public static final String MODID = "operationprotect1112";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static operationprotect1112 instance;

	mcreator_shop2 shop2 = new mcreator_shop2();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_shop2.instance = this;
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		shop2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		shop2.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		shop2.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_shop2.GUIID)
				return new mcreator_shop2.GuiContainerMod(world, x, y, z, player);
			// Pages 1 and 3, and any other id, get null on both sides, so openGui opens nothing
			// for them.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_shop2.GUIID)
				return new mcreator_shop2.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
