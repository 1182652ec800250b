/*
 * Registers one sword-type item with a tier made of fixed constants. The element queues a supplier
 * on the shared item list, and the built item comes back through the static holder field once
 * registries load.
 */
package net.mcreator.caveandcliffs.item;

import net.mcreator.caveandcliffs.TheEndGameStuffModElements;
import net.mcreator.caveandcliffs.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEndGameStuffModElements.ModElement.Tag
public class BattleHammerItem extends TheEndGameStuffModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id. Until then, or if nothing is
	 * registered under it, the field stays null, so the registry name set below must keep matching
	 * the id.
	 */
	@ObjectHolder("the_end_game_stuff:battle_hammer")
	public static final Item item = null;
	public BattleHammerItem(TheEndGameStuffModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and a fresh anonymous tier are built
		// only when the supplier is invoked, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 2.0F;
			}

			public float func_200929_c() {
				return 13.0F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item Ingredient from a single-count stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 3, -3.1F, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)) {
		}.setRegistryName("battle_hammer"));
	}
}
