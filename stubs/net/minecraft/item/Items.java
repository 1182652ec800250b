// Stand-in.
package net.minecraft.item;
public class Items {
	public static Item field_151166_bC = new Item(new Item.Properties()), field_151032_g = new Item(new Item.Properties()),
			field_221585_m = new Item(new Item.Properties()), field_221550_C = new Item(new Item.Properties()), field_221548_A = new Item(new Item.Properties());
}
