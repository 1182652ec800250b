// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.item.ItemStack;
public class Slot {
	net.minecraft.inventory.Inventory inventory;
	int index;
	public Slot(net.minecraft.inventory.Inventory i, int n, int x, int y) { inventory = i; index = n; }
	public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
	public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); }
}
