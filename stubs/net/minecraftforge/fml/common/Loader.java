// Stand-in for FML's loader: loads one mod on the side it is given, as the game does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;

	/** Usage: Loader MOD_CLASS [client|server] */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		for (String b : GameRegistry.BLOCKS.keySet()) System.out.println("block " + b);
		for (String i : GameRegistry.ITEMS.keySet()) System.out.println("item " + i);
		for (String t : GameRegistry.TILE_ENTITIES.values()) System.out.println("tile entity " + t);
		for (Map.Entry<ItemStack, Object[]> r : GameRegistry.RECIPES.entrySet()) System.out.println("recipe " + r.getKey().func_77973_b() + " " + Arrays.toString(r.getValue()));
		for (AchievementPage p : AchievementPage.PAGES) System.out.println("achievement page " + p.name + " " + p.achievements);
		for (ModelResourceLocation m : Minecraft.func_71410_x().models.values()) System.out.println("model " + m);
	}

	/**
	 * Unlike FML, which finds mods in its mods folder and also posts construction and
	 * load-complete events, this stub loads only the given class and posts just
	 * pre-initialisation, initialisation and post-initialisation, in that order.
	 */
	public static void load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field f : modClass.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null) f.set(null, Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		for (Object e : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method m : modClass.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(mod, e);
			}
		}
	}
}
