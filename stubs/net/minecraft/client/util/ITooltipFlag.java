// Stand-in for Minecraft's tooltip flag (normal or advanced tooltips).
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL;

		@Override
		public boolean func_194127_a() {
			return false;
		}
	}
}
