/*
 * Forge entry point: the loader builds this class, fills the proxy for the running side and sends
 * the pre-init, init and post-init events in that order, and each handler passes its event
 * straight on to the proxy.
 */
package com.galrelin.dragonsword;

import com.galrelin.dragonsword.proxy.CommonProxy;
import com.galrelin.dragonsword.strings.Reference;

import java.util.logging.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_TITLE, version = Reference.MOD_VERSION)
public class Main
{
	/**
	 * Forge injects this before preInit with the class named for the running side; Main never
	 * assigns it itself.
	 */
	@SidedProxy(clientSide = Reference.PROXY_CLIENT, serverSide = Reference.PROXY_COMMON)
	public static CommonProxy proxy;
	
	public static Logger logger = Logger.getLogger(Reference.MOD_ID);
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		proxy.preInit(e);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		proxy.postInit(e);
	}
}
