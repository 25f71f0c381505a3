// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace, path;

	// "path" alone is in the minecraft namespace
	public ResourceLocation(String location) { this(split(location)); }

	private ResourceLocation(String[] parts) { this(parts[0], parts[1]); }

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
		if (!this.namespace.matches("[a-z0-9_.-]+")) throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + this);
		if (!path.matches("[a-z0-9/._-]*")) throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + this);
	}

	private static String[] split(String s) {
		int i = s.indexOf(':');
		return i < 0 ? new String[] { "minecraft", s } : new String[] { s.substring(0, i), s.substring(i + 1) };
	}

	public String func_110623_a() { return path; }

	public String func_110624_b() { return namespace; }

	@Override
	public String toString() { return namespace + ':' + path; }

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && namespace.equals(((ResourceLocation) o).namespace) && path.equals(((ResourceLocation) o).path);
	}

	@Override
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
}
