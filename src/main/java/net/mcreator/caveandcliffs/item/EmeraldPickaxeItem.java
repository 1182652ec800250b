/*
 * Registers a pickaxe whose tier values are fixed constants. A supplier on the shared item list
 * builds it, and the static holder picks up the registered item by id.
 */
package net.mcreator.caveandcliffs.item;

import net.mcreator.caveandcliffs.TheEndGameStuffModElements;
import net.mcreator.caveandcliffs.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEndGameStuffModElements.ModElement.Tag
public class EmeraldPickaxeItem extends TheEndGameStuffModElements.ModElement {
	@ObjectHolder("the_end_game_stuff:emerald_pickaxe")
	public static final Item item = null;
	public EmeraldPickaxeItem(TheEndGameStuffModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The PickaxeItem and its anonymous tier are built only when the supplier is invoked. The
		// 1 and -2.3f after the tier pass straight into the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item Ingredient from a single-count stack per call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
