/*
 * Registers armor pieces that share one custom armor material and take their worn look from a
 * hand-built geometry model. initElements builds the material first and then queues three item
 * suppliers for the head, chest and leg slots. When worn, each piece puts parts of a fresh
 * Modelalphatest9tails into a fresh biped model and points at one shared texture. The chest piece
 * also runs a procedure on every armor tick, passing it the wearer, the wearer's position and the
 * world in a string-keyed map. The static Item fields are filled from the registry by name once
 * registration has run.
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
public class KurumaChakraModeTenItem extends NarutoKunModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field after registration. Until
	 * then the field reads null, so code that runs earlier must not rely on it.
	 */
	@ObjectHolder("naruto_kun:kuruma_chakra_mode_ten_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_kun:kuruma_chakra_mode_ten_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_kun:kuruma_chakra_mode_ten_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_kun:kuruma_chakra_mode_ten_boots")
	public static final Item boots = null;
	/**
	 * Only passes the element container and a fixed number to the base element; this class does
	 * nothing else with either.
	 */
	public KurumaChakraModeTenItem(NarutoKunModElements instance) {
		super(instance, 1075);
	}

	/**
	 * The material is built first because all three item suppliers below capture it. The suppliers
	 * are stored, not called, so the items themselves are created whenever the container runs
	 * them.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot value: the slot's index picks one of the four table entries, which is then
			// multiplied by 1000. For example, index 2 picks 16 and gives 16 * 1000 = 16000. An
			// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// A second per-slot table, read the same way but not scaled: index 2 gives 30 and
			// index 0 gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 10, 30, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// TailedBeastChakraItem.block is read on each call rather than captured once, so the
			// call sees whatever the holder holds at that moment. The tooltip line added by each
			// piece names the same material.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TailedBeastChakraItem.block));
			}

			// @OnlyIn strips this method from dedicated-server builds, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kuruma_chakra_mode_ten";
			}

			// This and the next method return fixed floats, 2 and 0.2, that do not change by slot.
			public float func_200901_e() {
				return (float) 2;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Helmet piece, placed in JutsuItemGroup.tab. Its registry name must stay equal to the
		// path in the helmet holder string above, or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			// Builds a new BipedModel on every call and replaces only its head part with the hed
			// part of a newly built Modelalphatest9tails. The crouch and child flags are copied
			// from the wearer, and one pose flag is copied from the default model passed in, so
			// the swapped model follows the wearer's posture.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelalphatest9tails().hed;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			// Calls super first so the base tooltip lines stay, then appends one fixed line. All
			// three pieces add the same text.
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Fix With Tailed Beast Chakra )"));
			}

			// Every slot and layer type returns the same texture path. All texture offsets in
			// Modelalphatest9tails index into this one image, which its constructor declares as
			// 128 by 128.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_kun:textures/alphatestv2texture.png";
			}
		}.setRegistryName("kuruma_chakra_mode_ten_helmet"));
		// Chest piece. It adds the tick hook below, which the other pieces do not have.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			// Takes three parts, the body and both arms, each from its own new
			// Modelalphatest9tails, so one call builds three full part trees and keeps one root
			// from each. Only the root's own subtree is used, and chestbody carries all the nested
			// tail-like children.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelalphatest9tails().chestbody;
				armorModel.field_178724_i = new Modelalphatest9tails().ArmL;
				armorModel.field_178723_h = new Modelalphatest9tails().ArmR;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Fix With Tailed Beast Chakra )"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_kun:textures/alphatestv2texture.png";
			}

			// Forge calls this while the chestplate is worn. The wearer's current coordinates are
			// read here so the procedure gets a position snapshot for this tick.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on each tick, so no values carry over between calls. The x, y
				// and z doubles are autoboxed to Double. This map is the procedure's only input,
				// so the key strings are the whole contract with it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				IsobuChakraModeFourBodyTickEventPROProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("kuruma_chakra_mode_ten_chestplate"));
		// Leg piece. It swaps only the two leg parts and keeps the same tooltip and texture as the
		// other pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelalphatest9tails().LegL;
				armorModel.field_178721_j = new Modelalphatest9tails().LegR;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Fix With Tailed Beast Chakra )"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_kun:textures/alphatestv2texture.png";
			}
		}.setRegistryName("kuruma_chakra_mode_ten_leggings"));
	}

	/**
	 * Geometry made of ModelRenderer parts: six root parts and a tree of rotated children hung
	 * under chestbody. The armor items borrow single root parts from it. Its own render method
	 * draws all six roots, and each root draws its children.
	 */
	public static class Modelalphatest9tails extends EntityModel<Entity> {
		/**
		 * Root of the torso. Every field from chestbody_r1 through cube_r3_r4 hangs beneath it,
		 * either directly or through another child.
		 */
		private final ModelRenderer chestbody;
		private final ModelRenderer chestbody_r1;
		private final ModelRenderer chestbody_r2_r1;
		private final ModelRenderer chestbody_r2;
		private final ModelRenderer chestbody_r3;
		private final ModelRenderer chestbody_r5_r1;
		private final ModelRenderer chestbody_r4_r1;
		private final ModelRenderer chestbody_r4;
		/**
		 * cube_r1, cube_r2 and cube_r3 hold no boxes. They only carry a pivot and a rotation that
		 * the groups of children under them inherit.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r2_r1;
		private final ModelRenderer cube_r3_r3_r1;
		private final ModelRenderer cube_r2_r2_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r4_r4_r1;
		private final ModelRenderer cube_r3_r3_r2;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r3_r3_r3;
		private final ModelRenderer cube_r4_r4_r2;
		private final ModelRenderer cube_r3_r3_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r3;
		private final ModelRenderer cube_r5_r5_r1;
		private final ModelRenderer cube_r4_r4_r3;
		private final ModelRenderer cube_r2_r3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r4_r4_r4;
		private final ModelRenderer cube_r4_r3_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer cube_r5_r5_r2;
		private final ModelRenderer cube_r4_r4_r5;
		private final ModelRenderer cube_r3_r4;
		/**
		 * The limb and head roots have no children. Each one is a hollow shell made of
		 * zero-thickness panels.
		 */
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL;
		private final ModelRenderer LegR;
		private final ModelRenderer LegL;
		private final ModelRenderer hed;

		public Modelalphatest9tails() {
			// Must run before any ModelRenderer is created, because each renderer copies the
			// model's texture size when it is built. Moved lower, these lines would leave the
			// parts using the base model's default size of 64 by 32.
			field_78090_t = 128;
			field_78089_u = 128;

			chestbody = new ModelRenderer(this);
			// The pivot sits 24 units down. Each texture offset must come right before its box
			// call, because the box takes the offset that is current at that moment. The first
			// four boxes each have one size of zero, so they are flat walls that together form an
			// 8 by 12 by 4 shell (x -4 to 4, z -2 to 2). The fifth box is a solid 8 by 1 by 4 slab
			// at the top.
			chestbody.func_78793_a(0.0F, 24.0F, 0.0F);
			chestbody.func_78784_a(45, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			chestbody.func_78784_a(8, 44).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			chestbody.func_78784_a(24, 24).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			chestbody.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			chestbody.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// Each child follows the same steps: create it, set its pivot relative to the parent,
			// attach it to the parent, set its rotation, then add boxes. Rotations are in radians,
			// turn about the child's own pivot, and stack on top of every ancestor's transform.
			chestbody_r1 = new ModelRenderer(this);
			chestbody_r1.func_78793_a(-5.0F, 5.0416F, 5.5993F);
			chestbody.func_78792_a(chestbody_r1);
			setRotationAngle(chestbody_r1, -0.1007F, -0.5214F, 0.0503F);
			// The box's y and z offsets cancel the pivot: 5.0416 + 3.9584 = 9 and 5.5993 - 5.5993
			// = 0. So before rotation, its corner sits at y 9, z 0 in chestbody's frame.
			chestbody_r1.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// Nested under chestbody_r1, so it inherits that part's pivot and rotation. Its own
			// small pivot shift and a further yaw of about -0.48 rad fan it out further.
			chestbody_r2_r1 = new ModelRenderer(this);
			chestbody_r2_r1.func_78793_a(-0.003F, -0.1395F, -0.0053F);
			chestbody_r1.func_78792_a(chestbody_r2_r1);
			setRotationAngle(chestbody_r2_r1, -0.0131F, -0.4784F, -0.0337F);
			chestbody_r2_r1.func_78784_a(54, 54).func_228303_a_(-4.2186F, 4.2124F, -5.8209F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			chestbody_r2 = new ModelRenderer(this);
			chestbody_r2.func_78793_a(1.0F, 5.0416F, 6.5993F);
			chestbody.func_78792_a(chestbody_r2);
			setRotationAngle(chestbody_r2, -0.3496F, 0.3225F, 0.0024F);
			chestbody_r2.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			chestbody_r3 = new ModelRenderer(this);
			chestbody_r3.func_78793_a(5.0F, 5.0416F, 5.5993F);
			chestbody.func_78792_a(chestbody_r3);
			// A pure yaw of 0.5236 rad, about 30 degrees. The two children below add their own yaw
			// on top of it.
			setRotationAngle(chestbody_r3, 0.0F, 0.5236F, 0.0F);
			chestbody_r3.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// Both this child and the next one turn only about y, like their parent, so their yaws
			// add directly. Here 0.5236 + 0.7418 is about 1.27 rad in chestbody's frame.
			chestbody_r5_r1 = new ModelRenderer(this);
			chestbody_r5_r1.func_78793_a(2.7321F, 0.0F, -0.732F);
			chestbody_r3.func_78792_a(chestbody_r5_r1);
			setRotationAngle(chestbody_r5_r1, 0.0F, 0.7418F, 0.0F);
			chestbody_r5_r1.func_78784_a(54, 54).func_228303_a_(-0.0926F, 2.9584F, -6.2008F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			chestbody_r4_r1 = new ModelRenderer(this);
			chestbody_r4_r1.func_78793_a(3.4641F, 0.0F, 2.0001F);
			chestbody_r3.func_78792_a(chestbody_r4_r1);
			setRotationAngle(chestbody_r4_r1, 0.0F, 0.48F, 0.0F);
			chestbody_r4_r1.func_78784_a(54, 54).func_228303_a_(-2.2312F, 3.9584F, -7.8235F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// Centered at x 0 and tilted only about x, by -0.2182 rad (about -12.5 degrees).
			// cube_r1_r1, cube_r2_r3 and cube_r3_r4 reuse the same tilt.
			chestbody_r4 = new ModelRenderer(this);
			chestbody_r4.func_78793_a(0.0F, 5.0416F, 7.5993F);
			chestbody.func_78792_a(chestbody_r4);
			setRotationAngle(chestbody_r4, -0.2182F, 0.0F, 0.0F);
			chestbody_r4.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// Group node pitched 1.6581 rad, about 95 degrees. Every box beneath it is laid out in
			// this rotated frame, so changing this angle swings the whole group at once.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.2315F, -2.6741F);
			chestbody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.6581F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-5.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.0643F, 0.087F, 0.517F);
			// Each child of cube_r1 adds the same pair of textured boxes. One is a 4 by 4 by 8
			// block spanning z 0.3843 to 8.3843. The other is a 2 by 2 by 6 block spanning z
			// 5.3843 to 11.3843, which ends 3 units past the first.
			cube_r2_r1.func_78784_a(32, 12).func_228303_a_(-2.0F, 0.4134F, 5.3843F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.5866F, 0.3843F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2_r2_r1 = new ModelRenderer(this);
			// The large pivot offset is cancelled by the large box offset on the next lines. The
			// box top lands at -23.0926 + 21.8802 = -1.2124 in cube_r2_r1's frame before this
			// node's own rotation.
			cube_r2_r2_r1.func_78793_a(5.0F, -23.0926F, -3.5927F);
			cube_r2_r1.func_78792_a(cube_r2_r2_r1);
			setRotationAngle(cube_r2_r2_r1, -0.2675F, 0.1486F, -0.0335F);
			cube_r2_r2_r1.func_78784_a(32, 12).func_228303_a_(-4.6694F, 21.8802F, 12.9165F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2_r2_r1.func_78784_a(0, 16).func_228303_a_(-5.6694F, 20.8802F, 7.9165F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3_r3_r1 = new ModelRenderer(this);
			cube_r3_r3_r1.func_78793_a(-4.4467F, -3.5343F, 1.4201F);
			cube_r2_r1.func_78792_a(cube_r3_r3_r1);
			setRotationAngle(cube_r3_r3_r1, -0.0301F, 0.0263F, 0.9151F);
			cube_r3_r3_r1.func_78784_a(32, 12).func_228303_a_(-1.0001F, 0.8635F, 3.8496F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3_r3_r1.func_78784_a(0, 16).func_228303_a_(-2.0001F, -0.1365F, -1.1504F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2_r2_r2 = new ModelRenderer(this);
			cube_r2_r2_r2.func_78793_a(-0.9991F, -1.7271F, 0.1161F);
			cube_r2_r1.func_78792_a(cube_r2_r2_r2);
			setRotationAngle(cube_r2_r2_r2, -0.0188F, 0.0103F, 0.4794F);
			cube_r2_r2_r2.func_78784_a(32, 12).func_228303_a_(-3.2225F, 1.9045F, 5.1739F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2_r2_r2.func_78784_a(0, 16).func_228303_a_(-4.2225F, 0.9045F, 0.1739F, 4.0F, 4.0F, 8.0F, 0.0F, false);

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

			cube_r4_r4_r1 = new ModelRenderer(this);
			cube_r4_r4_r1.func_78793_a(3.7319F, -2.4547F, 0.2147F);
			cube_r2_r2.func_78792_a(cube_r4_r4_r1);
			setRotationAngle(cube_r4_r4_r1, 0.0229F, -0.0589F, -0.7399F);
			cube_r4_r4_r1.func_78784_a(32, 12).func_228303_a_(0.9075F, 1.6267F, 6.282F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r4_r4_r1.func_78784_a(0, 16).func_228303_a_(-0.0925F, 0.6267F, 1.282F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3_r3_r2 = new ModelRenderer(this);
			cube_r3_r3_r2.func_78793_a(4.4641F, 0.2669F, -0.0233F);
			cube_r2_r2.func_78792_a(cube_r3_r3_r2);
			setRotationAngle(cube_r3_r3_r2, 0.0098F, -0.0402F, -0.4784F);
			cube_r3_r3_r2.func_78784_a(32, 12).func_228303_a_(-1.2312F, -0.0769F, 5.4272F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3_r3_r2.func_78784_a(0, 16).func_228303_a_(-2.2312F, -1.0769F, 0.4272F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			// The middle member of the group: it has only the -0.2182 pitch and no yaw or roll.
			// Its two boxes are centered on x 0.
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, 1.1389F, 0.2332F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(32, 12).func_228303_a_(-1.0F, 2.1389F, 5.2332F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// Second group node, pitched 1.0472 rad (about 60 degrees). Its children use only the
			// 4 by 4 by 8 block from texture offset 0, 16.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 15.9191F, 3.7164F);
			chestbody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(-5.0F, -2.0761F, 11.3616F);
			cube_r2.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, -0.1398F, -0.2129F, 0.4821F);
			cube_r3_r2.func_78784_a(0, 16).func_228303_a_(-3.0F, -1.4239F, -5.7277F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3_r3_r3 = new ModelRenderer(this);
			cube_r3_r3_r3.func_78793_a(5.0F, -13.843F, -15.078F);
			cube_r3_r2.func_78792_a(cube_r3_r3_r3);
			setRotationAngle(cube_r3_r3_r3, -0.2609F, 0.1407F, 0.0584F);
			cube_r3_r3_r3.func_78784_a(0, 16).func_228303_a_(-5.6693F, 8.8278F, 11.6447F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r4_r4_r2 = new ModelRenderer(this);
			cube_r4_r4_r2.func_78793_a(-4.4467F, -3.7098F, -0.8638F);
			cube_r3_r2.func_78792_a(cube_r4_r4_r2);
			setRotationAngle(cube_r4_r4_r2, -0.2425F, -0.4478F, 0.8283F);
			cube_r4_r4_r2.func_78784_a(0, 16).func_228303_a_(-2.0001F, -0.1749F, -6.7267F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3_r3_r4 = new ModelRenderer(this);
			cube_r3_r3_r4.func_78793_a(-0.9991F, -1.4814F, -0.8955F);
			cube_r3_r2.func_78792_a(cube_r3_r3_r4);
			setRotationAngle(cube_r3_r3_r4, -0.0752F, -0.259F, 0.4082F);
			cube_r3_r3_r4.func_78784_a(0, 16).func_228303_a_(-4.2225F, -0.0817F, -5.0448F, 4.0F, 4.0F, 8.0F, 0.0F, false);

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

			cube_r5_r5_r1 = new ModelRenderer(this);
			cube_r5_r5_r1.func_78793_a(3.732F, -2.134F, -1.232F);
			cube_r3_r3.func_78792_a(cube_r5_r5_r1);
			setRotationAngle(cube_r5_r5_r1, -0.1211F, 0.3446F, -0.6708F);
			cube_r5_r5_r1.func_78784_a(0, 16).func_228303_a_(-0.0926F, -0.945F, -4.2964F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r4_r4_r3 = new ModelRenderer(this);
			cube_r4_r4_r3.func_78793_a(4.4641F, 0.232F, 0.1342F);
			cube_r3_r3.func_78792_a(cube_r4_r4_r3);
			setRotationAngle(cube_r4_r4_r3, -0.0503F, 0.233F, -0.4235F);
			cube_r4_r4_r3.func_78784_a(0, 16).func_228303_a_(-2.2312F, -1.8501F, -5.9739F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2_r3 = new ModelRenderer(this);
			cube_r2_r3.func_78793_a(0.0F, -2.0761F, 11.3616F);
			cube_r2.func_78792_a(cube_r2_r3);
			setRotationAngle(cube_r2_r3, -0.2182F, 0.0F, 0.0F);
			cube_r2_r3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0761F, -4.8616F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			// Third group node, pitched 0.3491 rad (about 20 degrees). Its children use a shorter
			// 4 by 4 by 5 block from texture offset 11, 31.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 27.4409F, -3.5141F);
			chestbody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);

			cube_r4_r2 = new ModelRenderer(this);
			// This pivot and the box's y offset combine to -17.2469 + 1.6544 = -15.5925 in
			// cube_r3's rotated frame. cube_r3's own pivot at y 27.4409 brings that back near the
			// torso.
			cube_r4_r2.func_78793_a(-5.0F, -17.2469F, 18.1048F);
			cube_r3.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, -0.1449F, -0.4703F, 0.2393F);
			cube_r4_r2.func_78784_a(11, 31).func_228303_a_(-3.0F, 1.6544F, -7.7323F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r4_r4_r4 = new ModelRenderer(this);
			cube_r4_r4_r4.func_78793_a(-4.4466F, -2.2868F, -3.0465F);
			cube_r4_r2.func_78792_a(cube_r4_r4_r4);
			setRotationAngle(cube_r4_r4_r4, -0.2104F, -0.8611F, 0.3614F);
			cube_r4_r4_r4.func_78784_a(11, 31).func_228303_a_(-2.0002F, 3.2534F, -7.6946F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r4_r3_r1 = new ModelRenderer(this);
			cube_r4_r3_r1.func_78793_a(-0.9991F, -0.5592F, -1.6383F);
			cube_r4_r2.func_78792_a(cube_r4_r3_r1);
			setRotationAngle(cube_r4_r3_r1, -0.0552F, -0.4588F, 0.1447F);
			cube_r4_r3_r1.func_78784_a(11, 31).func_228303_a_(-4.2225F, 2.2434F, -6.3463F, 4.0F, 4.0F, 5.0F, 0.0F, false);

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

			cube_r5_r5_r2 = new ModelRenderer(this);
			cube_r5_r5_r2.func_78793_a(3.7321F, -0.8427F, -2.3154F);
			cube_r4_r3.func_78792_a(cube_r5_r5_r2);
			setRotationAngle(cube_r5_r5_r2, -0.1095F, 0.6878F, -0.3038F);
			cube_r5_r5_r2.func_78784_a(11, 31).func_228303_a_(-0.0926F, 1.1014F, -6.3279F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r4_r4_r5 = new ModelRenderer(this);
			cube_r4_r4_r5.func_78793_a(4.4641F, 0.0918F, 0.2518F);
			cube_r4_r3.func_78792_a(cube_r4_r4_r5);
			setRotationAngle(cube_r4_r4_r5, -0.0403F, 0.4488F, -0.1762F);
			cube_r4_r4_r5.func_78784_a(11, 31).func_228303_a_(-2.2312F, 1.486F, -8.1947F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r3_r4 = new ModelRenderer(this);
			cube_r3_r4.func_78793_a(0.0F, -17.2469F, 18.1048F);
			cube_r3.func_78792_a(cube_r3_r4);
			setRotationAngle(cube_r3_r4, -0.2182F, 0.0F, 0.0F);
			cube_r3_r4.func_78784_a(11, 31).func_228303_a_(-2.0F, 2.2469F, -6.1048F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			// The pivot is at y 24, like chestbody. The six boxes close a 4 by 12 by 4 shell: side
			// walls at x -3 and 1, front and back panels at z -2 and 2, and caps at y -2 and 10.
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmR.func_78784_a(0, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(42, 0).func_228303_a_(1.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(32, 56).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			ArmR.func_78784_a(24, 56).func_228303_a_(-3.0F, -2.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			ArmR.func_78784_a(52, 28).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(52, 24).func_228303_a_(-3.0F, 10.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// The same shell shifted right, so x runs from -1 to 3 instead of -3 to 1. No box sets
			// the mirror flag.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmL.func_78784_a(40, 40).func_228303_a_(3.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			ArmL.func_78784_a(32, 40).func_228303_a_(-1.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			ArmL.func_78784_a(56, 12).func_228303_a_(-1.0F, -2.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			ArmL.func_78784_a(53, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			ArmL.func_78784_a(44, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			ArmL.func_78784_a(36, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// A 4 by 12 by 4 shell from y 0 to 12. The last two calls use the same texture offset,
			// 28, 20, for the bottom and top caps.
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(0.0F, 24.0F, 0.0F);
			LegR.func_78784_a(16, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegR.func_78784_a(50, 0).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegR.func_78784_a(24, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegR.func_78784_a(40, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegR.func_78784_a(28, 20).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LegR.func_78784_a(28, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// Built like LegR but from its own texture offsets. Its two caps likewise share one
			// offset, 20, 12.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(0.0F, 24.0F, 0.0F);
			LegL.func_78784_a(16, 36).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(48, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegL.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegL.func_78784_a(20, 12).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(20, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// The only root pivoted at the origin instead of y 24. Its six zero-thickness faces
			// enclose an 8 by 8 by 8 cube spanning y -8 to 0.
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
		 * Left empty: nothing in this class changes part angles per frame, so the rotations set in
		 * the constructor stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the six roots in order with the given light and overlay. Each root draws its
		 * attached children, so the whole tree is rendered. The colour and alpha arguments are not
		 * passed on, so the four-argument part render uses its default colour of 1, 1, 1, 1.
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
		 * Writes the three angles, in radians, straight onto the part. They replace any earlier
		 * values rather than adding to them, so calling this twice keeps only the second set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
