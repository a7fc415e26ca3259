// Stand-in for the game's player, with Forge's openGui.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	// The last GUI asked for, as "id at x,y,z".
	public String guiAsked;

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		guiAsked = id + " at " + x + "," + y + "," + z;
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		Object server = handler.getServerGuiElement(id, this, world, x, y, z);
		// Both sides run in this one call; Forge sends a server player's screen by packet, and
		// only when a container is given.
		Object client = handler.getClientGuiElement(id, this, world, x, y, z);
		if (server != null)
			field_71070_bA = (Container) server;
		if (client != null)
			Minecraft.func_71410_x().func_147108_a((GuiContainer) client);
	}
}
