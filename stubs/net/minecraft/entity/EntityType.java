// Stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	BiFunction<EntityType<T>, World, T> factory;
	public T func_200721_a(World w) { return factory.apply(this, w); }

	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		/**
		 * Drops the size; Minecraft's builder keeps it for the type.
		 */
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }

		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> f, EntityClassification c) {
			Builder<T> b = new Builder<>();
			b.type.factory = f;
			return b;
		}
	}
}
