// Stand-in for Forge's common handler: the running server, set by whoever starts it.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return handler;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
