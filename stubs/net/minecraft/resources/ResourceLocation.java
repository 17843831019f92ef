// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * A string without a colon throws here; Minecraft uses its default namespace.
	 */
	public ResourceLocation(String location) {
		this(location.split(":")[0], location.split(":")[1]);
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}
}
