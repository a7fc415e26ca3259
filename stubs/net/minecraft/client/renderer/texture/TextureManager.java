// Stand-in for the game's texture manager: binds a picture found on the class path under assets/.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	public String drawn;

	public void func_110577_a(ResourceLocation location) {
		String file = "/assets/" + location.toString().replaceFirst(":", "/");
		// Throws here; the game instead binds its missing texture.
		if (TextureManager.class.getResource(file) == null)
			throw new IllegalStateException("no texture " + file);
		bound = location;
	}
}
