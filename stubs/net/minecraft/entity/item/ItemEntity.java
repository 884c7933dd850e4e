// Stand-in for Minecraft's dropped item.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	/**
	 * No tick here, so the item never falls, merges, is picked up or despawns.
	 */
	public void func_92058_a(ItemStack stack) {
		this.stack = stack;
	}

	@Override
	public String toString() {
		return super.toString() + ": " + stack;
	}
}
