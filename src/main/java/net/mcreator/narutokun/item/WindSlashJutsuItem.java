/*
 * Registers the plain item wind_slash_jutsu in the jutsu tab. Forge fills block with it once
 * registration is done, keyed by naruto_kun:wind_slash_jutsu.
 */
package net.mcreator.narutokun.item;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class WindSlashJutsuItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:wind_slash_jutsu")
	public static final Item block = null;

	public WindSlashJutsuItem(NarutoKunModElements instance) {
		super(instance, 1171);
	}

	@Override
	public void initElements() {
		// The item is built lazily by the supplier, so JutsuItemGroup.tab has to be set by then.
		// The registry name and the ObjectHolder path must agree.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JutsuItemGroup.tab)).setRegistryName("wind_slash_jutsu"));
	}
}
