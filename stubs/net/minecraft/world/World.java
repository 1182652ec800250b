// Stand-in.
package net.minecraft.world;
public class World {
	public boolean field_72995_K;
	public java.util.List<net.minecraft.entity.Entity> entities = new java.util.ArrayList<>();
	public World(boolean r) { field_72995_K = r; }
	public boolean func_217376_c(net.minecraft.entity.Entity e) { return entities.add(e); }
}
