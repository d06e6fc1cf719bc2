// Stands in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<V extends ForgeRegistryEntry<V>> {
		public final Class<V> type;
		private final ForgeRegistry<V> registry;

		public Register(Class<V> type, ForgeRegistry<V> registry) {
			this.type = type;
			this.registry = registry;
		}

		public ForgeRegistry<V> getRegistry() {
			return registry;
		}
	}
}
