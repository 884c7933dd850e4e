// Stand-in for Minecraft's player inventory container, open whenever no other screen is.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerContainer extends Container {
	public PlayerContainer() {
		super(null, 0);
	}

	@Override
	public boolean func_75145_c(PlayerEntity playerIn) {
		return true;
	}
}
