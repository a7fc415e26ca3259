// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	String version();

	@interface EventHandler {
	}

	@interface Instance {
		String value();
	}
}
