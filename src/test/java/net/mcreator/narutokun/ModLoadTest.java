/*
 * Checks what loading the mod leaves behind: the discovered elements in sortid order, the item
 * groups, and registry entries that are the same objects the item classes hold. It also checks the
 * sword tiers and the tabs the swords sit in.
 */
package net.mcreator.narutokun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.narutokun.item.KatanaItem;
import net.mcreator.narutokun.item.YinSwordItem;
import net.mcreator.narutokun.item.YinYangSwordItem;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.mcreator.narutokun.itemgroup.ShinobiToolsItemGroup;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Loader;

class ModLoadTest {
	@BeforeEach
	void boot() throws Exception {
		Host.boot();
	}

	@Test
	void elementsAreFoundSortedAndInitialized() {
		List<NarutoKunModElements.ModElement> elements = ((NarutoKunMod) Loader.mod).elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof KatanaItem));
		// Neighbouring elements must not decrease in sortid; equal values are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(JutsuItemGroup.tab != null && ShinobiToolsItemGroup.tab != null);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("naruto_kun:katana")), KatanaItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("naruto_kun:yin_sword")), YinSwordItem.block);
		// The jutsu tab's icon stack holds the Yin sword.
		assertSame(YinSwordItem.block, JutsuItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void swordsHaveTheirTabsAndTiers() {
		SwordItem katana = (SwordItem) KatanaItem.block;
		assertSame(ShinobiToolsItemGroup.tab, katana.func_77640_w());
		assertEquals(18f, katana.func_200894_d());
		// The attack-speed modifier is compared within 1e-6 to allow for float-to-double rounding.
		assertEquals(-1.8, katana.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-6);
		assertEquals(700, katana.func_77612_l());
		// The katana is repaired by a vanilla item but not by the Yin sword.
		assertTrue(katana.func_82789_a(new ItemStack(katana), new ItemStack(Items.field_151042_j)));
		assertFalse(katana.func_82789_a(new ItemStack(katana), new ItemStack(YinSwordItem.block)));
		SwordItem yinYang = (SwordItem) YinYangSwordItem.block;
		assertSame(JutsuItemGroup.tab, yinYang.func_77640_w());
		assertEquals(56f, yinYang.func_200894_d());
		assertEquals(-2.6, yinYang.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-6);
		assertSame(JutsuItemGroup.tab, YinSwordItem.block.func_77640_w());
		assertEquals(31f, ((SwordItem) YinSwordItem.block).func_200894_d());
	}
}
