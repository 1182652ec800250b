// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public KeyboardListener field_195559_v = new KeyboardListener();
	public net.minecraft.client.entity.player.ClientPlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return new net.minecraft.client.renderer.texture.TextureManager(); }
	public net.minecraft.client.renderer.ItemRenderer func_175599_af() { return new net.minecraft.client.renderer.ItemRenderer(); }

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		// Uses a fixed 320 by 240 here; Minecraft passes its scaled window size.
		if ((field_71462_r = screen) != null)
			screen.func_231158_b_(this, 320, 240);
	}
}
