// Stand-in for Minecraft's window: a 1280 by 720 window at GUI scale 3.
package net.minecraft.client;

public class MainWindow {
	public int func_198107_o() {
		// Fixed here; Minecraft works this out from the window size and the GUI scale.
		return 427;
	}

	public int func_198087_p() {
		return 240;
	}
}
