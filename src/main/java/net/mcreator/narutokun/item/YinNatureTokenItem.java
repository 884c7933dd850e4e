/*
 * Registers yin_nature_token as an item with no behaviour of its own, in the jutsu tab. Forge sets
 * block from the ObjectHolder id.
 */
package net.mcreator.narutokun.item;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class YinNatureTokenItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:yin_nature_token")
	public static final Item block = null;

	public YinNatureTokenItem(NarutoKunModElements instance) {
		super(instance, 1181);
	}

	@Override
	public void initElements() {
		// Lazy construction means the tab must be ready when the supplier runs. This name must
		// equal the ObjectHolder path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JutsuItemGroup.tab)).setRegistryName("yin_nature_token"));
	}
}
