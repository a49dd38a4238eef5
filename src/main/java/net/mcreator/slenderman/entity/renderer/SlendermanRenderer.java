/*
 * Client-only rendering for the Slenderman entity. An event handler registers, for
 * SlendermanEntity.entity, a MobRenderer factory that pairs a Modelslenderman2 model with one
 * fixed texture. The model builds six ModelRenderer parts once in its constructor. It sets head
 * and limb fields from the entity's look and walk values in func_225597_a_, and draws all six
 * parts with the caller's light, overlay and colour in func_225598_a_.
 */
package net.mcreator.slenderman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slenderman.entity.SlendermanEntity;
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
public class SlendermanRenderer {
	/**
	 * registerModels is an instance method, so it runs only through an instance of this class
	 * registered for ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SlendermanEntity.entity, renderManager -> {
				// Each call of the factory builds a fresh MobRenderer with its own
				// Modelslenderman2 and 0.5f as the third argument; the anonymous subclass
				// overrides func_110775_a.
				return new MobRenderer(renderManager, new Modelslenderman2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns a new ResourceLocation on every call; the text before the colon
						// is the namespace and the rest is the path inside it.
						return new ResourceLocation("slenderman:textures/entities/slenderman.png");
					}
				};
			});
		}
	}
	public static class Modelslenderman2 extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelslenderman2() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -15.0F, 0.0F);
			body.func_78784_a(32, 16).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -13.0F, 0.0F);
			right_arm.func_78784_a(56, 2).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 28.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -13.0F, 0.0F);
			// The arguments match right_arm's except for the opposite-sign first value and true in
			// place of false as the last argument; the two legs below follow the same pattern.
			left_arm.func_78784_a(56, 2).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 28.0F, 2.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -1.0F, 0.0F);
			right_leg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 25.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -1.0F, 0.0F);
			left_leg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 25.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Draws all six parts in a fixed order, passing each the same light, overlay and colour
		 * arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into three fields of the given part; func_225597_a_ writes the head's
		 * y and x fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
			// head follows look direction (degrees to radians), limbs swing with walking
			head.field_78796_g = headYaw / (float) (180 / Math.PI);
            // For example, headPitch 45 becomes 45 / 57.2958, about 0.785.
            head.field_78795_f = headPitch / (float) (180 / Math.PI);
            // The right arm's argument gets an extra π that the left arm's lacks. Every limb value
            // is multiplied by limbSwingAmount, so an amount of 0 leaves all four limbs at 0
            // whatever limbSwing is.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	        // Both legs use the same argument and differ only in the sign factor, so the left
	        // leg's value is always the negation of the right leg's.
	        this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	        this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
