// Stand-in.
package net.minecraft.item;
public class HoeItem extends TieredItem { public HoeItem(IItemTier t, int d, float s, Properties p) { super(t, p); } }
