/*
 * Registers a plain item with no behaviour of its own in the jutsu creative tab, and exposes it
 * through the block holder once Forge has injected it.
 */
package net.mcreator.narutokun.item;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class GreatBreachJutsuItem extends NarutoKunModElements.ModElement {
	/**
	 * Stays null until the item registered as great_breach_jutsu is injected.
	 */
	@ObjectHolder("naruto_kun:great_breach_jutsu")
	public static final Item block = null;

	public GreatBreachJutsuItem(NarutoKunModElements instance) {
		super(instance, 1151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JutsuItemGroup.tab)).setRegistryName("great_breach_jutsu"));
	}
}
