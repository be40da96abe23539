/*
 * Creates the mod's two blocks and registers each one with the game registry, plus a matching
 * ItemBlock, and also registers the altar's tile entity class. The calls must run in order. init
 * fills the static fields, and register names those blocks. registerRenderers reads the registry
 * names that register set, so running either later step early would work on null or unnamed
 * blocks. The register overloads all lead into the four-argument form, which fills in any missing
 * arguments with defaults.
 */
package com.galrelin.dragonsword.blocks;

import com.galrelin.dragonsword.strings.Reference;
import com.galrelin.dragonsword.tileEntity.TileEntityDraconicAltar;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DragonBlocks
{
	// Blocks
	public static Block boneBlock;
	public static Block draconicAltar;
	
	public static void init()
	{
		boneBlock = new BlockBoneBlock();
		draconicAltar = new BlockDraconicAltar();
	}
	
	public static void register()
	{
		register(boneBlock, "bone_block", CreativeTabs.field_78030_b);
		register(draconicAltar, "draconic_altar");
		// The id takes the mod id as its prefix, giving tlsywen_r:draconic_altar.
		GameRegistry.registerTileEntity(TileEntityDraconicAltar.class, Reference.MOD_ID + ":draconic_altar");
	}
	
	public static void registerRenderers()
	{
		registerRender(boneBlock);
		registerRender(draconicAltar);
	}
	
	private static void registerRender(Block block)
	{
		// Binds metadata 0 of the block's item to the inventory variant of the model named by the
		// block's registry name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
	
	/**
	 * With one name, such as draconic_altar, that name is also the registry name, and the tab
	 * falls back to field_78026_f.
	 */
	private static void register(Block block, String name)
	{
		register(block, name, name);
	}
	
	private static void register (Block block, String name, CreativeTabs tab)
	{
		register(block, name, name, tab);
	}

	private static void register(Block block, String name, String registeryName)
	{
		register(block, name, registeryName, CreativeTabs.field_78026_f);
	}
	
	/**
	 * The ItemBlock is built last because it copies the values the block received in the lines
	 * just above.
	 */
	private static void register(Block block, String name, String registryName, CreativeTabs tab)
	{
		block.func_149663_c(name);
		block.func_149647_a(tab);
		block.setRegistryName(registryName);
		GameRegistry.register(block);
		registerItemBlock(block);
	}
	
	private static void registerItemBlock(Block block)
	{
		ItemBlock item = new ItemBlock(block);
		item.func_77655_b(block.func_149739_a());
		item.setRegistryName(block.getRegistryName());
		item.func_77637_a(block.func_149708_J());
		
		GameRegistry.register(item);
	}
}
