// Stand-in for Forge's registry entry: the registry name that blocks and items carry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation name;

		public final T setRegistryName(String n) { return setRegistryName(new ResourceLocation(Loader.activeModId, n)); }

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation n) {
			// Forge refuses renaming; this overwrites.
			name = n;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() { return name; }
		public String toString() { return String.valueOf(name); }
	}
}
