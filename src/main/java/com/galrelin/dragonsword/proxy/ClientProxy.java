package com.galrelin.dragonsword.proxy;

import com.galrelin.dragonsword.blocks.DragonBlocks;
import com.galrelin.dragonsword.items.DragonItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Runs only on the client, so the model binding below never runs on a dedicated server.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void init(FMLInitializationEvent e)
	{
		// Models are bound only after init has registered every item and block.
		super.init(e);
		DragonItems.registerRenderers();
		DragonBlocks.registerRenderers();
	}
}
