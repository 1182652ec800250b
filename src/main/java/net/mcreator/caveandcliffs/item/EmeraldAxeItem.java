/*
 * Registers an axe built from an anonymous tier of fixed constants. A supplier queued on the
 * shared item list builds it, and the static holder receives the registered item by id.
 */
package net.mcreator.caveandcliffs.item;

import net.mcreator.caveandcliffs.TheEndGameStuffModElements;
import net.mcreator.caveandcliffs.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEndGameStuffModElements.ModElement.Tag
public class EmeraldAxeItem extends TheEndGameStuffModElements.ModElement {
	@ObjectHolder("the_end_game_stuff:emerald_axe")
	public static final Item item = null;
	public EmeraldAxeItem(TheEndGameStuffModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The AxeItem and a fresh tier are created only when the supplier runs. The 1 and -3.3f
		// after the tier go straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item Ingredient from a single-count stack on each call rather
				// than caching one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
