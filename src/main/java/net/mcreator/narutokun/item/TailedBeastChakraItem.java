/*
 * Registers a plain item with no behavior of its own, in the jutsu tab. Forge writes the created
 * item into block by matching the holder name, and other elements read that field.
 */
package net.mcreator.narutokun.item;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class TailedBeastChakraItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:tailed_beast_chakra")
	public static final Item block = null;

	public TailedBeastChakraItem(NarutoKunModElements instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		// The repair material of every chakra mode armor set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JutsuItemGroup.tab)).setRegistryName("tailed_beast_chakra"));
	}
}
