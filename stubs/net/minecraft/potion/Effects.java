// Stand-in.
package net.minecraft.potion;
public class Effects { public static final Effect field_220310_F = new Effect(); }
