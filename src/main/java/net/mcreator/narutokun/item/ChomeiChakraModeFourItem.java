/*
 * Registers three armor pieces (head, chest and legs) that share one anonymous armor material and
 * take their worn look from parts of the nested Modelalphatest4tails model. initElements builds
 * the material once, then adds one supplier per piece to elements.items; each supplier creates an
 * anonymous ArmorItem subclass and gives it a registry name. The static fields are holders that
 * Forge fills by registry name. On the client, each piece's getArmorModel builds a fresh
 * BipedModel and swaps in the matching parts of a freshly built Modelalphatest4tails. The chest
 * piece also passes each armor tick, with the wearer's position and world, to
 * IsobuChakraModeFourBodyTickEventPROProcedure.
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
public class ChomeiChakraModeFourItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:chomei_chakra_mode_four_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_kun:chomei_chakra_mode_four_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_kun:chomei_chakra_mode_four_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_kun:chomei_chakra_mode_four_boots")
	public static final Item boots = null;
	public ChomeiChakraModeFourItem(NarutoKunModElements instance) {
		super(instance, 892);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three pieces, so a value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry array by the slot's index and
				// multiplies it by 1000, so index 1 gives 15 * 1000 = 15000. The array has exactly
				// four entries, so an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same per-slot indexing without scaling: index 2 yields 20 and index 0
				// yields 2.
				return new int[]{2, 10, 20, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a single stack of TailedBeastChakraItem.block, the
				// same item the tooltip line of every piece names.
				return Ingredient.func_193369_a(new ItemStack(TailedBeastChakraItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chomei_chakra_mode_four";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is constructed only when elements.items is
		// consumed. setRegistryName then attaches the id that the matching holder field above
		// looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelalphatest4tails().hed;
				// Copies two values from the wearer and one from the default model onto the new
				// model, so it takes the wearer's current state rather than its own defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first so that any base tooltip lines stay above the appended line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Fix With Tailed Beast Chakra )"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for any slot and layer type, so all three pieces
				// draw from one texture sheet.
				return "naruto_kun:textures/alphatestv1texture.png";
			}
		}.setRegistryName("chomei_chakra_mode_four_helmet"));
		// The chest entry follows the helmet's pattern and adds an armor-tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Builds three separate Modelalphatest4tails instances, one per part, so the
				// chest, left-arm and right-arm renderers each come from a different model object.
				armorModel.field_78115_e = new Modelalphatest4tails().chestbody;
				armorModel.field_178724_i = new Modelalphatest4tails().ArmL;
				armorModel.field_178723_h = new Modelalphatest4tails().ArmR;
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

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls this on each tick while a player wears the piece, and the
				// coordinates are read fresh on every call.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Passes the inputs by string key in a new map built on each tick; the keys
				// entity, x, y, z and world must match the names the procedure looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				IsobuChakraModeFourBodyTickEventPROProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chomei_chakra_mode_four_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The legs take only LegL and LegR, again from two separate model instances.
				armorModel.field_178722_k = new Modelalphatest4tails().LegL;
				armorModel.field_178721_j = new Modelalphatest4tails().LegR;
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
		}.setRegistryName("chomei_chakra_mode_four_leggings"));
	}

	/**
	 * A hand-built cube model whose six root parts are the only pieces the armor items take. Every
	 * other field is a child attached beneath chestbody, either directly or through a grouping
	 * part.
	 */
	public static class Modelalphatest4tails extends EntityModel<Entity> {
		private final ModelRenderer chestbody;
		private final ModelRenderer chestbody_r1;
		private final ModelRenderer chestbody_r2;
		private final ModelRenderer chestbody_r3;
		private final ModelRenderer chestbody_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r3;
		private final ModelRenderer cube_r2_r3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer cube_r3_r4;
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL;
		private final ModelRenderer LegR;
		private final ModelRenderer LegL;
		private final ModelRenderer hed;
		public Modelalphatest4tails() {
			// Both model-wide values are set before the first ModelRenderer is created, because
			// each renderer built from this model takes them when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			chestbody = new ModelRenderer(this);
			// The root pivot sits at (0, 24, 0), and the torso boxes below are measured from it.
			chestbody.func_78793_a(0.0F, 24.0F, 0.0F);

			// Several boxes have zero extent on one axis, so the torso is a shell of flat panels:
			// two side panels 12 tall, a front panel, a back panel and a top cap.
			chestbody.func_78784_a(45, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			chestbody.func_78784_a(8, 44).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			chestbody.func_78784_a(24, 24).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			chestbody.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			chestbody.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// chestbody_r1 to chestbody_r4 all carry the same box and texture offset (54, 54) and
			// differ only in pivot and angles, so one shape is repeated at four spots. As children
			// of chestbody, their pivots are offsets from its pivot; chestbody_r1, for example,
			// sits at (0 - 5, 24 + 5.0416, 0 + 5.5993) = (-5, 29.0416, 5.5993) before rotation.
			chestbody_r1 = new ModelRenderer(this);
			chestbody_r1.func_78793_a(-5.0F, 5.0416F, 5.5993F);
			chestbody.func_78792_a(chestbody_r1);
			setRotationAngle(chestbody_r1, -0.1007F, -0.5214F, 0.0503F);
			chestbody_r1.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			chestbody_r2 = new ModelRenderer(this);
			chestbody_r2.func_78793_a(1.0F, 5.0416F, 6.5993F);
			chestbody.func_78792_a(chestbody_r2);
			setRotationAngle(chestbody_r2, -0.3496F, 0.3225F, 0.0024F);
			chestbody_r2.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			chestbody_r3 = new ModelRenderer(this);
			chestbody_r3.func_78793_a(5.0F, 5.0416F, 5.5993F);
			chestbody.func_78792_a(chestbody_r3);
			setRotationAngle(chestbody_r3, 0.0F, 0.5236F, 0.0F);
			chestbody_r3.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			chestbody_r4 = new ModelRenderer(this);
			chestbody_r4.func_78793_a(0.0F, 5.0416F, 7.5993F);
			chestbody.func_78792_a(chestbody_r4);
			setRotationAngle(chestbody_r4, -0.2182F, 0.0F, 0.0F);
			chestbody_r4.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r1 holds no boxes of its own; it only rotates its four children together, by
			// 1.6581 rad (about 95 degrees) about x, on top of each child's own angles.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.2315F, -2.6741F);
			chestbody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.6581F, 0.0F, 0.0F);


			// Each grouping part has one child at x = -5, one at x = 0 and two at x = 5. The two
			// at x = 5 share a pivot and differ only in angles and box offsets.
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-5.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.0643F, 0.087F, 0.517F);
			cube_r2_r1.func_78784_a(32, 12).func_228303_a_(-2.0F, 0.4134F, 5.3843F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.5866F, 0.3843F, 4.0F, 4.0F, 8.0F, 0.0F, false);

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

			// This second grouping part is tilted 1.0472 rad (60 degrees) about x, and each of its
			// children carries one 4 by 4 by 8 box from texture offset (0, 16).
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 15.9191F, 3.7164F);
			chestbody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);


			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(-5.0F, -2.0761F, 11.3616F);
			cube_r2.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, -0.1398F, -0.2129F, 0.4821F);
			cube_r3_r2.func_78784_a(0, 16).func_228303_a_(-3.0F, -1.4239F, -5.7277F, 4.0F, 4.0F, 8.0F, 0.0F, false);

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

			// The third grouping part is tilted 0.3491 rad (20 degrees), and its children use a
			// shorter box, 5 deep, from texture offset (11, 31).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 27.4409F, -3.5141F);
			chestbody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);


			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-5.0F, -17.2469F, 18.1048F);
			cube_r3.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, -0.1449F, -0.4703F, 0.2393F);
			cube_r4_r2.func_78784_a(11, 31).func_228303_a_(-3.0F, 1.6544F, -7.7323F, 4.0F, 4.0F, 5.0F, 0.0F, false);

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

			// ArmR, ArmL, LegR and LegL are hollow boxes of six flat panels: four sides 12 high
			// plus a top and a bottom cap. The arm caps sit at y = -2 and y = 10, which bound a
			// 12-high span that starts at -2.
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
			// The two leg caps share texture offset (28, 20), so the top and bottom of the leg
			// show the same texture region.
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

			// hed is the only root whose pivot is (0, 0, 0); its six panels enclose an 8 by 8 by 8
			// cube running from y = -8 to 0.
			hed = new ModelRenderer(this);
			hed.func_78793_a(0.0F, 0.0F, 0.0F);
			hed.func_78784_a(0, 8).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			hed.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			hed.func_78784_a(0, 40).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			hed.func_78784_a(29, 36).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			hed.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			hed.func_78784_a(16, 8).func_228303_a_(4.0F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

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
		 * Writes the parameters x, y and z, in radians, into the renderer's three rotation fields,
		 * overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
