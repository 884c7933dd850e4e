// Stand-in for Forge's item handler helper.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Into the player's inventory, or dropped at the player when it does not fit.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// No pickup sound here, unlike Forge.
		if (!player.field_71071_by.func_70441_a(stack))
			player.func_71019_a(stack, false);
	}
}
