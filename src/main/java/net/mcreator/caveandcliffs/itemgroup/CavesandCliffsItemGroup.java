/*
 * Creates the mod's creative tab in initElements. tab stays null until then, and the item
 * suppliers read it when items are registered.
 */
package net.mcreator.caveandcliffs.itemgroup;

import net.mcreator.caveandcliffs.TheEndGameStuffModElements;
import net.mcreator.caveandcliffs.item.EmeraldswordItem;
import net.minecraft.item.*;

@TheEndGameStuffModElements.ModElement.Tag
public class CavesandCliffsItemGroup extends TheEndGameStuffModElements.ModElement {
	public static ItemGroup tab;
	public CavesandCliffsItemGroup(TheEndGameStuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcaves_and_cliffs") {
			@Override
			public ItemStack func_78016_d() {
				// The icon is rebuilt on each call from EmeraldswordItem.item, so it relies on
				// that field being filled by registration.
				return new ItemStack(EmeraldswordItem.item);
			}
		};
	}
}
