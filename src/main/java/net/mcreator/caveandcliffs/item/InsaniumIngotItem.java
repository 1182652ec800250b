/*
 * Registers the plain insanium_ingot item in the mod's creative tab; Forge fills the static item
 * field from the registry once items are registered.
 */
package net.mcreator.caveandcliffs.item;

import net.mcreator.caveandcliffs.TheEndGameStuffModElements;
import net.mcreator.caveandcliffs.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheEndGameStuffModElements.ModElement.Tag
public class InsaniumIngotItem extends TheEndGameStuffModElements.ModElement {
	@ObjectHolder("the_end_game_stuff:insanium_ingot")
	public static final Item item = null;
	public InsaniumIngotItem(TheEndGameStuffModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// tab is read when this supplier runs at item registration, after the item group's
		// initElements has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)).setRegistryName("insanium_ingot"));
	}
}
