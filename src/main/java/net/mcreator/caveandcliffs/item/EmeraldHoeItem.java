/*
 * Registers a hoe from an anonymous tier of fixed constants. The item list holds a supplier that
 * builds it later, and the static holder receives the registered hoe by its id.
 */
package net.mcreator.caveandcliffs.item;

import net.mcreator.caveandcliffs.TheEndGameStuffModElements;
import net.mcreator.caveandcliffs.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEndGameStuffModElements.ModElement.Tag
public class EmeraldHoeItem extends TheEndGameStuffModElements.ModElement {
	@ObjectHolder("the_end_game_stuff:emerald_hoe")
	public static final Item item = null;
	public EmeraldHoeItem(TheEndGameStuffModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. The 0 and -2f after the tier are
		// handed unchanged to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Creates a new one-item Ingredient from a single-count stack each time it is
				// called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
