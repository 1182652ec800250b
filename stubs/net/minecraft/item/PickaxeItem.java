// Stand-in.
package net.minecraft.item;
public class PickaxeItem extends TieredItem { public PickaxeItem(IItemTier t, int d, float s, Properties p) { super(t, p); } }
