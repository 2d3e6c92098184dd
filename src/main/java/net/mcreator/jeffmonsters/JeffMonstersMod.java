/*
 * Creates the mod's element collection once and forwards Forge's lifecycle and registry events to
 * it. This instance listens on the mod event bus for the setup events and for each registry's
 * Register event. A nested listener on the main Forge bus handles server start. Registry handlers
 * call each stored supplier only when that registry's event fires, so every object is built inside
 * its event.
 */
package net.mcreator.jeffmonsters;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge builds for the jeff_monsters mod id. It collects the mod elements and hands the
 * registry and setup events on to them.
 */
@Mod("jeff_monsters")
public class JeffMonstersMod {
	public static final Logger LOGGER = LogManager.getLogger(JeffMonstersMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its version string equals "1", so changing
	 * PROTOCOL_VERSION on one side alone makes the other side reject the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jeff_monsters", "jeff_monsters"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public JeffMonstersModElements elements;

	public JeffMonstersMod() {
		// Created before either bus registration, so no handler can see this field while it is
		// still null.
		elements = new JeffMonstersModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Server start is posted on the main Forge bus, not the mod bus, hence this separate
		// listener that holds a back reference.
		MinecraftForge.EVENT_BUS.register(new JeffMonstersModFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Forge posts the block event before the item event, so item suppliers that refer to
		// registered blocks can safely run later in registerItems.
		elements.getBlocks().forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.getItems().forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.getEntities().forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.getEnchantments().forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	/**
	 * Listens on the Forge bus, where the server events are posted.
	 */
	private static class JeffMonstersModFMLBusEvents {
		private final JeffMonstersMod parent;

		JeffMonstersModFMLBusEvents(JeffMonstersMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
