/*
 * Defines a four-piece armour set that shares one material and runs the same effect procedure
 * while worn. initElements builds one anonymous material, then queues four suppliers, one per
 * slot. Each produces an ArmorItem subclass that picks a texture layer by slot and hands the
 * wearing player to EmeraldArmourEffectProcedure in a new dependency map. The four static holders
 * receive the registered pieces by id.
 */
package net.mcreator.caveandcliffs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caveandcliffs.TheEndGameStuffModElements;
import net.mcreator.caveandcliffs.itemgroup.CavesandCliffsItemGroup;
import net.mcreator.caveandcliffs.procedures.EmeraldArmourEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheEndGameStuffModElements.ModElement.Tag
public class EmeraldArmourItem extends TheEndGameStuffModElements.ModElement {
	/**
	 * Each holder id pairs with one setRegistryName call below; renaming only one side leaves its
	 * field null.
	 */
	@ObjectHolder("the_end_game_stuff:emerald_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_end_game_stuff:emerald_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_end_game_stuff:emerald_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_end_game_stuff:emerald_armour_boots")
	public static final Item boots = null;

	public EmeraldArmourItem(TheEndGameStuffModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reports
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array, and the entry is then
				// multiplied by 30. Index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330.
				// Any value outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 yields 14.
				return new int[]{8, 12, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 37;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation written without a colon falls in the minecraft namespace, so
				// this looks up a vanilla sound entry by that path.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Being client-only, this method is stripped from the dedicated-server distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armour";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; every other slot gets layer 1. The same rule
				// is repeated in each of the four pieces.
				return "the_end_game_stuff:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited per-tick handling before the procedure. The
				// chestplate, leggings and boots call the procedure directly.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on each call and holds only the player under "entity", so
					// nothing carries over between ticks. Every worn piece makes its own call, so
					// a full set runs the procedure once per piece.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EmeraldArmourEffectProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("emerald_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_end_game_stuff:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EmeraldArmourEffectProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("emerald_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_end_game_stuff:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EmeraldArmourEffectProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("emerald_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_end_game_stuff:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EmeraldArmourEffectProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("emerald_armour_boots"));
	}
}
