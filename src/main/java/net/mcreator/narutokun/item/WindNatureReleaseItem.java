/*
 * Registers a plain item, wind_nature_release, in the jutsu tab. After registration, Forge fills
 * block through the matching ObjectHolder id naruto_kun:wind_nature_release.
 */
package net.mcreator.narutokun.item;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class WindNatureReleaseItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:wind_nature_release")
	public static final Item block = null;

	public WindNatureReleaseItem(NarutoKunModElements instance) {
		super(instance, 1169);
	}

	@Override
	public void initElements() {
		// The supplier reads JutsuItemGroup.tab only when it runs. The registry name must stay
		// equal to the ObjectHolder path, or block remains null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JutsuItemGroup.tab)).setRegistryName("wind_nature_release"));
	}
}
