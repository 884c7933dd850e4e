// Stand-in for Minecraft's player: its inventory holds what it holds and wears; a tick posts Forge's player tick
// events around the living tick and the worn armor's tick; messages sent to it are kept.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final List<String> chat = new ArrayList<>();
	public final Container field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;

	@SuppressWarnings("unchecked")
	protected PlayerEntity(World world) {
		super((EntityType<? extends LivingEntity>) EntityType.field_200729_aH, world);
		func_70107_b(0.5, World.SURFACE, 0.5);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		else if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	/**
	 * No empty check, motion or pickup delay here, unlike Minecraft, which gives null for an empty
	 * stack and tosses the item with a delay.
	 */
	public ItemEntity func_71019_a(ItemStack droppedItem, boolean traceItem) {
		ItemEntity item = EntityType.field_200765_E.func_200721_a(field_70170_p);
		item.func_70107_b(func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3, func_226281_cx_());
		item.func_92058_a(droppedItem);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Keeps only the plain text and ignores the action bar flag.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		chat.add(message.func_150261_e());
	}

	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
