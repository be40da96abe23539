// Stand-in for Minecraft's ModelResourceLocation: a model's location and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(ResourceLocation l, String v) { super(l.domain, l.path); variant = v; }
	public String toString() { return super.toString() + "#" + variant; }
}
