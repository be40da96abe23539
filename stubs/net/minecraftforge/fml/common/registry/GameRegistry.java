// Stand-in for Forge's GameRegistry: keeps what a mod registers, for the host to read.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<Class<? extends TileEntity>, String> TILE_ENTITIES = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> RECIPES = new LinkedHashMap<>();

	public static void register(Block b) { BLOCKS.put(b.getRegistryName().toString(), b); }
	public static void register(Item i) { ITEMS.put(i.getRegistryName().toString(), i); }
	/**
	 * Forge parses these inputs into a shaped crafting recipe; this stub just stores them under
	 * the output.
	 */
	public static void addRecipe(ItemStack out, Object... in) { RECIPES.put(out, in); }
	public static void registerTileEntity(Class<? extends TileEntity> c, String id) { TILE_ENTITIES.put(c, id); }
}
