// Stand-in for Minecraft 1.20.1's ResourceLocation (not the game): only what goosemod uses.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Nothing is checked here, unlike Minecraft, which throws on an invalid id.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String m_135815_() { // getPath
		return path;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
