// Stand-in for FML's Mod: marks a mod class and its loading-stage handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here; FML gives name and version empty defaults.
	 */
	String name();
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
