// Stand-in for Minecraft's item renderer, handed to the renderers that draw items.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
