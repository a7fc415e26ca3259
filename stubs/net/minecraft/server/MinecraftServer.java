// Stand-in for the game's server: one world, and a command manager that keeps the commands it is sent.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = { new WorldServer() };
	public final List<String> commands = new ArrayList<String>();

	public ICommandManager func_71187_D() {
		// Records the command and returns 1 without running it.
		return (sender, command) -> {
			commands.add(command);
			return 1;
		};
	}
}
