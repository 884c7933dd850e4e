/*
 * Registers wind_style_great_breach_jutsu as a plain item in the jutsu tab. The static block field
 * is filled by Forge from the matching ObjectHolder id after registration.
 */
package net.mcreator.narutokun.item;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class WindStyleGreatBreachJutsuItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:wind_style_great_breach_jutsu")
	public static final Item block = null;

	public WindStyleGreatBreachJutsuItem(NarutoKunModElements instance) {
		super(instance, 1172);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier, so the tab is read late. Renaming the registry
		// entry without changing the ObjectHolder id leaves block null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JutsuItemGroup.tab)).setRegistryName("wind_style_great_breach_jutsu"));
	}
}
