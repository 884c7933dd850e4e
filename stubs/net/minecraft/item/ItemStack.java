// Stand-in for Minecraft's item stack: an item and a count; a stack of no item or count 0 is empty.
package net.minecraft.item;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public List<ITextComponent> func_82840_a(PlayerEntity player, ITooltipFlag flag) {
		List<ITextComponent> list = new ArrayList<>();
		// Lists the translation key, the item's own lines and main-hand modifiers as attribute
		// default plus amount; Minecraft's tooltip shows the display name and every slot's
		// modifiers.
		list.add(new StringTextComponent(func_77973_b().func_77658_a()));
		func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, list, flag);
		func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).forEach((attribute, modifier) -> list.add(new StringTextComponent(
				" " + new DecimalFormat("#.##").format(attribute.func_111110_b() + modifier.func_111164_d()) + " " + attribute.func_233754_c_())));
		return list;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
