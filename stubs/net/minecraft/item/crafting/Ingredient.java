// Stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static Ingredient field_193370_a = new Ingredient();
	ItemStack[] stacks;
	Ingredient(ItemStack... stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(s); }
	/**
	 * An ingredient with no stacks never matches here, where Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack s) { return java.util.Arrays.stream(stacks).anyMatch(x -> !x.func_190926_b() && x.func_77973_b() == s.func_77973_b()); }
}
