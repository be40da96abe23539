/*
 * Defines the draconic tool material, then creates and registers the mod's two items, with
 * matching calls that bind their inventory models on the client. init must run before register and
 * registerRenderers, since both read the static item fields, which stay null until then.
 */
package com.galrelin.dragonsword.items;

import com.galrelin.dragonsword.items.misc.ItemDragonBone;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DragonItems
{
	// Materials
	
	/*** Draconic ***/
	public static final Item.ToolMaterial draconicTool = EnumHelper.addToolMaterial("dragon", 3, -1, 1000.0F, 8000.0F, 100);
	
	// Items
	public static Item dragonBone;
	public static Item dragonSword;
	
	public static void init()
	{
		dragonBone = new ItemDragonBone();
		dragonSword = new ItemDragonSword(draconicTool);
	}
	
	public static void register()
	{
		register(dragonBone, "dragon_bone", CreativeTabs.field_78035_l);
		register(dragonSword, "dragon_sword", CreativeTabs.field_78037_j);
	}
	
	public static void registerRenderers()
	{
		registerRender(dragonBone);
		registerRender(dragonSword);
	}
	
	private static void registerRender(Item item)
	{
		// The model is looked up by registry name, so this works only after register has run.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
	private static void register(Item item, String name)
	{
		register(item, name, name);
	}
	
	private static void register (Item item, String name, CreativeTabs tab)
	{
		register(item, name, name, tab);
	}

	private static void register(Item item, String name, String registeryName)
	{
		register(item, name, registeryName, CreativeTabs.field_78026_f);
	}
	
	/**
	 * Unlike the block version, nothing extra is registered here; only the item itself goes into
	 * the registry.
	 */
	private static void register(Item item, String name, String registryName, CreativeTabs tab)
	{
		item.func_77655_b(name);
		item.func_77637_a(tab);
		item.setRegistryName(registryName);
		
		GameRegistry.register(item);
	}
}
