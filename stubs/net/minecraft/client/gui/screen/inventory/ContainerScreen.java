// Stand-in, with its screen parents.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> {
	public T field_147002_h;
	public java.util.List<Button> field_230710_m_ = new java.util.ArrayList<>();
	protected FontRenderer field_230712_o_ = new FontRenderer();
	protected Minecraft field_230706_i_;
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r, field_230708_k_, field_230709_l_;
	public ContainerScreen(T c, net.minecraft.entity.player.PlayerInventory i, net.minecraft.util.text.ITextComponent title) { field_147002_h = c; }
	protected abstract void func_230450_a_(MatrixStack m, float ticks, int x, int y);
	protected void func_230451_b_(MatrixStack m, int x, int y) {}
	protected void func_230459_a_(MatrixStack m, int x, int y) {}
	/**
	 * Only the background and foreground hooks run here; the real render also draws widgets, slots
	 * and the carried stack.
	 */
	public void func_230430_a_(MatrixStack m, int x, int y, float t) { func_230450_a_(m, t, x, y); func_230451_b_(m, x, y); }
	public void func_230446_a_(MatrixStack m) {}
	public boolean func_231046_a_(int key, int scan, int mods) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() { field_147002_h.func_75134_a(field_230706_i_.field_71439_g); }
	public static void func_238463_a_(MatrixStack m, int x, int y, float u, float v, int w, int h, int tw, int th) {}

	protected Button func_230480_a_(Button b) {
		field_230710_m_.add(b);
		return b;
	}

	public void func_231158_b_(Minecraft mc, int width, int height) {
		field_230706_i_ = mc;
		field_230710_m_.clear();
		field_147003_i = ((field_230708_k_ = width) - field_146999_f) / 2;
		field_147009_r = ((field_230709_l_ = height) - field_147000_g) / 2;
	}
}
