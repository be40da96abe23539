// Stand-in for Minecraft's client: the game, which serves as its own item renderer and model mesher and keeps the bound models.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft GAME = new Minecraft();
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static Minecraft func_71410_x() { return GAME; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	/**
	 * Meta is ignored here; Minecraft binds a model per meta.
	 */
	public void func_178086_a(Item i, int meta, ModelResourceLocation l) { models.put(i, l); }
}
