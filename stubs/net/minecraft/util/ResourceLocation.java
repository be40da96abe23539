// Stand-in for Minecraft's ResourceLocation: a resource's domain and path.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/**
	 * No lowercasing here; Minecraft lowercases both parts.
	 */
	public ResourceLocation(String d, String p) { domain = d; path = p; }
	public String toString() { return domain + ":" + path; }
}
