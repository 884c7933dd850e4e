// Stand-in for Minecraft's vertex consumer: the stand-in records each model box drawn into it, as text.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Minecraft's interface has no such method and takes vertex data instead.
	 */
	void record(String drawn);
}
