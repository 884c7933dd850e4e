/*
 * Registers yang_nature_token as a behaviour-free item in the jutsu tab. Forge injects the
 * registered instance into block via the ObjectHolder id.
 */
package net.mcreator.narutokun.item;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class YangNatureTokenItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:yang_nature_token")
	public static final Item block = null;

	public YangNatureTokenItem(NarutoKunModElements instance) {
		super(instance, 1176);
	}

	@Override
	public void initElements() {
		// Creation is lazy, so the tab must exist when the supplier runs. Keep this name in step
		// with the ObjectHolder path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JutsuItemGroup.tab)).setRegistryName("yang_nature_token"));
	}
}
