/*
 * Registers a sword item from an anonymous tier of constants. The shared item list receives a
 * supplier that builds it later, and the static holder gets the registered sword by id.
 */
package net.mcreator.caveandcliffs.item;

import net.mcreator.caveandcliffs.TheEndGameStuffModElements;
import net.mcreator.caveandcliffs.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEndGameStuffModElements.ModElement.Tag
public class EmeraldswordItem extends TheEndGameStuffModElements.ModElement {
	@ObjectHolder("the_end_game_stuff:emeraldsword")
	public static final Item item = null;
	public EmeraldswordItem(TheEndGameStuffModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Creating the SwordItem is deferred until the supplier is invoked. The 3 and -2.7f after
		// the tier are passed unchanged to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Makes a new one-item Ingredient from a single-count stack whenever it is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)) {
		}.setRegistryName("emeraldsword"));
	}
}
