// Stand-in for FML's SideOnly: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike FML's, unreadable at runtime.
 */
public @interface SideOnly {
	Side value();
}
