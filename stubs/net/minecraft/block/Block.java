// Stand-in, which keeps no block items.
package net.minecraft.block;
import net.minecraft.util.*;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Properties p) {}
	/**
	 * Null here; Minecraft returns the block's item.
	 */
	public net.minecraft.item.Item func_199767_j() { return null; }
	public ActionResultType func_225533_a_(BlockState s, net.minecraft.world.World w, net.minecraft.util.math.BlockPos p, net.minecraft.entity.player.PlayerEntity pl, Hand h, net.minecraft.util.math.BlockRayTraceResult hi) { return null; }

	public static class Properties {
		public static Properties func_200950_a(Block b) { return new Properties(); }
	}
}
