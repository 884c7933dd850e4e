/*
 * Registers a sword as a mod element: initElements queues a supplier that builds a SwordItem with
 * an inline tier named "katana", and Forge later fills the static field.
 */
package net.mcreator.narutokun.item;

import java.util.function.Supplier;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.ShinobiToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class KatanaItem extends NarutoKunModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field is null until then.
	 */
	@ObjectHolder("naruto_kun:katana")
	public static final Item block = null;

	public KatanaItem(NarutoKunModElements instance) {
		super(instance, 1099);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration; the sword's 3 adds to the tier's 15
		// for 18 bonus damage, and -1.8 from the base speed of 4 leaves 2.2.
		elements.items.add(
				// Tier: 700 uses, efficiency 4, attack damage 15, harvest level 1, enchantability 9, repaired with iron ingots
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 700;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 15f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 9;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
					}
				}, 3, -1.8f, new Item.Properties().func_200916_a(ShinobiToolsItemGroup.tab)) {
				}.setRegistryName("katana"));
	}
}
