/*
 * Registers a client-only renderer for PumpkinGolemEntity.entity and defines the model it draws.
 * On ModelRegistryEvent, registerModels installs a factory that wraps a new Modelpumpkin_golem in
 * a MobRenderer with one fixed texture. The model builds its tree of parts once, in its
 * constructor. Before drawing, func_225597_a_ writes pose angles onto the top-level parts.
 * func_225598_a_ then draws those six parts, and each carries its attached child parts along.
 */
package net.mcreator.pumpkinparty.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pumpkinparty.entity.PumpkinGolemEntity;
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
public class PumpkinGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PumpkinGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpumpkin_golem(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every golem gets this one texture, whatever entity is passed in.
							return new ResourceLocation("pumpkin_patch:textures/texture_4.png");
						}
					});
		}

	}

	public static class Modelpumpkin_golem extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		/**
		 * cube_r1 and cube_r2 are attached to rarm, cube_r3 to larm and cube_r4 to head; their
		 * tilts are fixed in the constructor and are never changed by func_225597_a_.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;

		public Modelpumpkin_golem() {
			// Both 128 values are set before the first new ModelRenderer(this), because each part
			// takes the model's texture size when it is built.
			field_78090_t = 128;
			field_78089_u = 128;

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-3.0F, 18.0F, 0.0F);
			// A pivot y of 18 and a box from 0 with height 6 put each leg between y 18 and 24,
			// under bb_main's box, which spans y 9 to 18 (24 - 15 to 24 - 6).
			rleg.func_78784_a(18, 56).func_228303_a_(-3.0F, 0.0F, -4.0F, 5.0F, 6.0F, 8.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(4.0F, 18.0F, 0.0F);
			lleg.func_78784_a(0, 50).func_228303_a_(-3.0F, 0.0F, -4.0F, 5.0F, 6.0F, 8.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-7.0F, 12.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 0.0F, -4.0F);
			rarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.3927F, 0.0F);
			cube_r1.func_78784_a(0, 54).func_228303_a_(0.0F, -11.0F, -11.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r2);
			// 0.6109 radians is about 35 degrees; larm's cube_r3 uses the same tilt but starts at
			// x 0 instead of -5, so from pivots at -7 and 7 the arm blocks reach out to x -12 and
			// 12.
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(38, 42).func_228303_a_(-5.0F, -2.2793F, -5.5425F, 5.0F, 6.0F, 8.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(7.0F, 12.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			larm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 0).func_228303_a_(0.0F, -2.2793F, -5.5425F, 5.0F, 6.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			// A fixed lean of 0.2182 radians, about 12.5 degrees, around z; head yaw and pitch are
			// written to head, not cube_r4, so they add to this lean rather than replace it.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 32).func_228303_a_(-7.0F, -15.0F, -4.5F, 14.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The cube_r parts are not drawn here directly; they are drawn with the parent they
			// were attached to.
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// lleg and rleg use the same term with signs -1 and 1, so their x angles are always
			// equal and opposite, and both are 0 when limbSwingAmount is 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180 / π) turns degrees into radians; a yaw of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at rate 0.6662 instead of the legs' 1.0, and rarm's argument is
			// larm's argument plus π.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
