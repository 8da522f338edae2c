/*
 * Element that defines the pumpkin golem entity type, at sortid 80. Its constructor runs during
 * element discovery and also registers the renderer's model handler on the mod event bus.
 * initElements builds a creature type whose factory makes CustomEntity, keeps it in the static
 * entity field and adds a supplier reading that field to the mod's entity list.
 */
package net.mcreator.pumpkinparty.entity;

import net.mcreator.pumpkinparty.PumpkinPatchModElements;
import net.mcreator.pumpkinparty.entity.renderer.PumpkinGolemRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PumpkinPatchModElements.ModElement.Tag
public class PumpkinGolemEntity extends PumpkinPatchModElements.ModElement {
	public static EntityType entity = null;

	public PumpkinGolemEntity(PumpkinPatchModElements instance) {
		super(instance, 80);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PumpkinGolemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// One block wide and two high, as the model stands.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(1f, 2f)
				.func_206830_a("pumpkin_golem").setRegistryName("pumpkin_golem");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
