// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	net.minecraft.util.ResourceLocation registryName;
	public net.minecraft.util.ResourceLocation getRegistryName() { return registryName; }

	/**
	 * A second name is allowed here, where Forge throws once a registry name is already set.
	 */
	public V setRegistryName(String name) {
		registryName = new net.minecraft.util.ResourceLocation(activeNamespace, name);
		return (V) this;
	}
}
