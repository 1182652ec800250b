/*
 * Registers an axe whose tier constants are fixed and whose ingredient is built from another
 * element's holder, InsaniumIngotItem.item. The item subclass also appends a fixed line of text to
 * the list the game passes in. As with the other items, a queued supplier builds the axe, and the
 * static holder receives it by id.
 */
package net.mcreator.caveandcliffs.item;

import java.util.List;

import net.mcreator.caveandcliffs.TheEndGameStuffModElements;
import net.mcreator.caveandcliffs.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheEndGameStuffModElements.ModElement.Tag
public class InsaniumAxeItem extends TheEndGameStuffModElements.ModElement {
	@ObjectHolder("the_end_game_stuff:insanium_axe")
	public static final Item item = null;
	public InsaniumAxeItem(TheEndGameStuffModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The AxeItem and its tier are built only when the supplier runs. The properties chain
		// adds func_234689_a_(), which none of the emerald items here call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads InsaniumIngotItem.item each time this is called. If it is called before
				// that holder is injected, the field is still null.
				return Ingredient.func_193369_a(new ItemStack(InsaniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first lets the inherited entries go into the list before the
				// custom line, so the added text always comes last.
				super.func_77624_a(itemstack, world, list, flag);
				// Appends a fixed literal component rather than a translation key, so the same
				// text shows whatever the game's language setting is.
				list.add(new StringTextComponent("What!!!!"));
			}
		}.setRegistryName("insanium_axe"));
	}
}
