// Stand-in for Forge 36's FMLJavaModLoadingContext (with ModLoadingContext's namespace): the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds whatever begin made last, with a new bus; Forge sets this per loading mod instead.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String namespace;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext begin(String namespace) {
		current = new FMLJavaModLoadingContext(namespace);
		return current;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public String getNamespace() {
		return namespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
