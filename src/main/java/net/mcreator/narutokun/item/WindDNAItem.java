/*
 * Registers an edible item and runs the eaten procedure each time someone finishes eating it. The
 * vanilla eating finish runs first. The procedure then gets the eater, the eater's position after
 * eating, and the world.
 */
package net.mcreator.narutokun.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.mcreator.narutokun.procedures.WindDNAFoodEatenPROProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class WindDNAItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:wind_dna")
	public static final Item block = null;

	public WindDNAItem(NarutoKunModElements instance) {
		super(instance, 1192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A hunger value of 4 with a saturation modifier of 0.3 gives 4 * 0.3 * 2 = 2.4
			// saturation per serving under the vanilla food rule.
			super(new Item.Properties().func_200916_a(JutsuItemGroup.tab).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("wind_dna");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The result from super is taken before the procedure runs and returned unchanged, so
			// the procedure does not change the stack handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WindDNAFoodEatenPROProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
