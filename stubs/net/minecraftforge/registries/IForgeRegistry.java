// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> {
	public Class<?> type;
	public java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
	IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V v) { entries.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
	public V getValue(ResourceLocation k) { return entries.get(k); }

	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
