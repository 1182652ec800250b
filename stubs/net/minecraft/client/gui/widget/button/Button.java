// Stand-in.
package net.minecraft.client.gui.widget.button;
public class Button {
	IPressable onPress;
	public Button(int x, int y, int w, int h, net.minecraft.util.text.ITextComponent t, IPressable p) { onPress = p; }
	public void func_230930_b_() { onPress.onPress(this); }

	public interface IPressable {
		void onPress(Button b);
	}
}
