// Stand-in.
package net.minecraft.item;
public class ArmorItem extends Item {
	IArmorMaterial material;
	/**
	 * Drops the slot argument, which Minecraft keeps.
	 */
	public ArmorItem(IArmorMaterial m, net.minecraft.inventory.EquipmentSlotType s, Properties p) { super(p); material = m; }
	public IArmorMaterial func_200880_d() { return material; }
}
