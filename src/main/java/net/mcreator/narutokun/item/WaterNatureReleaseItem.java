/*
 * Registers one plain item in the jutsu tab with no behavior of its own. Forge fills block once
 * the item is registered, because the holder name matches the registry name set in initElements.
 */
package net.mcreator.narutokun.item;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class WaterNatureReleaseItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:water_nature_release")
	public static final Item block = null;

	public WaterNatureReleaseItem(NarutoKunModElements instance) {
		super(instance, 1161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JutsuItemGroup.tab)).setRegistryName("water_nature_release"));
	}
}
