package net.minecraft;

/** Stand-in for Minecraft's Identifier: a namespace and a path; with no ':' the namespace is minecraft. */
public class class_2960 {
	final String namespace;
	final String path;

	/**
	 * Unlike Minecraft, accepts any characters without throwing.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
