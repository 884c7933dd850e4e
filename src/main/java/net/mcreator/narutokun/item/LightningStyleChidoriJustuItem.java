/*
 * Registers a plain item with no behavior of its own in the jutsu creative tab, named
 * lightning_style_chidori_justu. Forge fills the static holder from that name after registration;
 * before that it is null.
 */
package net.mcreator.narutokun.item;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class LightningStyleChidoriJustuItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:lightning_style_chidori_justu")
	public static final Item block = null;

	public LightningStyleChidoriJustuItem(NarutoKunModElements instance) {
		// Element number 1154, passed to the base element.
		super(instance, 1154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JutsuItemGroup.tab)).setRegistryName("lightning_style_chidori_justu"));
	}
}
