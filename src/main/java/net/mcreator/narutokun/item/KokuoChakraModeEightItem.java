/*
 * Builds a three-piece armor set (helmet, chestplate and leggings) for one mod element.
 * initElements creates one IArmorMaterial that holds per-slot durability and defense. It then adds
 * three suppliers to the shared item list, and each one builds an ArmorItem for its slot with that
 * material, a repair-hint tooltip and a fixed texture. The registry names match the ObjectHolder
 * keys, so once Forge has filled the registry, helmet, body and legs point at those items.
 */
package net.mcreator.narutokun.item;

import java.util.List;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class KokuoChakraModeEightItem extends NarutoKunModElements.ModElement {
	/**
	 * Filled in by Forge from the item registry after registration, and null before that.
	 */
	@ObjectHolder("naruto_kun:kokuo_chakra_mode_eight_helmet")
	public static final Item helmet = null;
	/**
	 * The key must equal the mod namespace plus the CHEST item's registry name set below, or this
	 * field stays null.
	 */
	@ObjectHolder("naruto_kun:kokuo_chakra_mode_eight_chestplate")
	public static final Item body = null;
	/**
	 * Forge assigns these final fields after class loading, so read them at the time of use rather
	 * than copying them into other fields early.
	 */
	@ObjectHolder("naruto_kun:kokuo_chakra_mode_eight_leggings")
	public static final Item legs = null;
	/**
	 * Passes the shared elements instance and a fixed number to the base constructor; initElements
	 * then adds to that instance's item list.
	 */
	public KokuoChakraModeEightItem(NarutoKunModElements instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		// One material object backs all three pieces, so any value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The chosen entry is multiplied by 1000 on each call, so the chestplate's 16 becomes
			// 16000.
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3): leggings
				// 15000, chestplate 16000 and helmet 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// With the full set worn the points add up to 5 + 28 + 10 = 43.
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points use the same index: leggings 10, chestplate 28, helmet 5.
				return new int[]{2, 10, 28, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability.
				return 9;
			}

			// The sound is looked up in the Forge sound registry on every call; the cast through
			// Object leaves the reference unchanged.
			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// TailedBeastChakraItem.block is read when this method is called, not when the
			// material is created.
			public Ingredient func_200898_c() {
				// Repair material, which the tooltip on each piece names.
				return Ingredient.func_193369_a(new ItemStack(TailedBeastChakraItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kokuo_chakra_mode_eight";
			}

			// With all three pieces worn, the total toughness is 6.
			public float func_200901_e() {
				// Toughness applies per piece.
				return 2f;
			}

			// Knockback resistance is applied per worn piece, so the three pieces together give
			// 0.6.
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The item is created only when this supplier is called, not when the element is
		// initialised.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the hint is added after whatever lines the superclass put
				// in the list.
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the default tooltip lines.
				list.add(new StringTextComponent("( Fix With Tailed Beast Chakra )"));
			}

			// Stack, entity, slot and type are all ignored, so every layer request for this piece
			// gets the same path.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All pieces share one texture sheet.
				return "naruto_kun:textures/alphatestv1texture.png";
			}
		}.setRegistryName("kokuo_chakra_mode_eight_helmet"));
		// The chestplate supplier is built like the helmet's; its registry name must keep matching
		// the body holder's key.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Fix With Tailed Beast Chakra )"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_kun:textures/alphatestv1texture.png";
			}
		}.setRegistryName("kokuo_chakra_mode_eight_chestplate"));
		// The leggings supplier is added last; its registry name pairs with the legs holder.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Fix With Tailed Beast Chakra )"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_kun:textures/alphatestv1texture.png";
			}
		}.setRegistryName("kokuo_chakra_mode_eight_leggings"));
	}
}
