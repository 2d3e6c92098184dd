// Stand-in for Forge 36's RegistryEvent: Register hands one registry to the mod's listeners.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> extends GenericEvent<T> {
		private final ForgeRegistry registry;

		public Register(ForgeRegistry<?> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		@SuppressWarnings("unchecked")
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
