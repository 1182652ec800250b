/*
 * Client-side rendering for the tortoise mob. When ModelRegistryEvent reaches a registered handler
 * instance, registerModels binds TortoiseEntity.entity to a factory that builds a MobRenderer
 * around a new TortoiseModel with one fixed texture. TortoiseModel assembles eight root parts in
 * its constructor, and three of them carry a tilted child cube. func_225597_a_ rewrites the leg
 * and shell rotations from the walk and look inputs, and func_225598_a_ draws the eight roots with
 * whatever rotations were last set.
 */
package net.mcreator.caveandcliffs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.caveandcliffs.entity.TortoiseEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TortoiseRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TortoiseEntity.entity, renderManager -> {
				// 0.5F is the renderer's shadow size, and a fresh TortoiseModel is built for each
				// renderer the factory makes.
				return new MobRenderer(renderManager, new TortoiseModel(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_end_game_stuff:textures/tortoise.png");
					}
				};
			});
		}
	}

	/**
	 * cube_r1, cube_r2 and cube_r3 are children of Tail, Neck and Head, and they hold those parts'
	 * only boxes, each tilted about x.
	 */
	public static class TortoiseModel extends EntityModel<Entity> {
		private final ModelRenderer Shell;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Front_left;
		private final ModelRenderer Front_right;
		private final ModelRenderer Back_right;
		private final ModelRenderer Back_left;

		public TortoiseModel() {
			field_78090_t = 64;
			field_78089_u = 64;

			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.0F, 24.0F, 0.0F);
			Shell.func_78784_a(0, 12).func_228303_a_(-4.0F, -7.8F, -3.0F, 7.0F, 4.0F, 9.0F, 0.0F, false);
			Shell.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.8F, -4.0F, 9.0F, 1.0F, 11.0F, 0.0F, false);
			Shell.func_78784_a(23, 16).func_228303_a_(-4.0F, -3.0F, -3.0F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			Shell.func_78784_a(9, 25).func_228303_a_(-1.5F, -3.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-0.5F, 21.5F, -7.55F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0777F, 13.9681F);
			Tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(-0.5F, 21.5777F, 6.4181F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0777F, -10.9181F);
			Neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(23, 17).func_228303_a_(-1.0F, -1.0F, -0.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.75F, -3.7F, -5.65F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Front_left = new ModelRenderer(this);
			Front_left.func_78793_a(-0.75F, 20.3F, -5.65F);
			Front_left.func_78784_a(23, 12).func_228303_a_(3.3F, 0.6F, 2.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Front_right = new ModelRenderer(this);
			Front_right.func_78793_a(-0.75F, 20.3F, -5.65F);
			Front_right.func_78784_a(0, 12).func_228303_a_(-4.6F, 0.6F, 2.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Back_right = new ModelRenderer(this);
			Back_right.func_78793_a(-0.75F, 20.3F, 2.25F);
			Back_right.func_78784_a(0, 5).func_228303_a_(-4.6F, 0.6F, 2.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Back_left = new ModelRenderer(this);
			Back_left.func_78793_a(6.25F, 20.3F, 2.25F);
			Back_left.func_78784_a(0, 0).func_228303_a_(-4.6F, 0.6F, 2.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the eight root parts are drawn here. The cube_r children are not listed and appear
		 * only through the parts they were attached to in the constructor. The colour arguments
		 * are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields and replaces any
		 * earlier values. The constructor uses it only for the fixed tilts of the cube_r children,
		 * which func_225597_a_ never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front legs share frequency 0.6662 and sit π apart, and cos(a+π) = -cos(a) keeps
			// them in opposite phase. With limbSwing 0 and limbSwingAmount 1, Front_left gets 1
			// and Front_right gets -1. An amount of 0 leaves every leg at 0.
			this.Front_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571. Head
			// yaw and pitch turn the whole Shell part, while Head gets no animated rotation.
			this.Shell.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Shell.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs use frequency 1.0 with signs +1 and -1, so they also swing opposite
			// each other but drift out of step with the front pair. At limbSwing π/2 the back legs
			// are at 0 while the front legs are about ±0.5.
			this.Back_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Front_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Back_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
