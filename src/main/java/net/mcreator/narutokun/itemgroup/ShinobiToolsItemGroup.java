/*
 * Builds the shinobi tools creative tab in initElements and stores it in the static tab. Suppliers
 * that read tab need this to have run first. The client-side icon is a new stack of
 * KatanaItem.block.
 */
package net.mcreator.narutokun.itemgroup;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.item.KatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoKunModElements.ModElement.Tag
public class ShinobiToolsItemGroup extends NarutoKunModElements.ModElement {
	public ShinobiToolsItemGroup(NarutoKunModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshinobi_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KatanaItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
