// Stand-in for FML's FMLPostInitializationEvent: the post-initialisation stage of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
