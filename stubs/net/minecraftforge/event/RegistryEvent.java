// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> {
		net.minecraftforge.registries.IForgeRegistry<T> registry;
		public Register(net.minecraftforge.registries.IForgeRegistry<T> registry) { this.registry = registry; }
		public net.minecraftforge.registries.IForgeRegistry<T> getRegistry() { return registry; }
	}
}
