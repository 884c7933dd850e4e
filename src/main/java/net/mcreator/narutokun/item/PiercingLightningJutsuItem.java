/*
 * Registers one plain item with no behaviour of its own, listed under JutsuItemGroup.tab. The
 * supplier builds it only when called, and Forge fills the static field once
 * naruto_kun:piercing_lightning_jutsu is registered.
 */
package net.mcreator.narutokun.item;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class PiercingLightningJutsuItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:piercing_lightning_jutsu")
	public static final Item block = null;

	public PiercingLightningJutsuItem(NarutoKunModElements instance) {
		super(instance, 1157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JutsuItemGroup.tab)).setRegistryName("piercing_lightning_jutsu"));
	}
}
