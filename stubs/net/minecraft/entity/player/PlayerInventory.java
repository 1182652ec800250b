// Stand-in.
package net.minecraft.entity.player;
public class PlayerInventory extends net.minecraft.inventory.Inventory {
	public PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { super(36); field_70458_d = player; }

	/**
	 * Only fills the first empty one of 36 slots and ignores the world, where Minecraft also
	 * merges into matching stacks and drops what does not fit.
	 */
	public void func_191975_a(net.minecraft.world.World w, net.minecraft.item.ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (func_70301_a(i).func_190926_b()) {
				func_70299_a(i, stack);
				return;
			}
	}
}
