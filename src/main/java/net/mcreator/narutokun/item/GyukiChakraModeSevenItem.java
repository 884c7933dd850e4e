/*
 * Registers three armour items for the head, chest and leg slots, all built on one shared
 * IArmorMaterial. It also supplies a hand-built model, Modelalphatest7tails, whose parts each
 * item's getArmorModel copies into a fresh BipedModel. initElements does not build the items: it
 * queues suppliers in elements.items, and each supplier builds an anonymous ArmorItem subclass
 * with a fixed texture path and one extra tooltip line. Only the chest piece adds a per-tick hook,
 * which passes the wearer, its coordinates and the world to
 * IsobuChakraModeFourBodyTickEventPROProcedure. The static @ObjectHolder fields are filled by
 * Forge from the item registry by name. The model builds its whole renderer tree once in its
 * constructor and keeps no per-frame state.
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
public class GyukiChakraModeSevenItem extends NarutoKunModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these with the registered Item of the given name, which
	 * is why a final field can be declared null. The first three names are the naruto_kun
	 * namespace followed by the setRegistryName values used in initElements.
	 */
	@ObjectHolder("naruto_kun:gyuki_chakra_mode_seven_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_kun:gyuki_chakra_mode_seven_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_kun:gyuki_chakra_mode_seven_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_kun:gyuki_chakra_mode_seven_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared mod elements instance and 985 to the ModElement constructor; no items
	 * exist until initElements runs and something calls the queued suppliers.
	 */
	public GyukiChakraModeSevenItem(NarutoKunModElements instance) {
		super(instance, 985);
	}

	/**
	 * Builds the material once, then queues one supplier each for head, chest and legs. All three
	 * item classes override the same three methods, and the chest piece also adds onArmorTick.
	 */
	@Override
	public void initElements() {
		// One anonymous material instance is captured by all three suppliers below, so a change to
		// any value here applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and scales the entry by
				// 1000; for example, index 2 gives 16 * 1000 = 16000. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling: index 2 gives 26 and index
				// 0 gives 2.
				return new int[] { 2, 10, 26, 5 }[slot.func_188454_b()];
			}

			// This value, 2 from func_200901_e and 0.2f from func_230304_f_ are constants that do
			// not depend on any slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a single stack of TailedBeastChakraItem.block, the
				// same item that the appended tooltip line names.
				return Ingredient.func_193369_a(new ItemStack(TailedBeastChakraItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The same string forms the front of all three registry names set below.
				return "gyuki_chakra_mode_seven";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Adds a supplier, not an item: the ArmorItem subclass is only constructed when something
		// calls get() on this lambda. setRegistryName runs on each new instance at that point, so
		// every helmet built this way carries its name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
					// This method is client-only through @OnlyIn because it builds
					// Modelalphatest7tails and BipedModel, which are client rendering types.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Each call builds a new BipedModel and a new Modelalphatest7tails. Only
						// the hed part is placed into the biped, so the other five roots built
						// with it are dropped.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new Modelalphatest7tails().hed;
						// These three assignments copy live state from the wearer and from
						// defaultModel onto the fresh biped, since nothing else carries that state
						// between calls.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// super runs first so the base lines stay ahead of the appended one; all
						// three pieces add the same text.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("( Fix With Tailed Beast Chakra )"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns one texture path for every stack, entity, slot and type; none of
						// the four arguments is read.
						return "naruto_kun:textures/alphatestv1texture.png";
					}
				}.setRegistryName("gyuki_chakra_mode_seven_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of these three lines builds its own Modelalphatest7tails, so one
						// call constructs the full renderer tree three times and takes a single
						// part from each copy.
						armorModel.field_78115_e = new Modelalphatest7tails().chestbody;
						armorModel.field_178724_i = new Modelalphatest7tails().ArmL;
						armorModel.field_178723_h = new Modelalphatest7tails().ArmR;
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

					// Only the chest piece overrides this method; the helmet and leggings keep
					// ArmorItem's own behaviour.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();

						// A new string-keyed map is built on every call, holding the player under
						// entity, boxed doubles under x, y and z, and the world under world.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						// Hands the map to the procedure once per call of this hook; nothing is
						// read back from the procedure or from the map afterwards.
						IsobuChakraModeFourBodyTickEventPROProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("gyuki_chakra_mode_seven_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the two leg parts go into the biped; the body, arms and head of
						// this model instance are not used.
						armorModel.field_178722_k = new Modelalphatest7tails().LegL;
						armorModel.field_178721_j = new Modelalphatest7tails().LegR;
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
				}.setRegistryName("gyuki_chakra_mode_seven_leggings"));
	}

	/**
	 * Of its 37 ModelRenderer fields, six (chestbody, ArmR, ArmL, LegR, LegL and hed) are drawn by
	 * func_225598_a_ and read by the items above. The enclosing class can read them even though
	 * they are private, because this is a nested class. Every other field is passed to
	 * func_78792_a of a renderer created before it, which forms a tree under chestbody.
	 */
	public static class Modelalphatest7tails extends EntityModel<Entity> {
		private final ModelRenderer chestbody;
		private final ModelRenderer chestbody_r1;
		private final ModelRenderer chestbody_r2_r1;
		private final ModelRenderer chestbody_r2_r2;
		private final ModelRenderer chestbody_r2;
		private final ModelRenderer chestbody_r3;
		private final ModelRenderer chestbody_r4_r1;
		private final ModelRenderer chestbody_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r2_r1;
		private final ModelRenderer cube_r2_r2_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r3_r3_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r3_r3_r2;
		private final ModelRenderer cube_r3_r3_r3;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r3;
		private final ModelRenderer cube_r4_r4_r1;
		private final ModelRenderer cube_r2_r3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r4_r3_r1;
		private final ModelRenderer cube_r4_r3_r2;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer cube_r4_r4_r2;
		private final ModelRenderer cube_r3_r4;
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL;
		private final ModelRenderer LegR;
		private final ModelRenderer LegL;
		private final ModelRenderer hed;
		public Modelalphatest7tails() {
			// Both values are set to 128 before any ModelRenderer is constructed with this model
			// as its argument.
			field_78090_t = 128;
			field_78089_u = 128;
			// chestbody is a root with five boxes of its own. It has seven direct children:
			// chestbody_r1 to chestbody_r4 and cube_r1 to cube_r3.
			chestbody = new ModelRenderer(this);
			chestbody.func_78793_a(0.0F, 24.0F, 0.0F);
			chestbody.func_78784_a(45, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			chestbody.func_78784_a(8, 44).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			chestbody.func_78784_a(24, 24).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			chestbody.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			chestbody.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			// Every child is set up in the same order: construct it, call func_78793_a with its
			// offset, attach it to its parent with func_78792_a, set its angles with
			// setRotationAngle, then add boxes. All six chestbody_r pieces reuse the offset pair
			// (54, 54) and the last size arguments 4, 4, 2.
			chestbody_r1 = new ModelRenderer(this);
			chestbody_r1.func_78793_a(-5.0F, 5.0416F, 5.5993F);
			chestbody.func_78792_a(chestbody_r1);
			setRotationAngle(chestbody_r1, -0.1007F, -0.5214F, 0.0503F);
			chestbody_r1.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			// This piece is attached to chestbody_r1, not chestbody_r2. Field names do not follow
			// the tree, so check which renderer calls func_78792_a before editing a part.
			chestbody_r2_r1 = new ModelRenderer(this);
			chestbody_r2_r1.func_78793_a(5.0F, -5.0416F, -5.5993F);
			chestbody_r1.func_78792_a(chestbody_r2_r1);
			setRotationAngle(chestbody_r2_r1, -0.2635F, 0.02F, 0.151F);
			chestbody_r2_r1.func_78784_a(54, 54).func_228303_a_(-4.6693F, 5.2173F, -1.9629F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			chestbody_r2_r2 = new ModelRenderer(this);
			chestbody_r2_r2.func_78793_a(-0.003F, -0.1395F, -0.0053F);
			chestbody_r1.func_78792_a(chestbody_r2_r2);
			setRotationAngle(chestbody_r2_r2, -0.0131F, -0.4784F, -0.0337F);
			chestbody_r2_r2.func_78784_a(54, 54).func_228303_a_(-4.2186F, 4.2124F, -5.8209F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			chestbody_r2 = new ModelRenderer(this);
			chestbody_r2.func_78793_a(1.0F, 5.0416F, 6.5993F);
			chestbody.func_78792_a(chestbody_r2);
			setRotationAngle(chestbody_r2, -0.3496F, 0.3225F, 0.0024F);
			chestbody_r2.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			// chestbody_r3 holds one child, chestbody_r4_r1; chestbody_r2 and chestbody_r4 have
			// none.
			chestbody_r3 = new ModelRenderer(this);
			chestbody_r3.func_78793_a(5.0F, 5.0416F, 5.5993F);
			chestbody.func_78792_a(chestbody_r3);
			setRotationAngle(chestbody_r3, 0.0F, 0.5236F, 0.0F);
			chestbody_r3.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			chestbody_r4_r1 = new ModelRenderer(this);
			chestbody_r4_r1.func_78793_a(3.4641F, 0.0F, 2.0001F);
			chestbody_r3.func_78792_a(chestbody_r4_r1);
			setRotationAngle(chestbody_r4_r1, 0.0F, 0.48F, 0.0F);
			chestbody_r4_r1.func_78784_a(54, 54).func_228303_a_(-2.2312F, 3.9584F, -7.8235F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			chestbody_r4 = new ModelRenderer(this);
			chestbody_r4.func_78793_a(0.0F, 5.0416F, 7.5993F);
			chestbody.func_78792_a(chestbody_r4);
			setRotationAngle(chestbody_r4, -0.2182F, 0.0F, 0.0F);
			chestbody_r4.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			// cube_r1 has no boxes of its own. It only carries a position and angles that sit
			// above its four children (cube_r2_r1, cube_r3_r1, cube_r2_r2 and cube_r1_r1) and
			// their three children.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.2315F, -2.6741F);
			chestbody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.6581F, 0.0F, 0.0F);
			// In the cube_r1 group every piece gets two boxes, from the offset pairs (32, 12) and
			// (0, 16).
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-5.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.0643F, 0.087F, 0.517F);
			cube_r2_r1.func_78784_a(32, 12).func_228303_a_(-2.0F, 0.4134F, 5.3843F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.5866F, 0.3843F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			// This piece is a child of cube_r2_r1; cube_r2_r2_r2 below is its sibling under the
			// same parent.
			cube_r2_r2_r1 = new ModelRenderer(this);
			cube_r2_r2_r1.func_78793_a(5.0F, -23.0926F, -3.5927F);
			cube_r2_r1.func_78792_a(cube_r2_r2_r1);
			setRotationAngle(cube_r2_r2_r1, -0.2675F, 0.1486F, -0.0335F);
			cube_r2_r2_r1.func_78784_a(32, 12).func_228303_a_(-4.6694F, 21.8802F, 12.9165F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2_r2_r1.func_78784_a(0, 16).func_228303_a_(-5.6694F, 20.8802F, 7.9165F, 4.0F, 4.0F, 8.0F, 0.0F, false);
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
			// Despite its name, cube_r2_r2 is a direct child of cube_r1, and it is the parent of
			// cube_r3_r3_r1.
			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(5.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.0116F, -0.0436F, -0.5219F);
			cube_r2_r2.func_78784_a(32, 12).func_228303_a_(0.0F, 0.4134F, 5.3843F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2_r2.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.5866F, 0.3843F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r3_r3_r1 = new ModelRenderer(this);
			cube_r3_r3_r1.func_78793_a(4.4641F, 0.2669F, -0.0233F);
			cube_r2_r2.func_78792_a(cube_r3_r3_r1);
			setRotationAngle(cube_r3_r3_r1, 0.0098F, -0.0402F, -0.4784F);
			cube_r3_r3_r1.func_78784_a(32, 12).func_228303_a_(-1.2312F, -0.0769F, 5.4272F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3_r3_r1.func_78784_a(0, 16).func_228303_a_(-2.2312F, -1.0769F, 0.4272F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, 1.1389F, 0.2332F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(32, 12).func_228303_a_(-1.0F, 2.1389F, 5.2332F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			// cube_r2 repeats the cube_r1 layout, with no boxes of its own, four children and
			// three grandchildren. Here each piece gets a single box from the offset pair (0, 16).
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 15.9191F, 3.7164F);
			chestbody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(-5.0F, -2.0761F, 11.3616F);
			cube_r2.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, -0.1398F, -0.2129F, 0.4821F);
			cube_r3_r2.func_78784_a(0, 16).func_228303_a_(-3.0F, -1.4239F, -5.7277F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r3_r3_r2 = new ModelRenderer(this);
			cube_r3_r3_r2.func_78793_a(5.0F, -13.843F, -15.078F);
			cube_r3_r2.func_78792_a(cube_r3_r3_r2);
			setRotationAngle(cube_r3_r3_r2, -0.2609F, 0.1407F, 0.0584F);
			cube_r3_r3_r2.func_78784_a(0, 16).func_228303_a_(-5.6693F, 8.8278F, 11.6447F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r3_r3_r3 = new ModelRenderer(this);
			cube_r3_r3_r3.func_78793_a(-0.9991F, -1.4814F, -0.8955F);
			cube_r3_r2.func_78792_a(cube_r3_r3_r3);
			setRotationAngle(cube_r3_r3_r3, -0.0752F, -0.259F, 0.4082F);
			cube_r3_r3_r3.func_78784_a(0, 16).func_228303_a_(-4.2225F, -0.0817F, -5.0448F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(5.0F, -2.0761F, 11.3616F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.3729F, 0.1612F, -0.2806F);
			cube_r4_r1.func_78784_a(0, 16).func_228303_a_(-4.8635F, -2.3155F, -5.9953F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			// cube_r3_r3 is attached to cube_r2, and its only child is cube_r4_r4_r1.
			cube_r3_r3 = new ModelRenderer(this);
			cube_r3_r3.func_78793_a(5.0F, -2.0761F, 11.3616F);
			cube_r2.func_78792_a(cube_r3_r3);
			setRotationAngle(cube_r3_r3, -0.06F, 0.2527F, -0.4636F);
			cube_r3_r3.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.4239F, -5.7277F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r4_r4_r1 = new ModelRenderer(this);
			cube_r4_r4_r1.func_78793_a(4.4641F, 0.232F, 0.1342F);
			cube_r3_r3.func_78792_a(cube_r4_r4_r1);
			setRotationAngle(cube_r4_r4_r1, -0.0503F, 0.233F, -0.4235F);
			cube_r4_r4_r1.func_78784_a(0, 16).func_228303_a_(-2.2312F, -1.8501F, -5.9739F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r2_r3 = new ModelRenderer(this);
			cube_r2_r3.func_78793_a(0.0F, -2.0761F, 11.3616F);
			cube_r2.func_78792_a(cube_r2_r3);
			setRotationAngle(cube_r2_r3, -0.2182F, 0.0F, 0.0F);
			cube_r2_r3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0761F, -4.8616F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			// cube_r3 has the same shape again, with four children and three grandchildren. Each
			// piece gets one box from (11, 31), whose last size argument is 5 instead of 8.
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
			cube_r4_r3_r2 = new ModelRenderer(this);
			cube_r4_r3_r2.func_78793_a(-0.9991F, -0.5592F, -1.6383F);
			cube_r4_r2.func_78792_a(cube_r4_r3_r2);
			setRotationAngle(cube_r4_r3_r2, -0.0552F, -0.4588F, 0.1447F);
			cube_r4_r3_r2.func_78784_a(11, 31).func_228303_a_(-4.2225F, 2.2434F, -6.3463F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(5.0F, -17.2469F, 18.1048F);
			cube_r3.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.3671F, 0.3033F, -0.1116F);
			cube_r5_r1.func_78784_a(11, 31).func_228303_a_(-4.8635F, 1.1434F, -8.5104F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			// cube_r4_r3 is a child of cube_r3 and the parent of cube_r4_r4_r2.
			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(5.0F, -17.2469F, 18.1048F);
			cube_r3.func_78792_a(cube_r4_r3);
			setRotationAngle(cube_r4_r3, -0.0488F, 0.4891F, -0.195F);
			cube_r4_r3.func_78784_a(11, 31).func_228303_a_(-1.0F, 1.6544F, -7.7323F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r4_r4_r2 = new ModelRenderer(this);
			cube_r4_r4_r2.func_78793_a(4.4641F, 0.0918F, 0.2518F);
			cube_r4_r3.func_78792_a(cube_r4_r4_r2);
			setRotationAngle(cube_r4_r4_r2, -0.0403F, 0.4488F, -0.1762F);
			cube_r4_r4_r2.func_78784_a(11, 31).func_228303_a_(-2.2312F, 1.486F, -8.1947F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r3_r4 = new ModelRenderer(this);
			cube_r3_r4.func_78793_a(0.0F, -17.2469F, 18.1048F);
			cube_r3.func_78792_a(cube_r3_r4);
			setRotationAngle(cube_r3_r4, -0.2182F, 0.0F, 0.0F);
			cube_r3_r4.func_78784_a(11, 31).func_228303_a_(-2.0F, 2.2469F, -6.1048F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			// ArmR and ArmL are roots without children, and both use the offset 0, 24, 0. Each
			// gets six func_228303_a_ calls, and every one of them puts 0 in one of the three size
			// arguments.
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
			// LegR and LegL follow the same six-call pattern. In each, the last two calls reuse
			// one offset pair and differ only in the second argument, 12 versus 0.
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(0.0F, 24.0F, 0.0F);
			LegR.func_78784_a(16, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegR.func_78784_a(50, 0).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegR.func_78784_a(24, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegR.func_78784_a(40, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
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
			// hed is the only root given 0, 0, 0 through func_78793_a; the other five roots use 0,
			// 24, 0. It has six boxes and no children.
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
		 * Left empty: this model updates none of its parts here, so the angles set in the
		 * constructor stay unless setRotationAngle is called from elsewhere.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws the six roots in a fixed order, passing only the stack, buffer, light and overlay
		 * on. The red, green, blue and alpha arguments are not forwarded, and no child field is
		 * named here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			chestbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hed.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into three fields of the given renderer. The constructor calls it once
		 * for every child piece and never for the six roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
