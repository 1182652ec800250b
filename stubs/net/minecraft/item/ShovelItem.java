// Stand-in.
package net.minecraft.item;
public class ShovelItem extends TieredItem { public ShovelItem(IItemTier t, float d, float s, Properties p) { super(t, p); } }
