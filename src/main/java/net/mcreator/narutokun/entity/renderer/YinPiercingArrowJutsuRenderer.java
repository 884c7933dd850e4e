/*
 * Draws the Yin piercing arrow projectile on the client. A registration handler ties the arrow
 * entity type to CustomRender. On each frame, CustomRender turns the pose stack using the entity's
 * interpolated angles and draws a fixed, unanimated model made of four flat boxes. The boxes are
 * children of one bone, so drawing the bone draws them all around its pivot. The turning happens
 * inside a saved pose, which is restored before the base renderer runs.
 */
package net.mcreator.narutokun.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutokun.item.YinPiercingArrowJutsuItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YinPiercingArrowJutsuRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not an instance, so each CustomRender is built with the render
			// manager the registry passes in.
			RenderingRegistry.registerEntityRenderingHandler(YinPiercingArrowJutsuItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<YinPiercingArrowJutsuItem.ArrowCustomEntity> {

		/**
		 * Every arrow of this type uses this one texture, which func_110775_a below returns.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"naruto_kun:textures/truth_seeker_orbtexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(YinPiercingArrowJutsuItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex builder comes from a render type keyed on this entity's texture, so the
			// model's vertices are drawn with that texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the pose so the two rotations below apply only to this model until
			// func_227865_b_ undoes them.
			matrixStackIn.func_227860_a_();
			// The angle is interpolated between its previous and current tick values by
			// partialTicks, then 90 degrees are subtracted; for example, previous 10, current 20
			// and partialTicks 0.5 give 15, so the rotation is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90.0F));
			// The second angle is interpolated the same way, but 90 degrees are added instead of
			// subtracted.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on each call; its shape is fixed in the constructor, so every
			// instance draws the same geometry.
			EntityModel model = new Modelarrow();
			// Only the light and the default overlay matter here, because Modelarrow's render
			// method ignores the colour and alpha arguments.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			// The pose is restored before the base call so that the base renderer's drawing is not
			// turned by the arrow's angles.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(YinPiercingArrowJutsuItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelarrow extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelarrow() {
			// The texture sheet is 16 by 16 pixels, and every box below takes its UVs from offset
			// 0,0.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// This is the pivot of the whole model; each child is placed at 0,0,0 relative to it,
			// so all of them turn around this point.
			bone.func_78793_a(0.0F, 8.5F, 0.2065F);
			setRotationAngle(bone, 0.0F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians: 2.1817 is about 125 degrees and 1.5708 about 90, while
			// cube_r2 uses about 55 degrees, so the two mirror each other around 90.
			setRotationAngle(cube_r1, 0.0F, 2.1817F, 1.5708F);
			// This box spans x from 0.2009 to 4.2009 with depth 10; cube_r2 spans -4.2009 to
			// -0.2009, its mirror image.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.2009F, -0.5F, -3.7738F, 4.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.9599F, 1.5708F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.2009F, -0.5F, -3.7738F, 4.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 1.5708F);
			// A small 2 by 2 square, turned about 45 degrees.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.0247F, -0.5F, -4.0247F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 1.5708F);
			// The longest box, 16 deep from z -3.2065, turned 90 degrees on two axes.
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.5F, -3.2065F, 4.0F, 1.0F, 16.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The model is static; no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the bone is drawn and its children render through it; the colour and alpha
			// arguments are not passed on, so the model is never tinted.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles, in radians, straight onto the part; the constructor
		 * calls it before the part is ever drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
