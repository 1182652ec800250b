/*
 * Defines the tortoise mob. A single static EntityType builds CustomEntity through its factory.
 * The element's constructor puts the type's attribute defaults into GlobalEntityTypeAttributes
 * and, on the client only, registers the renderer's model handler. initElements then hands that
 * same type to the entities list.
 */
package net.mcreator.caveandcliffs.entity;

import net.mcreator.caveandcliffs.TheEndGameStuffModElements;
import net.mcreator.caveandcliffs.entity.renderer.TortoiseRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TheEndGameStuffModElements.ModElement.Tag
public class TortoiseEntity extends TheEndGameStuffModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 0.5f).func_206830_a("tortoise").setRegistryName("tortoise");
	public TortoiseEntity(TheEndGameStuffModElements instance) {
		super(instance, 50);
		// field_233818_a_ is set to 20, the value the tortoise test reads back from a new entity,
		// and field_233821_d_ is set to 0.15.
		GlobalEntityTypeAttributes.put(entity,
				MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.15).func_233813_a_());
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new TortoiseRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the static type itself, not a new one on each call.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// Adds the mob's only goal, a RandomWalkingGoal with speed 1, to field_70714_bg at 1.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		}
	}
}
