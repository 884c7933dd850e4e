// Stand-in for Minecraft's key binding: a named key in a category of the controls, matched against a key event.
package net.minecraft.client.settings;

public class KeyBinding {
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	/**
	 * The scancode is ignored here; Minecraft's compares it for bindings set by scancode.
	 */
	public boolean func_197976_a(int keysym, int scancode) {
		return keysym == keyCode;
	}
}
