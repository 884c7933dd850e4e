// Stand-in for Minecraft's entity renderer manager, handed to each renderer made.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
