// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151045_i = new Item().setRegistryName(new ResourceLocation("minecraft", "diamond"));
	public static final Item field_151048_u = new Item().setRegistryName(new ResourceLocation("minecraft", "diamond_sword"));
}
