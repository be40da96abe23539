// Stand-in for Minecraft's Material: the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151574_g = new Material();
}
