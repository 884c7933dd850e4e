/*
 * Registers three armor pieces (helmet, chestplate and leggings) that share one armor material,
 * one texture path and a custom box model. initElements builds the material once and adds a
 * supplier per piece to the shared items list, so the items are created when that list is
 * consumed. Each piece's getArmorModel builds a new BipedModel and swaps in parts taken from a
 * freshly constructed Modelalphatest5tails, which carries the flags that affect posing over from
 * the wearer and the default model. The chestplate also hands the wearer, its coordinates and the
 * world to IsobuChakraModeFourBodyTickEventPROProcedure on every armor tick.
 */
package net.mcreator.narutokun.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.mcreator.narutokun.procedures.IsobuChakraModeFourBodyTickEventPROProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class GyukiChakraModeFiveItem extends NarutoKunModElements.ModElement {
	/**
	 * Final and null here, but Forge's object holder lookup fills these after registration with
	 * the item whose registry name matches the annotation string, so code should read them only
	 * once registries are loaded.
	 */
	@ObjectHolder("naruto_kun:gyuki_chakra_mode_five_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_kun:gyuki_chakra_mode_five_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_kun:gyuki_chakra_mode_five_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_kun:gyuki_chakra_mode_five_boots")
	public static final Item boots = null;
	public GyukiChakraModeFiveItem(NarutoKunModElements instance) {
		super(instance, 973);
	}

	/**
	 * Runs before the items exist: it only queues suppliers, and the anonymous material object is
	 * captured by all three so they share durability, defense and repair rules.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot durability, read from a four-entry array by the slot's index, where armor
			// slots run feet, legs, chest, head from 0 to 3. The chest slot, for example, takes 16
			// * 1000 = 16000. A non-armor slot would index past the array, so only armor slots may
			// be passed.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Per-slot defense from the same slot-index order: feet 2, legs 10, chest 22, head 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 10, 22, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair ingredient: a stack of TailedBeastChakraItem.block, which matches the tooltip
			// text added to each piece.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TailedBeastChakraItem.block));
			}

			// Material name, client-only; it must stay in step with any resources looked up by
			// this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gyuki_chakra_mode_five";
			}

			// Toughness of 2 and, in the next method, knockback resistance of 0.2, both shared by
			// every piece.
			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Items are added as suppliers, so each ArmorItem is constructed and given its registry
		// name only when the list is drained. The registry name must match the matching
		// ObjectHolder string above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, so changes to it never leak into the
				// default model passed in.
				BipedModel armorModel = new BipedModel(1);
				// Only the head part is replaced; the other biped parts keep their default boxes.
				armorModel.field_78116_c = new Modelalphatest5tails().hed;
				// Copies the wearer's crouch state, the default model's riding flag and the
				// wearer's child state so the replaced part is posed like vanilla armor. Leaving
				// these out would make the piece ignore crouching, riding and child scaling.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Keeps the default tooltip lines and then appends one fixed line.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Fix With Tailed Beast Chakra )"));
			}

			// Ignores its arguments and returns one texture for every slot and layer type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_kun:textures/alphatestv1texture.png";
			}
		}.setRegistryName("gyuki_chakra_mode_five_helmet"));
		// Chestplate: same pattern as the helmet, but it replaces the body and both arm parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own newly built Modelalphatest5tails, so the three
				// parts share no ModelRenderer instances.
				armorModel.field_78115_e = new Modelalphatest5tails().chestbody;
				armorModel.field_178724_i = new Modelalphatest5tails().ArmL;
				armorModel.field_178723_h = new Modelalphatest5tails().ArmR;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Fix With Tailed Beast Chakra )"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_kun:textures/alphatestv1texture.png";
			}

			// Runs on both client and server each tick while the chestplate is worn; the position
			// is read fresh every call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure takes its inputs from this map by key, so the keys "entity", "x",
				// "y", "z" and "world" must match what it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				IsobuChakraModeFourBodyTickEventPROProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("gyuki_chakra_mode_five_chestplate"));
		// Leggings: replaces the two leg parts only, with the same pose copying as the other
		// pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelalphatest5tails().LegL;
				armorModel.field_178721_j = new Modelalphatest5tails().LegR;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Fix With Tailed Beast Chakra )"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_kun:textures/alphatestv1texture.png";
			}
		}.setRegistryName("gyuki_chakra_mode_five_leggings"));
		
		
	}

	/**
	 * Box model built entirely in the constructor: five root parts (chestbody, ArmR, ArmL, LegR,
	 * LegL) and hed, with every other field attached under chestbody. Nested parts inherit the
	 * transforms of their parents.
	 */
	public static class Modelalphatest5tails extends EntityModel<Entity> {
		private final ModelRenderer chestbody;
		private final ModelRenderer chestbody_r1;
		private final ModelRenderer chestbody_r2_r1;
		private final ModelRenderer chestbody_r2;
		private final ModelRenderer chestbody_r3;
		private final ModelRenderer chestbody_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r2_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r3_r3_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r3;
		private final ModelRenderer cube_r2_r3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r4_r3_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer cube_r3_r4;
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL;
		private final ModelRenderer LegR;
		private final ModelRenderer LegL;
		private final ModelRenderer hed;
		/**
		 * Texture size is set before any part is created, since each ModelRenderer reads it when
		 * it is constructed.
		 */
		public Modelalphatest5tails() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Most boxes here have one size of 0, which makes them flat panels. For example, (-4,
			// 0, -2) with size 8 x 12 x 0 is the front face at z = -2, and the panel at z = 2 is
			// the back. Together with the 0-width sides and the 8 x 1 x 4 top slab, they form a
			// hollow 8 x 12 x 4 shell.
			chestbody = new ModelRenderer(this);
			chestbody.func_78793_a(0.0F, 24.0F, 0.0F);
			chestbody.func_78784_a(45, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			chestbody.func_78784_a(8, 44).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			chestbody.func_78784_a(24, 24).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			chestbody.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			chestbody.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// Child pieces follow one pattern: create the piece, set its pivot, attach it to a
			// parent, set its angles in radians, then add boxes. Attaching is what makes the piece
			// render along with chestbody.
			chestbody_r1 = new ModelRenderer(this);
			chestbody_r1.func_78793_a(-5.0F, 5.0416F, 5.5993F);
			chestbody.func_78792_a(chestbody_r1);
			setRotationAngle(chestbody_r1, -0.1007F, -0.5214F, 0.0503F);
			chestbody_r1.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			chestbody_r2_r1 = new ModelRenderer(this);
			// This pivot is the exact negative of the parent's pivot (-5, 5.0416, 5.5993), so
			// before rotation it lands back on chestbody's origin; the box offsets below are
			// measured from there.
			chestbody_r2_r1.func_78793_a(5.0F, -5.0416F, -5.5993F);
			chestbody_r1.func_78792_a(chestbody_r2_r1);
			setRotationAngle(chestbody_r2_r1, -0.2635F, 0.02F, 0.151F);
			chestbody_r2_r1.func_78784_a(54, 54).func_228303_a_(-4.6693F, 5.2173F, -1.9629F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			chestbody_r2 = new ModelRenderer(this);
			chestbody_r2.func_78793_a(1.0F, 5.0416F, 6.5993F);
			chestbody.func_78792_a(chestbody_r2);
			setRotationAngle(chestbody_r2, -0.3496F, 0.3225F, 0.0024F);
			chestbody_r2.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			chestbody_r3 = new ModelRenderer(this);
			chestbody_r3.func_78793_a(5.0F, 5.0416F, 5.5993F);
			chestbody.func_78792_a(chestbody_r3);
			// 0.5236 rad is about 30 degrees, mirroring the -0.5214 yaw on chestbody_r1 across the
			// centre.
			setRotationAngle(chestbody_r3, 0.0F, 0.5236F, 0.0F);
			chestbody_r3.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			chestbody_r4 = new ModelRenderer(this);
			chestbody_r4.func_78793_a(0.0F, 5.0416F, 7.5993F);
			chestbody.func_78792_a(chestbody_r4);
			setRotationAngle(chestbody_r4, -0.2182F, 0.0F, 0.0F);
			chestbody_r4.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r1, cube_r2 and cube_r3 hold no boxes of their own; they exist only as pivots
			// whose pitch (1.6581, 1.0472 and 0.3491 rad, about 95, 60 and 20 degrees) tilts every
			// child attached to them.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.2315F, -2.6741F);
			chestbody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.6581F, 0.0F, 0.0F);
			

			// Children of cube_r1 inherit its roughly 95 degree pitch first, then apply their own
			// small rotations around pivots given in cube_r1's rotated frame.
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-5.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.0643F, 0.087F, 0.517F);
			cube_r2_r1.func_78784_a(32, 12).func_228303_a_(-2.0F, 0.4134F, 5.3843F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.5866F, 0.3843F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			// Attached to cube_r2_r1 rather than cube_r1, so it stacks three rotations: cube_r1,
			// then cube_r2_r1, then its own. Changing either parent moves this piece as well.
			cube_r2_r2_r1 = new ModelRenderer(this);
			cube_r2_r2_r1.func_78793_a(5.0F, -23.0926F, -3.5927F);
			cube_r2_r1.func_78792_a(cube_r2_r2_r1);
			setRotationAngle(cube_r2_r2_r1, -0.2675F, 0.1486F, -0.0335F);
			cube_r2_r2_r1.func_78784_a(32, 12).func_228303_a_(-4.6694F, 21.8802F, 12.9165F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2_r2_r1.func_78784_a(0, 16).func_228303_a_(-5.6694F, 20.8802F, 7.9165F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(5.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.3459F, -0.0253F, -0.3216F);
			cube_r3_r1.func_78784_a(32, 12).func_228303_a_(-3.8635F, -0.4704F, 5.6764F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(0, 16).func_228303_a_(-4.8635F, -1.4704F, 0.6764F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(5.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.0116F, -0.0436F, -0.5219F);
			cube_r2_r2.func_78784_a(32, 12).func_228303_a_(0.0F, 0.4134F, 5.3843F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2_r2.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.5866F, 0.3843F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, 1.1389F, 0.2332F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(32, 12).func_228303_a_(-1.0F, 2.1389F, 5.2332F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 15.9191F, 3.7164F);
			chestbody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			

			// The side pieces under cube_r2 and cube_r3 mirror in x: pivots at -5 and 5 with yaw
			// and roll of roughly opposite sign, plus a centre piece at x = 0.
			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(-5.0F, -2.0761F, 11.3616F);
			cube_r2.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, -0.1398F, -0.2129F, 0.4821F);
			cube_r3_r2.func_78784_a(0, 16).func_228303_a_(-3.0F, -1.4239F, -5.7277F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3_r3_r1 = new ModelRenderer(this);
			cube_r3_r3_r1.func_78793_a(5.0F, -13.843F, -15.078F);
			cube_r3_r2.func_78792_a(cube_r3_r3_r1);
			setRotationAngle(cube_r3_r3_r1, -0.2609F, 0.1407F, 0.0584F);
			cube_r3_r3_r1.func_78784_a(0, 16).func_228303_a_(-5.6693F, 8.8278F, 11.6447F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(5.0F, -2.0761F, 11.3616F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.3729F, 0.1612F, -0.2806F);
			cube_r4_r1.func_78784_a(0, 16).func_228303_a_(-4.8635F, -2.3155F, -5.9953F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3_r3 = new ModelRenderer(this);
			cube_r3_r3.func_78793_a(5.0F, -2.0761F, 11.3616F);
			cube_r2.func_78792_a(cube_r3_r3);
			setRotationAngle(cube_r3_r3, -0.06F, 0.2527F, -0.4636F);
			cube_r3_r3.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.4239F, -5.7277F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2_r3 = new ModelRenderer(this);
			cube_r2_r3.func_78793_a(0.0F, -2.0761F, 11.3616F);
			cube_r2.func_78792_a(cube_r2_r3);
			setRotationAngle(cube_r2_r3, -0.2182F, 0.0F, 0.0F);
			cube_r2_r3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0761F, -4.8616F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 27.4409F, -3.5141F);
			chestbody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-5.0F, -17.2469F, 18.1048F);
			cube_r3.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, -0.1449F, -0.4703F, 0.2393F);
			cube_r4_r2.func_78784_a(11, 31).func_228303_a_(-3.0F, 1.6544F, -7.7323F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r4_r3_r1 = new ModelRenderer(this);
			cube_r4_r3_r1.func_78793_a(5.0F, -10.194F, -14.5907F);
			cube_r4_r2.func_78792_a(cube_r4_r3_r1);
			setRotationAngle(cube_r4_r3_r1, -0.2603F, 0.0703F, 0.1352F);
			cube_r4_r3_r1.func_78784_a(11, 31).func_228303_a_(-5.669F, 7.6226F, 6.3075F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(5.0F, -17.2469F, 18.1048F);
			cube_r3.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.3671F, 0.3033F, -0.1116F);
			cube_r5_r1.func_78784_a(11, 31).func_228303_a_(-4.8635F, 1.1434F, -8.5104F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(5.0F, -17.2469F, 18.1048F);
			cube_r3.func_78792_a(cube_r4_r3);
			setRotationAngle(cube_r4_r3, -0.0488F, 0.4891F, -0.195F);
			cube_r4_r3.func_78784_a(11, 31).func_228303_a_(-1.0F, 1.6544F, -7.7323F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r3_r4 = new ModelRenderer(this);
			cube_r3_r4.func_78793_a(0.0F, -17.2469F, 18.1048F);
			cube_r3.func_78792_a(cube_r3_r4);
			setRotationAngle(cube_r3_r4, -0.2182F, 0.0F, 0.0F);
			cube_r3_r4.func_78784_a(11, 31).func_228303_a_(-2.0F, 2.2469F, -6.1048F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			// Arm and leg parts are six flat panels each: four sides 12 tall plus a top and bottom
			// cap, forming an open 4 x 12 x 4 sleeve around the limb.
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmR.func_78784_a(0, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(42, 0).func_228303_a_(1.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(32, 56).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			ArmR.func_78784_a(24, 56).func_228303_a_(-3.0F, -2.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			ArmR.func_78784_a(52, 28).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(52, 24).func_228303_a_(-3.0F, 10.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmL.func_78784_a(40, 40).func_228303_a_(3.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			ArmL.func_78784_a(32, 40).func_228303_a_(-1.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			ArmL.func_78784_a(56, 12).func_228303_a_(-1.0F, -2.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			ArmL.func_78784_a(53, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			ArmL.func_78784_a(44, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			ArmL.func_78784_a(36, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(0.0F, 24.0F, 0.0F);
			LegR.func_78784_a(16, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegR.func_78784_a(50, 0).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegR.func_78784_a(24, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegR.func_78784_a(40, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			// Leg caps reuse one texture offset for top (y = 12) and bottom (y = 0), so both show
			// the same texture area.
			LegR.func_78784_a(28, 20).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LegR.func_78784_a(28, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(0.0F, 24.0F, 0.0F);
			LegL.func_78784_a(16, 36).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(48, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegL.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegL.func_78784_a(20, 12).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(20, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// Pivot at the origin, unlike the body parts; its panels span y from -8 to 0, forming
			// an 8 x 8 x 8 shell above the pivot.
			hed = new ModelRenderer(this);
			hed.func_78793_a(0.0F, 0.0F, 0.0F);
			hed.func_78784_a(0, 8).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			hed.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			hed.func_78784_a(0, 40).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			hed.func_78784_a(29, 36).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			hed.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			hed.func_78784_a(16, 8).func_228303_a_(4.0F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty: this model never animates itself. When its parts are placed into a
		 * BipedModel in getArmorModel, that model sets their rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders the six root parts, and attached children render with them. The color arguments
		 * are not passed to the parts, so the parts draw without those tints.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			chestbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hed.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, instead of adding to them, so this must be
		 * called before anything else adjusts the part's rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}}
