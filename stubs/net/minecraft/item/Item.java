// Stand-in.
package net.minecraft.item;
import java.util.List;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
	Properties properties;
	public Item(Properties p) { properties = p; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public boolean func_234687_u_() { return properties.immuneToFire; }
	public void func_77624_a(ItemStack s, World w, List<net.minecraft.util.text.ITextComponent> t, net.minecraft.client.util.ITooltipFlag f) {}
	/**
	 * Gives null here, where Minecraft's default returns a pass result holding the player's stack.
	 */
	public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) { return null; }
	public int func_77626_a(ItemStack s) { return 0; }
	public void func_77615_a(ItemStack s, World w, LivingEntity e, int t) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlotType sl, String t) { return null; }
	public void onArmorTick(ItemStack s, World w, PlayerEntity p) {}

	public static class Properties {
		ItemGroup group;
		boolean immuneToFire;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_234689_a_() { immuneToFire = true; return this; }
	}
}
