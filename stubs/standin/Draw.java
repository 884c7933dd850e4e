// Stand-in for what the game's renderer draws: a vertex consumer that records each box drawn into it with its texture,
// the armor layer that draws a player's worn armor, and the drawing of an entity by its registered renderer.
package standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Draw implements IVertexBuilder {
	public static final List<String> drawn = new ArrayList<>();
	private final ResourceLocation texture;

	public Draw(ResourceLocation texture) {
		this.texture = texture;
	}

	@Override
	public void record(String box) {
		drawn.add(box + " with " + texture);
	}

	/**
	 * A client entity drawn by the renderer registered for its type; with none, it fails as the
	 * game does.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void entity(Entity entity) {
		IRenderFactory factory = RenderingRegistry.FACTORIES.get(entity.func_200600_R());
		if (factory == null)
			throw new IllegalStateException("no renderer registered for " + entity.func_200600_R().getRegistryName());
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		drawn.add("renderer " + renderer.getClass().getName() + ", texture " + renderer.func_110775_a(entity) + ":");
		Minecraft.func_71410_x().func_110434_K().func_110577_a(renderer.func_110775_a(entity));
		// Always full brightness, partial tick 0 and a fresh matrix, whereas the game passes the
		// world light, the frame's partial tick and the camera's transform.
		renderer.func_225623_a_(entity, entity.field_70177_z, 0, new MatrixStack(), type -> new Draw(type.texture), 15728880);
	}

	/**
	 * As the game's armor layer: for each worn piece, its model (the item's own or the default
	 * biped) with only that slot's parts shown, drawn with the item's armor texture.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void armor(PlayerEntity player) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = player.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
				continue;
			BipedModel defaultModel = new BipedModel(slot == EquipmentSlotType.LEGS ? 0.5f : 1.0f);
			BipedModel model = stack.func_77973_b().getArmorModel(player, stack, slot, defaultModel);
			model = model == null ? defaultModel : model;
			// The wearer's pose is not copied into the model, unlike the game's armor layer.
			model.func_178719_a(false);
			if (slot == EquipmentSlotType.HEAD) {
				model.field_78116_c.field_78806_j = true;
				model.field_178720_f.field_78806_j = true;
			} else if (slot == EquipmentSlotType.CHEST) {
				model.field_78115_e.field_78806_j = true;
				model.field_178723_h.field_78806_j = true;
				model.field_178724_i.field_78806_j = true;
			} else {
				model.field_78115_e.field_78806_j = slot == EquipmentSlotType.LEGS;
				model.field_178721_j.field_78806_j = true;
				model.field_178722_k.field_78806_j = true;
			}
			String name = stack.func_77973_b().getArmorTexture(stack, player, slot, null);
			// Always layer 1, whereas the game uses layer 2 for leggings.
			ResourceLocation texture = new ResourceLocation(name == null
					? "minecraft:textures/models/armor/" + ((ArmorItem) stack.func_77973_b()).func_200880_d().func_200897_d() + "_layer_1.png" : name);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			drawn.add(slot + " " + stack.func_77973_b() + ":");
			// Drawn once in plain white, whereas the game tints dyed armor, adds its overlay
			// texture, and draws the glint on enchanted armor.
			model.func_225598_a_(new MatrixStack(), new Draw(texture), 15728880, 0, 1, 1, 1, 1);
		}
	}
}
