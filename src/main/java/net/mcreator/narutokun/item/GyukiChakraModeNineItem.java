/*
 * Registers three armor items (helmet, chestplate and leggings) that share one armor material, and
 * defines the Modelalphatest8tails model they draw with. initElements builds the material once and
 * adds one item supplier per piece to elements.items, each under a registry name that matches one
 * of the @ObjectHolder fields above. On the client, each item's getArmorModel makes a fresh
 * BipedModel and swaps in parts taken from a newly built Modelalphatest8tails. It also copies a
 * few state fields from the wearer and from the default model. The chestplate alone also runs a
 * procedure on every armor tick, passing it the wearer, its coordinates and the world in a
 * string-keyed map.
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
public class GyukiChakraModeNineItem extends NarutoKunModElements.ModElement {
	/**
	 * Forge fills each of these static final fields with the item registered under the quoted
	 * name. The null written here is only the starting value, so reading a field before registry
	 * injection has run gives null.
	 */
	@ObjectHolder("naruto_kun:gyuki_chakra_mode_nine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_kun:gyuki_chakra_mode_nine_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_kun:gyuki_chakra_mode_nine_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_kun:gyuki_chakra_mode_nine_boots")
	public static final Item boots = null;
	public GyukiChakraModeNineItem(NarutoKunModElements instance) {
		super(instance, 997);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all three items below, so changing any
		// method here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index from func_188454_b in a four-entry table and scales it
				// by 1000. For example, index 2 gives 16 * 1000 = 16000. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but not scaled: index 1 yields 10 and
				// index 2 yields 29.
				return new int[]{2, 10, 29, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from TailedBeastChakraItem.block, the item the tooltip line on each piece
				// names. The field is read each time this method runs, not when the material
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(TailedBeastChakraItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Present only on the client because of @OnlyIn. The string equals the shared
				// prefix of the three registry names set below.
				return "gyuki_chakra_mode_nine";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda puts off building the item until the supplier is called. The name passed to
		// setRegistryName at the end matches the helmet holder's path without its naruto_kun:
		// prefix.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is built on every call, and only its field_78116_c is replaced,
				// with the hed part of a freshly built Modelalphatest8tails.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new GyukiChakraModeNineItem.Modelalphatest8tails().hed;
				// The returned model is new, so these three fields are refreshed on each call: two
				// from the wearer and one from the _default model the caller passes in.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super has filled the list, so this line appears below any tooltip
				// text the base class supplies.
				list.add(new StringTextComponent("( Fix With Tailed Beast Chakra )"));
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// All three pieces return this same path whatever slot or type is asked for, so
				// every part of Modelalphatest8tails draws from one texture file.
				return "naruto_kun:textures/alphatestv2texture.png";
			}
		}.setRegistryName("gyuki_chakra_mode_nine_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Three separate Modelalphatest8tails instances are built here, one for each part
				// taken. chestbody brings all of its nested renderers with it, field_178724_i
				// receives ArmL and field_178723_h receives ArmR.
				armorModel.field_78115_e = new GyukiChakraModeNineItem.Modelalphatest8tails().chestbody;
				armorModel.field_178724_i = new GyukiChakraModeNineItem.Modelalphatest8tails().ArmL;
				armorModel.field_178723_h = new GyukiChakraModeNineItem.Modelalphatest8tails().ArmR;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Fix With Tailed Beast Chakra )"));
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_kun:textures/alphatestv2texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map holds Object values, so x, y and z go in as boxed Double. The procedure
				// receives everything through these five keys and no other argument.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Called on whichever side invokes onArmorTick. Nothing here checks whether world
				// is client or server before handing it on.
				IsobuChakraModeFourBodyTickEventPROProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("gyuki_chakra_mode_nine_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// As with the chestplate arms, each leg comes from its own model instance:
				// field_178722_k gets LegL and field_178721_j gets LegR.
				armorModel.field_178722_k = new GyukiChakraModeNineItem.Modelalphatest8tails().LegL;
				armorModel.field_178721_j = new GyukiChakraModeNineItem.Modelalphatest8tails().LegR;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Fix With Tailed Beast Chakra )"));
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_kun:textures/alphatestv2texture.png";
			}
		}.setRegistryName("gyuki_chakra_mode_nine_leggings"));
	}

	/**
	 * Every renderer is a field built once in the constructor. Six of them (chestbody, ArmR, ArmL,
	 * LegR, LegL, hed) are drawn directly in func_225598_a_, and the rest hang beneath chestbody
	 * through func_78792_a.
	 */
	public static class Modelalphatest8tails extends EntityModel<Entity> {
		private final ModelRenderer chestbody;
		/**
		 * The _r suffixes do not show the parent. For example, chestbody_r2_r1 is attached to
		 * chestbody_r1, and chestbody_r4_r1 to chestbody_r3. Check the func_78792_a calls before
		 * moving or renaming one.
		 */
		private final ModelRenderer chestbody_r1;
		private final ModelRenderer chestbody_r2_r1;
		private final ModelRenderer chestbody_r2;
		private final ModelRenderer chestbody_r3;
		private final ModelRenderer chestbody_r4_r1;
		private final ModelRenderer chestbody_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r2_r1;
		private final ModelRenderer cube_r3_r3_r1;
		private final ModelRenderer cube_r2_r2_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r3_r3_r2;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r3_r3_r3;
		private final ModelRenderer cube_r4_r4_r1;
		private final ModelRenderer cube_r3_r3_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r3;
		private final ModelRenderer cube_r4_r4_r2;
		private final ModelRenderer cube_r2_r3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r4_r4_r3;
		private final ModelRenderer cube_r4_r3_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer cube_r4_r4_r4;
		private final ModelRenderer cube_r3_r4;
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL;
		private final ModelRenderer LegR;
		private final ModelRenderer LegL;
		private final ModelRenderer hed;
		public Modelalphatest8tails() {
			// Both values are set to 128 before the first new ModelRenderer(this), so every
			// renderer below is created after this model already holds them.
			field_78090_t = 128;
			field_78089_u = 128;
			chestbody = new ModelRenderer(this);
			chestbody.func_78793_a(0.0F, 24.0F, 0.0F);
			// The five func_228303_a_ calls on chestbody each have a 0 in one of their three
			// middle size values, unlike the nested parts added after them.
			chestbody.func_78784_a(45, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			chestbody.func_78784_a(8, 44).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			chestbody.func_78784_a(24, 24).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			chestbody.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			chestbody.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			// The six chestbody_r renderers each get one 4, 4, 2 box from the same texture offset
			// 54, 54. They differ only in their func_78793_a arguments, angles and box offsets.
			chestbody_r1 = new ModelRenderer(this);
			chestbody_r1.func_78793_a(-5.0F, 5.0416F, 5.5993F);
			chestbody.func_78792_a(chestbody_r1);
			setRotationAngle(chestbody_r1, -0.1007F, -0.5214F, 0.0503F);
			chestbody_r1.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F,
					false);
			chestbody_r2_r1 = new ModelRenderer(this);
			// Attached to chestbody_r1 rather than to chestbody, so its own angles stack on top of
			// chestbody_r1's.
			chestbody_r2_r1.func_78793_a(-0.003F, -0.1395F, -0.0053F);
			chestbody_r1.func_78792_a(chestbody_r2_r1);
			setRotationAngle(chestbody_r2_r1, -0.0131F, -0.4784F, -0.0337F);
			chestbody_r2_r1.func_78784_a(54, 54).func_228303_a_(-4.2186F, 4.2124F, -5.8209F, 4.0F,
					4.0F, 2.0F, 0.0F, false);
			chestbody_r2 = new ModelRenderer(this);
			chestbody_r2.func_78793_a(1.0F, 5.0416F, 6.5993F);
			chestbody.func_78792_a(chestbody_r2);
			setRotationAngle(chestbody_r2, -0.3496F, 0.3225F, 0.0024F);
			chestbody_r2.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F,
					false);
			chestbody_r3 = new ModelRenderer(this);
			chestbody_r3.func_78793_a(5.0F, 5.0416F, 5.5993F);
			chestbody.func_78792_a(chestbody_r3);
			setRotationAngle(chestbody_r3, 0.0F, 0.5236F, 0.0F);
			chestbody_r3.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F,
					false);
			chestbody_r4_r1 = new ModelRenderer(this);
			// Hangs under chestbody_r3, so it inherits that renderer's 0.5236F second angle in
			// addition to its own 0.48F.
			chestbody_r4_r1.func_78793_a(3.4641F, 0.0F, 2.0001F);
			chestbody_r3.func_78792_a(chestbody_r4_r1);
			setRotationAngle(chestbody_r4_r1, 0.0F, 0.48F, 0.0F);
			chestbody_r4_r1.func_78784_a(54, 54).func_228303_a_(-2.2312F, 3.9584F, -7.8235F, 4.0F, 4.0F, 2.0F,
					0.0F, false);
			chestbody_r4 = new ModelRenderer(this);
			chestbody_r4.func_78793_a(0.0F, 5.0416F, 7.5993F);
			chestbody.func_78792_a(chestbody_r4);
			setRotationAngle(chestbody_r4, -0.2182F, 0.0F, 0.0F);
			chestbody_r4.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F,
					false);
			// cube_r1 carries no boxes and serves only as a parent. Its angle applies to all eight
			// renderers beneath it, and each of those has a 2, 2, 6 box from offset 32, 12 and a
			// 4, 4, 8 box from offset 0, 16.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.2315F, -2.6741F);
			chestbody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.6581F, 0.0F, 0.0F);
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-5.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.0643F, 0.087F, 0.517F);
			cube_r2_r1.func_78784_a(32, 12).func_228303_a_(-2.0F, 0.4134F, 5.3843F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);
			cube_r2_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.5866F, 0.3843F, 4.0F, 4.0F, 8.0F, 0.0F,
					false);
			// cube_r2_r1 is itself the parent of this and the next two renderers, so changing its
			// angles also moves all three.
			cube_r2_r2_r1 = new ModelRenderer(this);
			cube_r2_r2_r1.func_78793_a(5.0F, -23.0926F, -3.5927F);
			cube_r2_r1.func_78792_a(cube_r2_r2_r1);
			setRotationAngle(cube_r2_r2_r1, -0.2675F, 0.1486F, -0.0335F);
			cube_r2_r2_r1.func_78784_a(32, 12).func_228303_a_(-4.6694F, 21.8802F, 12.9165F, 2.0F, 2.0F, 6.0F,
					0.0F, false);
			cube_r2_r2_r1.func_78784_a(0, 16).func_228303_a_(-5.6694F, 20.8802F, 7.9165F, 4.0F, 4.0F, 8.0F,
					0.0F, false);
			cube_r3_r3_r1 = new ModelRenderer(this);
			cube_r3_r3_r1.func_78793_a(-4.4467F, -3.5343F, 1.4201F);
			cube_r2_r1.func_78792_a(cube_r3_r3_r1);
			setRotationAngle(cube_r3_r3_r1, -0.0301F, 0.0263F, 0.9151F);
			cube_r3_r3_r1.func_78784_a(32, 12).func_228303_a_(-1.0001F, 0.8635F, 3.8496F, 2.0F, 2.0F, 6.0F,
					0.0F, false);
			cube_r3_r3_r1.func_78784_a(0, 16).func_228303_a_(-2.0001F, -0.1365F, -1.1504F, 4.0F, 4.0F, 8.0F,
					0.0F, false);
			cube_r2_r2_r2 = new ModelRenderer(this);
			cube_r2_r2_r2.func_78793_a(-0.9991F, -1.7271F, 0.1161F);
			cube_r2_r1.func_78792_a(cube_r2_r2_r2);
			setRotationAngle(cube_r2_r2_r2, -0.0188F, 0.0103F, 0.4794F);
			cube_r2_r2_r2.func_78784_a(32, 12).func_228303_a_(-3.2225F, 1.9045F, 5.1739F, 2.0F, 2.0F, 6.0F,
					0.0F, false);
			cube_r2_r2_r2.func_78784_a(0, 16).func_228303_a_(-4.2225F, 0.9045F, 0.1739F, 4.0F, 4.0F, 8.0F,
					0.0F, false);
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(5.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.3459F, -0.0253F, -0.3216F);
			cube_r3_r1.func_78784_a(32, 12).func_228303_a_(-3.8635F, -0.4704F, 5.6764F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);
			cube_r3_r1.func_78784_a(0, 16).func_228303_a_(-4.8635F, -1.4704F, 0.6764F, 4.0F, 4.0F, 8.0F, 0.0F,
					false);
			cube_r2_r2 = new ModelRenderer(this);
			// Uses the same func_78793_a arguments as cube_r3_r1, 5, 10.8611, 6.2668. The two
			// differ only in their angles and box offsets.
			cube_r2_r2.func_78793_a(5.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.0116F, -0.0436F, -0.5219F);
			cube_r2_r2.func_78784_a(32, 12).func_228303_a_(0.0F, 0.4134F, 5.3843F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);
			cube_r2_r2.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.5866F, 0.3843F, 4.0F, 4.0F, 8.0F, 0.0F,
					false);
			cube_r3_r3_r2 = new ModelRenderer(this);
			// Its parent is cube_r2_r2, whatever the name suggests.
			cube_r3_r3_r2.func_78793_a(4.4641F, 0.2669F, -0.0233F);
			cube_r2_r2.func_78792_a(cube_r3_r3_r2);
			setRotationAngle(cube_r3_r3_r2, 0.0098F, -0.0402F, -0.4784F);
			cube_r3_r3_r2.func_78784_a(32, 12).func_228303_a_(-1.2312F, -0.0769F, 5.4272F, 2.0F, 2.0F, 6.0F,
					0.0F, false);
			cube_r3_r3_r2.func_78784_a(0, 16).func_228303_a_(-2.2312F, -1.0769F, 0.4272F, 4.0F, 4.0F, 8.0F,
					0.0F, false);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, 1.1389F, 0.2332F, 4.0F, 4.0F, 8.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(32, 12).func_228303_a_(-1.0F, 2.1389F, 5.2332F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);
			// A second box-less parent, for eight renderers that each carry a single 4, 4, 8 box
			// from offset 0, 16, with none of the 2, 2, 6 boxes of the cube_r1 group.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 15.9191F, 3.7164F);
			chestbody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(-5.0F, -2.0761F, 11.3616F);
			cube_r2.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, -0.1398F, -0.2129F, 0.4821F);
			cube_r3_r2.func_78784_a(0, 16).func_228303_a_(-3.0F, -1.4239F, -5.7277F, 4.0F, 4.0F, 8.0F, 0.0F,
					false);
			cube_r3_r3_r3 = new ModelRenderer(this);
			cube_r3_r3_r3.func_78793_a(5.0F, -13.843F, -15.078F);
			// cube_r3_r2 is the parent of this renderer and the next two, so its angles reach all
			// three.
			cube_r3_r2.func_78792_a(cube_r3_r3_r3);
			setRotationAngle(cube_r3_r3_r3, -0.2609F, 0.1407F, 0.0584F);
			cube_r3_r3_r3.func_78784_a(0, 16).func_228303_a_(-5.6693F, 8.8278F, 11.6447F, 4.0F, 4.0F, 8.0F,
					0.0F, false);
			cube_r4_r4_r1 = new ModelRenderer(this);
			cube_r4_r4_r1.func_78793_a(-4.4467F, -3.7098F, -0.8638F);
			cube_r3_r2.func_78792_a(cube_r4_r4_r1);
			setRotationAngle(cube_r4_r4_r1, -0.2425F, -0.4478F, 0.8283F);
			cube_r4_r4_r1.func_78784_a(0, 16).func_228303_a_(-2.0001F, -0.1749F, -6.7267F, 4.0F, 4.0F, 8.0F,
					0.0F, false);
			cube_r3_r3_r4 = new ModelRenderer(this);
			cube_r3_r3_r4.func_78793_a(-0.9991F, -1.4814F, -0.8955F);
			cube_r3_r2.func_78792_a(cube_r3_r3_r4);
			setRotationAngle(cube_r3_r3_r4, -0.0752F, -0.259F, 0.4082F);
			cube_r3_r3_r4.func_78784_a(0, 16).func_228303_a_(-4.2225F, -0.0817F, -5.0448F, 4.0F, 4.0F, 8.0F,
					0.0F, false);
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(5.0F, -2.0761F, 11.3616F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.3729F, 0.1612F, -0.2806F);
			cube_r4_r1.func_78784_a(0, 16).func_228303_a_(-4.8635F, -2.3155F, -5.9953F, 4.0F, 4.0F, 8.0F,
					0.0F, false);
			cube_r3_r3 = new ModelRenderer(this);
			cube_r3_r3.func_78793_a(5.0F, -2.0761F, 11.3616F);
			cube_r2.func_78792_a(cube_r3_r3);
			setRotationAngle(cube_r3_r3, -0.06F, 0.2527F, -0.4636F);
			cube_r3_r3.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.4239F, -5.7277F, 4.0F, 4.0F, 8.0F, 0.0F,
					false);
			cube_r4_r4_r2 = new ModelRenderer(this);
			cube_r4_r4_r2.func_78793_a(4.4641F, 0.232F, 0.1342F);
			// Its parent is cube_r3_r3, not a renderer with a matching suffix.
			cube_r3_r3.func_78792_a(cube_r4_r4_r2);
			setRotationAngle(cube_r4_r4_r2, -0.0503F, 0.233F, -0.4235F);
			cube_r4_r4_r2.func_78784_a(0, 16).func_228303_a_(-2.2312F, -1.8501F, -5.9739F, 4.0F, 4.0F, 8.0F,
					0.0F, false);
			cube_r2_r3 = new ModelRenderer(this);
			cube_r2_r3.func_78793_a(0.0F, -2.0761F, 11.3616F);
			cube_r2.func_78792_a(cube_r2_r3);
			setRotationAngle(cube_r2_r3, -0.2182F, 0.0F, 0.0F);
			cube_r2_r3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0761F, -4.8616F, 4.0F, 4.0F, 8.0F, 0.0F,
					false);
			// A third box-less parent. The seven renderers under it each have one 4, 4, 5 box from
			// offset 11, 31.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 27.4409F, -3.5141F);
			chestbody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-5.0F, -17.2469F, 18.1048F);
			cube_r3.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, -0.1449F, -0.4703F, 0.2393F);
			cube_r4_r2.func_78784_a(11, 31).func_228303_a_(-3.0F, 1.6544F, -7.7323F, 4.0F, 4.0F, 5.0F, 0.0F,
					false);
			cube_r4_r4_r3 = new ModelRenderer(this);
			cube_r4_r4_r3.func_78793_a(-4.4466F, -2.2868F, -3.0465F);
			// This renderer and cube_r4_r3_r1 both hang under cube_r4_r2 rather than directly
			// under cube_r3.
			cube_r4_r2.func_78792_a(cube_r4_r4_r3);
			setRotationAngle(cube_r4_r4_r3, -0.2104F, -0.8611F, 0.3614F);
			cube_r4_r4_r3.func_78784_a(11, 31).func_228303_a_(-2.0002F, 3.2534F, -7.6946F, 4.0F, 4.0F, 5.0F,
					0.0F, false);
			cube_r4_r3_r1 = new ModelRenderer(this);
			cube_r4_r3_r1.func_78793_a(-0.9991F, -0.5592F, -1.6383F);
			cube_r4_r2.func_78792_a(cube_r4_r3_r1);
			setRotationAngle(cube_r4_r3_r1, -0.0552F, -0.4588F, 0.1447F);
			cube_r4_r3_r1.func_78784_a(11, 31).func_228303_a_(-4.2225F, 2.2434F, -6.3463F, 4.0F, 4.0F, 5.0F,
					0.0F, false);
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(5.0F, -17.2469F, 18.1048F);
			cube_r3.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.3671F, 0.3033F, -0.1116F);
			cube_r5_r1.func_78784_a(11, 31).func_228303_a_(-4.8635F, 1.1434F, -8.5104F, 4.0F, 4.0F, 5.0F,
					0.0F, false);
			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(5.0F, -17.2469F, 18.1048F);
			cube_r3.func_78792_a(cube_r4_r3);
			setRotationAngle(cube_r4_r3, -0.0488F, 0.4891F, -0.195F);
			cube_r4_r3.func_78784_a(11, 31).func_228303_a_(-1.0F, 1.6544F, -7.7323F, 4.0F, 4.0F, 5.0F, 0.0F,
					false);
			cube_r4_r4_r4 = new ModelRenderer(this);
			cube_r4_r4_r4.func_78793_a(4.4641F, 0.0918F, 0.2518F);
			// Attached to cube_r4_r3, so its 0.4488F second angle adds to that parent's 0.4891F.
			cube_r4_r3.func_78792_a(cube_r4_r4_r4);
			setRotationAngle(cube_r4_r4_r4, -0.0403F, 0.4488F, -0.1762F);
			cube_r4_r4_r4.func_78784_a(11, 31).func_228303_a_(-2.2312F, 1.486F, -8.1947F, 4.0F, 4.0F, 5.0F,
					0.0F, false);
			cube_r3_r4 = new ModelRenderer(this);
			cube_r3_r4.func_78793_a(0.0F, -17.2469F, 18.1048F);
			cube_r3.func_78792_a(cube_r3_r4);
			// Uses the same -0.2182F, 0, 0 angles as chestbody_r4, cube_r1_r1 and cube_r2_r3. Each
			// of these is the renderer with a 0 first func_78793_a argument in its group.
			setRotationAngle(cube_r3_r4, -0.2182F, 0.0F, 0.0F);
			cube_r3_r4.func_78784_a(11, 31).func_228303_a_(-2.0F, 2.2469F, -6.1048F, 4.0F, 4.0F, 5.0F, 0.0F,
					false);
			// ArmR, ArmL, LegR and LegL share chestbody's func_78793_a arguments 0, 24, 0 and are
			// not attached to any parent. Each gets six boxes, and each box has a 0 in one of the
			// three middle size values.
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmR.func_78784_a(0, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(42, 0).func_228303_a_(1.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(32, 56).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			ArmR.func_78784_a(24, 56).func_228303_a_(-3.0F, -2.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			ArmR.func_78784_a(52, 28).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(52, 24).func_228303_a_(-3.0F, 10.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			// ArmL's boxes mirror ArmR's first-coordinate range: from -1 to 3 here, against -3 to
			// 1 for ArmR.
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
			// The last two boxes reuse texture offset 28, 20 and differ only in the second value,
			// 12 against 0.
			LegR.func_78784_a(28, 20).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LegR.func_78784_a(28, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(0.0F, 24.0F, 0.0F);
			LegL.func_78784_a(16, 36).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(48, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegL.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			// As on LegR, the last two boxes share offset 20, 12 and differ only in the second
			// value, 12 against 0.
			LegL.func_78784_a(20, 12).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(20, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			// Unlike the other five top-level renderers, hed uses 0, 0, 0 for func_78793_a. Its
			// six boxes come in pairs: 8, 0, 8 at second values -8 and 0; 8, 8, 0 at third values
			// -4 and 4; and 0, 8, 8 at first values -4 and 4.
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
		 * Left empty, so the angles set in the constructor are never changed here, and the entity
		 * and the five floats are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
				int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Draws the six top-level renderers in this order, and the nested parts attached under
			// chestbody are drawn along with it. The red, green, blue and alpha arguments are not
			// passed on to these calls.
			chestbody.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			ArmR.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			ArmL.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			LegR.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			LegL.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			hed.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Overwrites all three angles on the given renderer. The constructor calls it once for
		 * each nested renderer, and none of the six top-level renderers passes through it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
