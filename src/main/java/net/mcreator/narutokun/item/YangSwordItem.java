/*
 * Registers yang_sword, a SwordItem in the jutsu tab whose tier is an anonymous IItemTier built
 * inside the supplier. Forge fills block after registration through the matching ObjectHolder id.
 */
package net.mcreator.narutokun.item;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class YangSwordItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:yang_sword")
	public static final Item block = null;
	public YangSwordItem(NarutoKunModElements instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		// The same tier as the yin sword.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					// The anonymous tier returns only fixed constants, so every yang_sword shares
					// them. The 3 and -2.8 passed after the tier are the sword's own attack damage
					// and attack speed arguments.
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 28f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 9;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, (float) -2.8, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
		}.setRegistryName("yang_sword"));
	}
}
