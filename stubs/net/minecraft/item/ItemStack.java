// Stand-in: every stack holds up to 64.
package net.minecraft.item;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null);
	Item item;
	int count;
	public ItemStack(net.minecraft.util.IItemProvider i) { this(i, 1); }
	public ItemStack(net.minecraft.util.IItemProvider i, int n) { item = i == null ? null : i.func_199767_j(); count = n; }
	/**
	 * An empty stack gives null here, where Minecraft gives the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return count; }
	public int func_77976_d() { return 64; }
	public void func_190917_f(int n) { count += n; }
	public void func_190918_g(int n) { count -= n; }
}
