// Stand-in for Minecraft's Item: its name, tab and registry name, and the item that stands for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public String name;
	public CreativeTabs tab;

	/**
	 * Setters return void here; Minecraft's return the item.
	 */
	public void func_77655_b(String n) { name = n; }
	public void func_77637_a(CreativeTabs t) { tab = t; }
	public static Item func_150898_a(Block b) { return BLOCK_ITEMS.get(b); }

	public static class ToolMaterial {
		private final float efficiency;

		public ToolMaterial(float e) { efficiency = e; }
		public float func_77998_b() { return efficiency; }
	}
}
