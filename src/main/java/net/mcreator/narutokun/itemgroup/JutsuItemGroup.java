/*
 * Creates the jutsu creative tab as a static ItemGroup in initElements. Item suppliers read tab
 * when they run, so it must be set by this element first. Its icon is a new stack of
 * YinSwordItem.block, built on the client.
 */
package net.mcreator.narutokun.itemgroup;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.item.YinSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoKunModElements.ModElement.Tag
public class JutsuItemGroup extends NarutoKunModElements.ModElement {
	public JutsuItemGroup(NarutoKunModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjutsu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YinSwordItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
