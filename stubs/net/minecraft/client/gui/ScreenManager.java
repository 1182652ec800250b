// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.inventory.container.*;
public class ScreenManager {
	public static java.util.Map<ContainerType<?>, IScreenFactory<?>> FACTORIES = new java.util.HashMap<>();
	/**
	 * Replaces a duplicate silently; Minecraft throws IllegalStateException.
	 */
	public static <M extends Container> void func_216911_a(ContainerType<M> t, IScreenFactory<M> f) { FACTORIES.put(t, f); }

	public interface IScreenFactory<T extends Container> {
		net.minecraft.client.gui.screen.inventory.ContainerScreen<T> create(T c, net.minecraft.entity.player.PlayerInventory i, net.minecraft.util.text.ITextComponent title);
	}
}
