/*
 * Exercises the mod with a ServerPlayerEntity in new World(false) and a ClientPlayerEntity in new
 * World(true) linked to it, stored as the Minecraft instance's field_71439_g. The helper crusher()
 * opens the crusher for that player. The tests check item registration and tab, tool tiers, a
 * tooltip, armour rules and effect, the bow's shot, and the tortoise's attribute, renderer and leg
 * angles. They also check the crusher's button and close behaviour.
 */
package net.mcreator.caveandcliffs.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.caveandcliffs.block.CrusherBlock;
import net.mcreator.caveandcliffs.entity.TortoiseEntity;
import net.mcreator.caveandcliffs.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class JobsTest {
	ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
	Minecraft mc = Minecraft.func_71410_x();
	{
		mc.field_71439_g = new net.minecraft.client.entity.player.ClientPlayerEntity(new World(true), player);
	}

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.userdev.LaunchTesting.load();
	}

	/**
	 * Activates the crusher at (1, 2, 3) and returns the slots of the container the player then
	 * holds; index 0 is the input and index 1 the output.
	 */
	List<Slot> crusher() {
		CrusherBlock.block.func_225533_a_(null, null, new net.minecraft.util.math.BlockPos(1, 2, 3), player, null, null);
		return player.field_71070_bA.field_75151_b;
	}

	@Test
	void itemsAreInTheTab() {
		Map<?, Item> items = net.minecraftforge.registries.ForgeRegistries.ITEMS.entries;
		// Fourteen items are expected in all, and each one must sit in the mod's creative tab.
		assertEquals(14, items.size());
		assertSame(BattleHammerItem.item, items.get(new net.minecraft.util.ResourceLocation("the_end_game_stuff:battle_hammer")));
		items.values().forEach(i -> assertSame(net.mcreator.caveandcliffs.itemgroup.CavesandCliffsItemGroup.tab, i.func_77640_w()));
	}

	@Test
	void toolTiers() {
		assertEquals(100, ((TieredItem) EmeraldPickaxeItem.item).func_200891_e().func_200926_a());
		// The axe tier's func_200924_f ingredient is expected to accept an insanium ingot stack.
		assertTrue(((TieredItem) InsaniumAxeItem.item).func_200891_e().func_200924_f().test(new ItemStack(InsaniumIngotItem.item)));
	}

	@Test
	void insaniumAxe() {
		List<net.minecraft.util.text.ITextComponent> lines = new ArrayList<>();
		InsaniumAxeItem.item.func_77624_a(null, null, lines, null);
		assertEquals("What!!!!", lines.get(lines.size() - 1).getString());
		assertTrue(InsaniumAxeItem.item.func_234687_u_());
	}

	@Test
	void armour() {
		EmeraldArmourItem.legs.onArmorTick(null, null, player);
		assertNotNull(player.effects.get(net.minecraft.potion.Effects.field_220310_F));
	}

	@Test
	void armourRules() {
		assertEquals(330, ((ArmorItem) EmeraldArmourItem.helmet).func_200880_d().func_200896_a(EquipmentSlotType.HEAD));
		// Each piece is asked with the other piece's slot, so these expect the texture suffix to
		// follow the slot passed in.
		assertTrue(EmeraldArmourItem.boots.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("2.png"));
		assertTrue(EmeraldArmourItem.legs.getArmorTexture(null, null, EquipmentSlotType.FEET, null).endsWith("1.png"));
		// An empty map has no "entity" key, so this call must finish without any effect or
		// exception.
		net.mcreator.caveandcliffs.procedures.EmeraldArmourEffectProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void bow() {
		// For yaw 90 and pitch 0, Entity's func_70040_Z gives (-1, 0, 0), so a shot at 2f is
		// expected to move at -2 on x.
		player.field_70177_z = 90;
		ObsidianBowItem.item.func_77659_a(player.field_70170_p, player, null);
		ObsidianBowItem.item.func_77615_a(null, player.field_70170_p, player, 0);
		assertEquals(-2, ((ObsidianBowItem.ArrowCustomEntity) player.field_70170_p.entities.get(0)).motion.field_72450_a, 1e-9);
		assertTrue(RenderingRegistry.FACTORIES.get(ObsidianBowItem.arrow).apply(null) instanceof SpriteRenderer);
	}

	@Test
	void tortoise() throws Exception {
		TortoiseEntity.CustomEntity tortoise = (TortoiseEntity.CustomEntity) TortoiseEntity.entity.func_200721_a(player.field_70170_p);
		assertEquals(20, tortoise.func_233637_b_(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_));
		MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(TortoiseEntity.entity).apply(null);
		assertEquals("the_end_game_stuff:textures/tortoise.png", renderer.func_110775_a(tortoise).toString());
		Object model = renderer.func_217764_d();
		// With walking 0 both front legs should be at 0; with walking 1 the left is expected at
		// 0.786 and the right at -0.786, within 1e-3.
		for (int walking = 0; walking < 2; walking++)
			for (String leg : new String[]{"Front_left", "Front_right"}) {
				renderer.func_217764_d().func_225597_a_(tortoise, 1, walking, 0, 0, 0);
				java.lang.reflect.Field field = model.getClass().getDeclaredField(leg);
				field.setAccessible(true);
				assertEquals(walking * (leg.contains("right") ? -0.786f : 0.786f), ((net.minecraft.client.renderer.model.ModelRenderer) field.get(model)).field_78795_f, 1e-3);
			}
	}

	@Test
	void crusherJob() {
		List<Slot> slots = crusher();
		CrusherGUIGuiWindow window = (CrusherGUIGuiWindow) mc.field_71462_r;
		// z 3 is the position crusher() opened at, carried into the container.
		assertEquals(3, window.field_147002_h.z);
		window.func_230430_a_(null, 0, 0, 0);
		slots.get(0).func_75215_d(new ItemStack(Items.field_221585_m, 2));
		// Pressing the first button crushes one of the two input items into the output.
		window.field_230710_m_.get(0).func_230930_b_();
		assertSame(Items.field_221550_C, slots.get(1).func_75211_c().func_77973_b());
		window.func_231046_a_(org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(mc.field_71462_r);
		// Closing hands back the one remaining input item, which lands in the player's inventory
		// slot 0.
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	void crushRule() {
		List<Slot> slots = crusher();
		slots.get(0).func_75215_d(new ItemStack(Items.field_221550_C, 2));
		slots.get(1).func_75215_d(new ItemStack(Items.field_221548_A, 63));
		// The first press fills the output from 63 to 64. The second finds it full and leaves it,
		// even though one input item is left.
		CrusherGUIGui.handleButtonAction(player, 0, 0, 0, 0);
		CrusherGUIGui.handleButtonAction(player, 0, 0, 0, 0);
		assertEquals(64, slots.get(1).func_75211_c().func_190916_E());
		slots.get(0).func_75215_d(new ItemStack(Items.field_151166_bC));
		slots.get(1).func_75215_d(ItemStack.field_190927_a);
		// An input with no crushing result must leave the empty output empty.
		CrusherGUIGui.handleButtonAction(player, 0, 0, 0, 0);
		assertTrue(slots.get(1).func_75211_c().func_190926_b());
	}
}
