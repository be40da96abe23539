// Stand-in for FML's FMLPreInitializationEvent: the pre-initialisation stage of loading a mod.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; FML's event carries the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
