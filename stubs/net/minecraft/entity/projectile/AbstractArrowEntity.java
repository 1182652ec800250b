// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World w) { super(type, w); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World w) { super(type, w); }

	/**
	 * The spread is ignored here, where Minecraft adds a random deviation scaled by it to the
	 * direction.
	 */
	public void func_70186_c(double x, double y, double z, float speed, float spread) {
		double k = speed / Math.sqrt(x * x + y * y + z * z);
		motion = new net.minecraft.util.math.vector.Vector3d(x * k, y * k, z * k);
	}
}
