// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerEntity;
public abstract class Container {
	public ContainerType<?> type;
	public java.util.List<Slot> field_75151_b = new java.util.ArrayList<>();
	protected Container(ContainerType<?> type, int id) { this.type = type; }
	public abstract boolean func_75145_c(PlayerEntity player);
	/**
	 * Empty here, where Minecraft gives back the stack held on the cursor.
	 */
	public void func_75134_a(PlayerEntity player) {}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}
}
