/*
 * Runs the mod's setup across three loading phases. preInit registers the event handler on the
 * Forge bus, init creates and registers items and then blocks, and postInit adds recipes and
 * achievements. The phases run in that order, so work in postInit can rely on the items that init
 * created.
 */
package com.galrelin.dragonsword.proxy;

import com.galrelin.dragonsword.AchievementHandler;
import com.galrelin.dragonsword.blocks.DragonBlocks;
import com.galrelin.dragonsword.events.DragonEventHandler;
import com.galrelin.dragonsword.items.DragonItems;
import com.galrelin.dragonsword.misc.DragonRecipes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent e)
	{
		MinecraftForge.EVENT_BUS.register(new DragonEventHandler());
 }
	
	public void init(FMLInitializationEvent e)
	{
		DragonItems.init();
		DragonItems.register();
		
		DragonBlocks.init();
		DragonBlocks.register();

	}
	
	public void postInit(FMLPostInitializationEvent e)
	{
		// This belongs in postInit because the recipe reads DragonItems.dragonSword, which is set
		// during init.
		DragonRecipes.initCraftingRecipes();
		AchievementHandler.registerAchievements();
 }
}
