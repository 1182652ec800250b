// Stand-in.
package net.minecraft.block;
public class Blocks { public static final Block field_150339_S = new Block(null); }
