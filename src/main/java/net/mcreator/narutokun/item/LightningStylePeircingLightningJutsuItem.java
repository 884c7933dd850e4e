/*
 * Registers a plain item with no behavior of its own in the jutsu creative tab, named
 * lightning_style_peircing_lightning_jutsu. Forge fills the static holder from that name after
 * registration; before that it is null.
 */
package net.mcreator.narutokun.item;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class LightningStylePeircingLightningJutsuItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:lightning_style_peircing_lightning_jutsu")
	public static final Item block = null;

	public LightningStylePeircingLightningJutsuItem(NarutoKunModElements instance) {
		// Element number 1156, passed to the base element.
		super(instance, 1156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JutsuItemGroup.tab)).setRegistryName("lightning_style_peircing_lightning_jutsu"));
	}
}
