// Stand-in.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class Inventory {
	ItemStack[] stacks;
	public Inventory(int s) { java.util.Arrays.fill(stacks = new ItemStack[s], ItemStack.field_190927_a); }
	/**
	 * An out-of-range index throws here; Minecraft returns the empty stack.
	 */
	public ItemStack func_70301_a(int i) { return stacks[i]; }
	public void func_70299_a(int i, ItemStack s) { stacks[i] = s; }

	public ItemStack func_70304_b(int i) {
		ItemStack stack = stacks[i];
		stacks[i] = ItemStack.field_190927_a;
		return stack;
	}
}
