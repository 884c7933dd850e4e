// Stand-in for Minecraft's keyboard listener: a key event from the window goes to the open screen first; what the
// screen does not take goes on to Forge's key input event.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public void func_197961_a(long windowPointer, int key, int scanCode, int action, int modifiers) {
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		// Only presses reach the screen here; Minecraft also passes it releases and, with
		// repeatEvents on, repeats.
		if (screen != null && action == GLFW.GLFW_PRESS && screen.func_231046_a_(key, scanCode, modifiers))
			return;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
