// Stand-in: no position or physics.
package net.minecraft.entity;
import net.minecraft.util.math.vector.Vector3d;
public class Entity {
	public net.minecraft.world.World field_70170_p;
	public float field_70177_z, field_70125_A;
	public Vector3d motion;
	public Entity(EntityType<?> type, net.minecraft.world.World w) { field_70170_p = w; }

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
