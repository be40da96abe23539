// Stand-in for FML's FMLInitializationEvent: the initialisation stage of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
