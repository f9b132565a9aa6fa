// Stand-in for Forge's registry event.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends LinkedHashMap<String, T> {
		/**
		 * Returns the event itself, unlike Forge's separate registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				put(value.getRegistryName(), value);
		}
	}
}
