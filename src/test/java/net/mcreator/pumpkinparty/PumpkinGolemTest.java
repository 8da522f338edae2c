package net.mcreator.pumpkinparty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.pumpkinparty.entity.PumpkinGolemEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.StandInLoader;

@SuppressWarnings({ "rawtypes", "unchecked" })
class PumpkinGolemTest {
	private static Entity golem;
	private static EntityRenderer renderer;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		golem = (Entity) PumpkinGolemEntity.entity.func_200721_a(null);
		renderer = StandInLoader.renderManager.func_78713_a(golem);
	}

	@Test
	void golemsRendererNamesTexture4AndDrawsTheSevenBoxesOfItsModel() {
		assertEquals("pumpkin_patch:textures/texture_4.png", renderer.func_110775_a(golem).toString());
		assertNotNull(getClass().getResource("/assets/pumpkin_patch/textures/texture_4.png"));
		int[] boxes = { 0 };
		((MobRenderer) renderer).func_217764_d().func_225598_a_(new MatrixStack(), box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(7, boxes[0]);
	}

	@Test
	void poseTurnsTheHeadAndSwingsLegsAndArmsOppositeEachOther() throws ReflectiveOperationException {
		EntityModel model = ((MobRenderer) renderer).func_217764_d();
		// A yaw of 90 degrees must give a head yaw of π/2 radians, and with swing 0.5 and amount 1
		// each leg pair and arm pair must swing by equal, opposite, nonzero angles.
		model.func_225597_a_(golem, 0.5F, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-5);
		assertNotEquals(0, part(model, "lleg").field_78795_f);
		assertEquals(-part(model, "lleg").field_78795_f, part(model, "rleg").field_78795_f, 1e-6);
		assertNotEquals(0, part(model, "larm").field_78795_f);
		assertEquals(-part(model, "larm").field_78795_f, part(model, "rarm").field_78795_f, 1e-6);
	}

	// Reads a private part by field name, so renaming head, lleg, rleg, larm or rarm in the model
	// breaks these tests.
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
