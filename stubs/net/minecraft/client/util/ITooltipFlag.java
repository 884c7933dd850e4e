// Stand-in for Minecraft's tooltip flag (normal or advanced tooltips).
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		/**
		 * Only NORMAL exists in this stub; Minecraft also has ADVANCED.
		 */
		NORMAL
	}
}
