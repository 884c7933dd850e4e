/*
 * Registers three armor items (head, chest and legs) that share one armor material, and defines
 * the model whose parts are drawn for them. initElements builds the material once and adds three
 * item suppliers to the mod's item list. After registration, the @ObjectHolder fields whose names
 * match these registry names are filled with the built items. On the client, each item's
 * getArmorModel makes a fresh BipedModel and swaps in parts from a new Modelalphatest9tails, so
 * the custom geometry is placed and posed like the matching biped limb. Only the chest piece runs
 * per-tick logic, passing the wearer and its position to a shared procedure.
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

/**
 * Marked with the mod's element tag so the mod's element loader can find and construct it, passing
 * in the shared NarutoKunModElements instance.
 */
@NarutoKunModElements.ModElement.Tag
public class KurumaChakraModeNineItem extends NarutoKunModElements.ModElement {
	/**
	 * Forge's object holder injection fills these four static fields with the registered items
	 * named in the annotations once registries load. Until then they hold the null set in the
	 * static block, so reading them earlier yields null.
	 */
	@ObjectHolder("naruto_kun:kuruma_chakra_mode_nine_helmet")
	public static final Item helmet;
	@ObjectHolder("naruto_kun:kuruma_chakra_mode_nine_chestplate")
	public static final Item body;
	@ObjectHolder("naruto_kun:kuruma_chakra_mode_nine_leggings")
	public static final Item legs;
	@ObjectHolder("naruto_kun:kuruma_chakra_mode_nine_boots")
	public static final Item boots;

	static {
		// The fields are final, so Java needs an initial value. The null here is what the holder
		// injection later replaces.
		helmet = null;
		body = null;
		legs = null;
		boots = null;
	}

	public KurumaChakraModeNineItem(NarutoKunModElements instance) {
		// Hands the shared elements instance and this element's numeric id to the base class. The
		// element reads its item list from that base afterwards.
		super(instance, 1069);
	}

	/**
	 * Runs during mod setup. It only queues suppliers, so each ArmorItem is built later, when the
	 * supplier is called, not here.
	 */
	@Override
	public void initElements() {
		// One material object is built here and captured by all three item lambdas below, so every
		// piece reports the same tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into a four-entry table and scales it by 1000. Index 0
				// gives 13 * 1000 = 13000 and index 2 gives 16 * 1000 = 16000. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above, without scaling. Index 2 returns 28 and index
				// 0 returns 2.
				return new int[]{2, 10, 28, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A fixed value, the same for every slot.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from the item in TailedBeastChakraItem.block. That is the
				// item the tooltip line below names, so the two should be changed together.
				return Ingredient.func_193369_a(new ItemStack(TailedBeastChakraItem.block));
			}

			// Annotated client-only, so this method is removed on a dedicated server, and the
			// returned string must not be needed on that side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is the same as the prefix of the three registry names below.
				return "kuruma_chakra_mode_nine";
			}

			// Constant per-material values; the second one overrides a method newer than the
			// others in the interface.
			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Head piece. The supplier builds an anonymous ArmorItem subclass, and the registry name
		// is set on that instance before it is returned. The name must match the helmet
		// @ObjectHolder path for the field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, so flags set below never carry over
				// from an earlier wearer or frame.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is replaced. A whole Modelalphatest9tails is constructed just
				// to take its hed renderer, and the other biped parts keep the defaults from the
				// constructor above.
				armorModel.field_78116_c = new Modelalphatest9tails().hed;
				// Sets the flag only when the entity's check is true. It is never cleared, which
				// is fine only because the model is fresh on each call.
				if (entityLiving.func_225608_bj_())
					armorModel.field_228270_o_ = true;
				// Copies this value from the default model passed in by the caller, and takes the
				// next one from the entity, so the replacement matches the renderer's state for
				// this entity.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps whatever lines the base item adds, then appends one fixed line. It repeats
				// on all three pieces.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Fix With Tailed Beast Chakra )"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for every slot and layer, ignoring the slot and
				// type arguments. All three pieces draw from one sheet, laid out to match the
				// texture coordinates in the model below.
				return "naruto_kun:textures/alphatestv1texture.png";
			}
		}.setRegistryName("kuruma_chakra_mode_nine_helmet"));
		// Chest piece, built the same way as the helmet. It also differs by having the per-tick
		// hook below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelalphatest9tails and keeps one
				// part, so one call builds three full models. The body, left arm and right arm
				// parts come from separate instances, not one shared model.
				armorModel.field_78115_e = new Modelalphatest9tails().chestbody;
				armorModel.field_178724_i = new Modelalphatest9tails().ArmL;
				armorModel.field_178723_h = new Modelalphatest9tails().ArmR;
				// Same one-way flag set as on the helmet, again relying on the model being newly
				// built.
				if (entityLiving.func_225608_bj_())
					armorModel.field_228270_o_ = true;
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
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_kun:textures/alphatestv1texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The three coordinates are read into doubles before the map is built, so the
				// procedure sees one fixed position for this tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs by these exact string keys: entity, x, y, z
					// and world. Renaming a key here without changing the procedure would leave it
					// without that value. Coordinates go in boxed as Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The procedure called here is shared with another element, as its name shows,
					// so changing it changes this item's tick behavior too.
					IsobuChakraModeFourBodyTickEventPROProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kuruma_chakra_mode_nine_chestplate"));
		// Leg piece, built the same way as the others. There is no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Two separate model instances supply the left and right legs. Each leg part is
				// built at its own fixed position, and the biped model moves it to the leg's
				// place.
				armorModel.field_178722_k = new Modelalphatest9tails().LegL;
				armorModel.field_178721_j = new Modelalphatest9tails().LegR;
				if (entityLiving.func_225608_bj_())
					armorModel.field_228270_o_ = true;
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
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_kun:textures/alphatestv1texture.png";
			}
		}.setRegistryName("kuruma_chakra_mode_nine_leggings"));
	}

	/**
	 * Geometry for the armor, drawn as a tree of ModelRenderer parts. Six root parts are rendered
	 * directly, and every other field is a child that draws with its parent. The item classes
	 * above reach these private fields directly, which Java allows because this class is nested in
	 * the same top-level class.
	 */
	public static class Modelalphatest9tails extends EntityModel<Entity> {
		/**
		 * Apart from the six roots (chestbody, ArmR, ArmL, LegR, LegL and hed), each field is a
		 * child attached somewhere under chestbody. Names with repeated _r suffixes are deeper in
		 * that tree, not copies.
		 */
		private final ModelRenderer chestbody;
		private final ModelRenderer chestbody_r1;
		private final ModelRenderer chestbody_r2_r1;
		private final ModelRenderer chestbody_r2;
		private final ModelRenderer chestbody_r3;
		private final ModelRenderer chestbody_r5_r1;
		private final ModelRenderer chestbody_r4_r1;
		private final ModelRenderer chestbody_r4;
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
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL;
		private final ModelRenderer LegR;
		private final ModelRenderer LegL;
		private final ModelRenderer hed;

		public Modelalphatest9tails() {
			// The two inherited size fields are set to 128 before any part is built, since each
			// part reads them when its boxes are added. Texture offsets below, such as 54, 54,
			// must fit within this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Body root. Every other part built in this constructor, up to ArmR, is attached below
			// it, directly or through a pivot.
			chestbody = new ModelRenderer(this);
			chestbody.func_78793_a(0.0F, 24.0F, 0.0F);
			// The five boxes here each have one of their three size values at zero, so the body is
			// a hollow shell of flat panels rather than a solid block.
			chestbody.func_78784_a(45, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			chestbody.func_78784_a(8, 44).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			chestbody.func_78784_a(24, 24).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			chestbody.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			chestbody.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// First of the plates around the body. It is placed and rotated as a child of
			// chestbody, and its box offset of -5.5993 on z mostly cancels its own 5.5993 pivot
			// offset.
			chestbody_r1 = new ModelRenderer(this);
			chestbody_r1.func_78793_a(-5.0F, 5.0416F, 5.5993F);
			chestbody.func_78792_a(chestbody_r1);
			setRotationAngle(chestbody_r1, -0.1007F, -0.5214F, 0.0503F);
			chestbody_r1.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// Attached to chestbody_r1, not to chestbody, so its small offset and rotation are
			// applied on top of its parent's. Changing chestbody_r1 moves this plate too.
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
			setRotationAngle(chestbody_r3, 0.0F, 0.5236F, 0.0F);
			chestbody_r3.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// This part and the next hang from chestbody_r3. Their rotations about y (0.7418 and
			// 0.48) add to the parent's 0.5236 radians, which is 30 degrees.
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

			chestbody_r4 = new ModelRenderer(this);
			chestbody_r4.func_78793_a(0.0F, 5.0416F, 7.5993F);
			chestbody.func_78792_a(chestbody_r4);
			setRotationAngle(chestbody_r4, -0.2182F, 0.0F, 0.0F);
			chestbody_r4.func_78784_a(54, 54).func_228303_a_(-2.0F, 3.9584F, -5.5993F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// A pivot with no boxes of its own. Its rotation of 1.6581 radians, about 95 degrees
			// about x, swings every child below it as one group.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.2315F, -2.6741F);
			chestbody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.6581F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-5.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.0643F, 0.087F, 0.517F);
			// Each child in this group adds a long and a short box, with sizes 4 by 4 by 8 and 2
			// by 2 by 6, using two shared texture regions.
			cube_r2_r1.func_78784_a(32, 12).func_228303_a_(-2.0F, 0.4134F, 5.3843F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.5866F, 0.3843F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			// Its pivot is shifted by -23.0926 on y while its boxes sit near +21.88, so the two
			// offsets largely cancel. The net position comes from both, not from either number
			// alone.
			cube_r2_r2_r1 = new ModelRenderer(this);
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

			// The middle child has no sideways pivot offset (x is 0) and tilts only about x, by
			// -0.2182 radians (about -12.5 degrees). The side children at x of -5 and 5 also turn
			// about y and z.
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 10.8611F, 6.2668F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, 1.1389F, 0.2332F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(32, 12).func_228303_a_(-1.0F, 2.1389F, 5.2332F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// Second grouping pivot, rotated 1.0472 radians, which is 60 degrees, about x. Its
			// children use only the larger 4 by 4 by 8 box.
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

			// Third grouping pivot, tilted 0.3491 radians, about 20 degrees. Its children use a 4
			// by 4 by 5 box from texture offset 11, 31.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 27.4409F, -3.5141F);
			chestbody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);

			cube_r4_r2 = new ModelRenderer(this);
			// Like its siblings, this child sits at pivot z 18.1048 with its box pulled back by
			// about 6 to 8 units, so the visible shape ends up close to the pivot.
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

			// Arm shells are built as roots, not under chestbody. When given to the biped model
			// they take the place of its arm parts and are positioned by that model.
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(0.0F, 24.0F, 0.0F);
			// Six flat boxes close the arm on four sides plus the top (y -2) and bottom (y 10).
			ArmR.func_78784_a(0, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(42, 0).func_228303_a_(1.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(32, 56).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			ArmR.func_78784_a(24, 56).func_228303_a_(-3.0F, -2.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			ArmR.func_78784_a(52, 28).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(52, 24).func_228303_a_(-3.0F, 10.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// Mirror of ArmR, shifted to the other side. Its side panels sit at x 3 and -1 instead
			// of -3 and 1.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmL.func_78784_a(40, 40).func_228303_a_(3.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			ArmL.func_78784_a(32, 40).func_228303_a_(-1.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			ArmL.func_78784_a(56, 12).func_228303_a_(-1.0F, -2.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			ArmL.func_78784_a(53, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			ArmL.func_78784_a(44, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			ArmL.func_78784_a(36, 0).func_228303_a_(-1.0F, 10.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// Leg shell with four flat sides. The last two boxes share texture offset 28, 20 and
			// cap the top (y 0) and bottom (y 12) with the same texture region.
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(0.0F, 24.0F, 0.0F);
			LegR.func_78784_a(16, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegR.func_78784_a(50, 0).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegR.func_78784_a(24, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegR.func_78784_a(40, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegR.func_78784_a(28, 20).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LegR.func_78784_a(28, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// Same layout as LegR, with its caps sharing texture offset 20, 12.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(0.0F, 24.0F, 0.0F);
			LegL.func_78784_a(16, 36).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(48, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegL.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LegL.func_78784_a(20, 12).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LegL.func_78784_a(20, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// Unlike the other roots, which sit at y 24, the head pivot is at the origin. Its
			// panels span y from -8 to 0, forming an 8 by 8 by 8 hollow cube.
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
		 * Empty, so this model never poses its own parts. When its parts are placed into a
		 * BipedModel, only that model's posing affects them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders only the six roots. Children draw through their parents, so the whole tree under
		 * chestbody comes from the first call. The colour arguments are not passed on, so the
		 * parts draw without this tint.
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
		 * Writes the three rotation angles, in radians, straight into the part's fields. Each
		 * angle turns the part around its own pivot point, which is set before this is called in
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
