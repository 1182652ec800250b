// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String id;
	/**
	 * No character check here, unlike Minecraft, which throws on an invalid name.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public ResourceLocation(String n, String p) { this(n + ":" + p); }
	public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
