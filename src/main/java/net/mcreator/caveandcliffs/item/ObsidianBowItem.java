/*
 * Defines the obsidian bow and the projectile type it fires. Using the item calls func_184598_c
 * with the hand and reports SUCCESS with the held stack. On release, on the server and for a
 * ServerPlayerEntity only, a new ArrowCustomEntity owned by the user is spawned along the user's
 * look vector. The arrow type joins the entities list beside the item, and its renderer handler is
 * registered on the client only.
 */
package net.mcreator.caveandcliffs.item;

import net.mcreator.caveandcliffs.TheEndGameStuffModElements;
import net.mcreator.caveandcliffs.entity.renderer.ObsidianBowRenderer;
import net.mcreator.caveandcliffs.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@TheEndGameStuffModElements.ModElement.Tag
public class ObsidianBowItem extends TheEndGameStuffModElements.ModElement {
	@ObjectHolder("the_end_game_stuff:obsidian_bow")
	public static final Item item = null;
	/**
	 * The factory is the two-argument constructor; the three-argument one is used when firing, so
	 * the shooter can be passed in.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletobsidian_bow").setRegistryName("entitybulletobsidian_bow");
	public ObsidianBowItem(TheEndGameStuffModElements instance) {
		super(instance, 49);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ObsidianBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				entity.func_184598_c(hand);
				return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}

			@Override
			public int func_77626_a(ItemStack itemstack) {
				return 72000;
			}

			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
				if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					Vector3d look = entity.func_70040_Z();
					// The shot uses the fixed 2f and 0 whatever timeLeft is, so timeLeft has no
					// effect on it.
					entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
					world.func_217376_c(entityarrow);
				}
			}
		}.setRegistryName("obsidian_bow"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
}
