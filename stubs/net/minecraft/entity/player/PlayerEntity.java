// Stand-in.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public net.minecraft.inventory.container.Container field_71070_bA;
	public PlayerEntity(net.minecraft.world.World w) { super(null, w); }
	/**
	 * Sets null here, where Minecraft falls back to the player's own inventory container.
	 */
	public void func_71053_j() { field_71070_bA = null; }
}
