/*
 * Registers a shovel from an anonymous tier of fixed constants. A supplier on the shared item list
 * builds it, and the static holder receives it by id.
 */
package net.mcreator.caveandcliffs.item;

import net.mcreator.caveandcliffs.TheEndGameStuffModElements;
import net.mcreator.caveandcliffs.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEndGameStuffModElements.ModElement.Tag
public class EmeraldShovelItem extends TheEndGameStuffModElements.ModElement {
	@ObjectHolder("the_end_game_stuff:emerald_shovel")
	public static final Item item = null;
	public EmeraldShovelItem(TheEndGameStuffModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created only when the supplier runs. The 1 and -2.2f after the tier go
		// directly to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 9f;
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
				// Returns the shared Ingredient.field_193370_a constant instead of building one
				// from an item stack, which is why this class needs no ItemStack or Items import.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
