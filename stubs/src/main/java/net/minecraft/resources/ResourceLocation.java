// Stand-in for Minecraft 1.19.2's ResourceLocation: only what this mod calls.
package net.minecraft.resources;

public class ResourceLocation {
	protected final String f_135804_;
	protected final String f_135805_;

	public ResourceLocation(String id) {
		this(id.indexOf(':') > 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		// Bad characters throw IllegalArgumentException here; Minecraft throws
		// ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
		this.f_135804_ = namespace;
		this.f_135805_ = path;
	}

	public String m_135815_() {
		return f_135805_;
	}

	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
