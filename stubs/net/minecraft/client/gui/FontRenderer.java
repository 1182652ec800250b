// Stand-in.
package net.minecraft.client.gui;
public class FontRenderer { public int func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack m, String s, float x, float y, int c) { return 0; } }
