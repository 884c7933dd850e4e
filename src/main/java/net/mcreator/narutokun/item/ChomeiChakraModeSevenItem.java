/*
 * Registers three armor pieces (head, chest and legs) made from one shared anonymous armor
 * material, and supplies the 3D model that renders them. Each piece is added as a supplier to the
 * mod element's item list and given a registry name; Forge later fills the matching static fields
 * through the object-holder names. When a piece is drawn, its getArmorModel builds a fresh
 * Modelalphatest7tails, takes out the parts for that slot and places them in a new BipedModel. The
 * chestplate also runs a shared tick procedure every tick it is worn, passing the wearer, position
 * and world in a string-keyed map.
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
public class ChomeiChakraModeSevenItem extends NarutoKunModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration, so it reads null
	 * until then. Code that runs earlier, such as during construction, must not rely on it.
	 */
	@ObjectHolder("naruto_kun:chomei_chakra_mode_seven_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_kun:chomei_chakra_mode_seven_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_kun:chomei_chakra_mode_seven_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_kun:chomei_chakra_mode_seven_boots")
	public static final Item boots = null;
	/**
	 * The base element receives the mod elements instance and a fixed number. Item creation is
	 * deferred to initElements.
	 */
	public ChomeiChakraModeSevenItem(NarutoKunModElements instance) {
		super(instance, 910);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every piece below, so a change here affects the head,
		// chest and legs together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot value, scaled by 1000. For the chest slot, whose armor index is 2, this
			// gives 16 * 1000 = 16000.
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of the four entries, so they are ordered by index
				// and not by how the pieces are listed below.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Per-slot value without scaling, indexed the same way as above. The chest slot (index
			// 2) gets 26, and the head (index 3) gets 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 10, 26, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair ingredient: a stack of the tailed beast chakra item, which matches the
			// tooltip text added to each piece.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TailedBeastChakraItem.block));
			}

			// Material name string; client-only, like the armor model overrides.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chomei_chakra_mode_seven";
			}

			// The two float values below are fixed for every slot, unlike the per-slot arrays
			// above.
			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each piece is registered as a supplier, so the anonymous ArmorItem subclass is built
		// when the item list is consumed, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			// Called when the head slot is drawn. It builds a new BipedModel and a new
			// Modelalphatest7tails on every call and keeps only the head part of the latter.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// The returned model is new each time, so the flags set below must be copied on
				// every call to follow the wearer's current state.
				BipedModel armorModel = new BipedModel(1.0f);
				// The custom head part replaces the biped's own head field. This field is private
				// in the nested model class but reachable here because both live in the same
				// top-level class.
				armorModel.field_78116_c = new Modelalphatest7tails().hed;
				// Copies the crouch state from the entity, the field_217113_d flag from the
				// default model and the child flag from the entity, so the replacement model
				// matches the wearer's pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Keeps the base tooltip lines and then appends one fixed line naming the repair item.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Fix With Tailed Beast Chakra )"));
			}

			// Every piece returns this same texture path regardless of slot or the type argument,
			// so the three pieces share one 128x128 sheet.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_kun:textures/alphatestv1texture.png";
			}
		}.setRegistryName("chomei_chakra_mode_seven_helmet"));
		// Chest piece, built the same way as the head but also running the tick procedure below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// Three separate Modelalphatest7tails instances are built, one per part. Each
				// constructor builds the whole part tree, and only the torso, left arm and right
				// arm are kept.
				BipedModel armorModel = new BipedModel(1.0f);
				// The torso part carries every child part attached in the model constructor, so
				// all the torso's child parts come along with it.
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

			// Runs each tick while this piece is worn. Only the chestplate overrides it, so the
			// procedure stops running when the chest piece is removed, even if the other pieces
			// stay on.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs by these exact keys ("entity", "x", "y", "z",
				// "world"). Renaming a key or leaving one out changes what the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure is shared with another armor set, so changes to it affect that set
				// too.
				IsobuChakraModeFourBodyTickEventPROProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chomei_chakra_mode_seven_chestplate"));
		// Leg piece: takes both leg parts from two fresh model instances. It has no tick override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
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
		}.setRegistryName("chomei_chakra_mode_seven_leggings"));
	}
	/**
	 * Holds the part tree for the armor. A pivot is set relative to the parent part, angles are in
	 * radians, and a child is drawn through its parent's transform, so nested rotations compound.
	 */
	public static class Modelalphatest7tails extends EntityModel<Entity> {
		/**
		 * Only chestbody, ArmR, ArmL, LegR, LegL and hed are roots. Every other field is a
		 * descendant of chestbody and is drawn only as part of it.
		 */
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
		/**
		 * Builds the whole tree in a fixed order. Each child is created, attached and rotated
		 * before its boxes are added, and a grandchild's pivot is measured in its parent's rotated
		 * frame.
		 */
		public Modelalphatest7tails() {
			// Texture sheet size of 128 by 128. The texture offsets below must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			// Torso root with its pivot 24 units down. The root pivots of the torso, arms and legs
			// are all the same point.
			chestbody = new ModelRenderer(this);
			chestbody.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box is given by an origin, a size and an inflation of 0. A zero width makes this a
			// flat panel: 0 wide, 12 high and 4 deep, at x = -4, forming the torso's left side.
			chestbody.func_78784_a(45, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			chestbody.func_78784_a(8, 44).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			// Front and back panels are 8 wide, 12 high and 0 deep, at z = -2 and z = 2, closing
			// the 4-deep shell.
			chestbody.func_78784_a(24, 24).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			chestbody.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			// A solid 8 by 1 by 4 box forms the torso's top cap.
			chestbody.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			// The next six parts share one 4 by 4 by 2 box shape at texture offset 54,54. They
			// differ only in pivot and rotation, which spreads them around the back.
			chestbody_r1 = new ModelRenderer(this);
			// This pivot is relative to chestbody's pivot. The box origin below offsets it back by
			// the same amounts (for example -5.5993 against 5.5993), which brings the box near the
			// parent's frame.
			chestbody_r1.func_78793_a(-5.0F, 5.0416F, 5.5993F);
			chestbody.func_78792_a(chestbody_r1);
			// About -5.8, -29.9 and 2.9 degrees around x, y and z.
			setRotationAngle(chestbody_r1, -0.1007F, -0.5214F, 0.0503F);
			chestbody_r1.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			// A grandchild: its pivot of 5, -5.0416, -5.5993 is measured in chestbody_r1's rotated
			// frame, so it moves with that part's rotation.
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
			// Empty group part with no boxes of its own. It only rotates its children as one unit.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.2315F, -2.6741F);
			chestbody.func_78792_a(cube_r1);
			// 1.6581 radians is about 95 degrees around x. The whole group's children are tilted
			// by this before their own rotations apply.
			setRotationAngle(cube_r1, 1.6581F, 0.0F, 0.0F);
			// Left child of the first group. Its mirror on the right (cube_r2_r2) uses x = 5 and
			// opposite z rotation signs.
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-5.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.0643F, 0.087F, 0.517F);
			cube_r2_r1.func_78784_a(32, 12).func_228303_a_(-2.0F, 0.4134F, 5.3843F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.5866F, 0.3843F, 4.0F, 4.0F, 8.0F, 0.0F, false);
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
			// Second group of the same pattern: an empty parent rotated 1.0472 radians (60
			// degrees), with 4 by 4 by 8 boxes at texture offset 0,16.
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
			// Third group: an empty parent rotated 0.3491 radians (20 degrees), with shorter 4 by
			// 4 by 5 boxes at texture offset 11,31.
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
			// The right arm is a hollow shell: two side panels, front and back panels, and top and
			// bottom caps. Each is 4 wide with one dimension at 0, and the arm spans y = -2 to 10.
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmR.func_78784_a(0, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(42, 0).func_228303_a_(1.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(32, 56).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			ArmR.func_78784_a(24, 56).func_228303_a_(-3.0F, -2.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			// Top cap at y = -2 and bottom cap at y = 10 close the 12-high shell.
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
			// The right leg shell spans y = 0 to 12 around its pivot, with x from -2 to 2 and z
			// from -2 to 2.
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(0.0F, 24.0F, 0.0F);
			LegR.func_78784_a(16, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegR.func_78784_a(50, 0).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegR.func_78784_a(24, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegR.func_78784_a(40, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			// The bottom and top caps, at y = 12 and y = 0, use the same texture offset, so both
			// ends show the same image.
			LegR.func_78784_a(28, 20).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LegR.func_78784_a(28, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			// The left leg has the same 4 by 12 by 4 shell as the right leg but different texture
			// offsets, so the two legs can be textured apart.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(0.0F, 24.0F, 0.0F);
			LegL.func_78784_a(16, 36).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(48, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegL.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegL.func_78784_a(20, 12).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(20, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			// The head pivot sits at the origin, unlike the torso, arm and leg pivots at y = 24.
			// Its 8 by 8 by 8 shell spans y = -8 to 0.
			hed = new ModelRenderer(this);
			hed.func_78793_a(0.0F, 0.0F, 0.0F);
			// Top cap at y = -8 and bottom cap at y = 0, each 8 by 8 and flat in height.
			hed.func_78784_a(0, 8).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			hed.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			// The front panel at z = -4 and the back panel at z = 4, then the side panels at x =
			// -4 and x = 4, complete the hollow cube.
			hed.func_78784_a(0, 40).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			hed.func_78784_a(29, 36).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			hed.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			hed.func_78784_a(16, 8).func_228303_a_(4.0F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
		}
		/**
		 * Left empty, so this model never poses its own parts. Any posing comes from the model the
		 * parts are placed into, as getArmorModel does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws the six root parts, and the torso draws all its descendants with it. The colour
		 * and alpha arguments are not passed on, so they have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			chestbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hed.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three rotation angles, in radians, around x, y and z, replacing any earlier
		 * values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
