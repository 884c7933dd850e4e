// Stand-in for Minecraft's texture manager: binds a texture by name and warns, as the game does, when the texture is
// missing from the resources (an atlas is stitched by the game, not loaded).
package net.minecraft.client.renderer.texture;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private static final Logger LOGGER = LogManager.getLogger();
	public ResourceLocation bound;

	/**
	 * Only records the name, unlike Minecraft's texture manager, which also loads the texture and
	 * binds it for drawing.
	 */
	public void func_110577_a(ResourceLocation resource) {
		bound = resource;
		if (!resource.func_110623_a().startsWith("textures/atlas/") && TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null)
			LOGGER.warn("Failed to load texture: {}", resource);
	}
}
