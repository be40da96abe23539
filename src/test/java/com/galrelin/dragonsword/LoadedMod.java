package com.galrelin.dragonsword;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;

/**
 * Loads the mod on the client side through the loader, as the game does, once for the whole test run.
 */
public abstract class LoadedMod {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Loads only when no mod is active yet, so all test classes share one load.
		if (Loader.activeModId == null) {
			Loader.load(Main.class, Side.CLIENT);
		}
	}
}
