/*
 * Builds the mod's content list at startup. The constructor fills a static table of sound events.
 * It then finds each class in the mod file tagged with ModElement.Tag whose direct superclass is
 * ModElement, builds it with this instance, sorts the elements by sort id and calls initElements
 * on each. Those calls append suppliers to the block, item, entity and enchantment lists held
 * here, so the lists are filled only when construction ends. registerSounds later hands the sound
 * table to a registry event, and addNetworkMessage numbers messages from a counter, so the order
 * of its calls fixes each id.
 */
package net.mcreator.jeffmonsters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class JeffMonstersModElements {
	/**
	 * Holds the discovered elements in ascending sortid order once the constructor has run. The
	 * getters below return these same live lists, not copies, so anything a caller adds changes
	 * this object.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Elements add suppliers here, not built objects, so no block, item, entity or enchantment
	 * exists until its supplier is invoked.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * The table is static and shared by all instances. A second construction puts the same keys
	 * again, and each put replaces the earlier SoundEvent with a new one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public JeffMonstersModElements() {
		// Each key equals the location given to its SoundEvent. registerSounds sets the key as the
		// registry name, so a new sound needs one more pair here with both locations identical.
		sounds.put(new ResourceLocation("jeff_monsters", "cmerty"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "cmerty")));
		sounds.put(new ResourceLocation("jeff_monsters", "uron_monstra"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "uron_monstra")));
		sounds.put(new ResourceLocation("jeff_monsters", "zwuk_monstra"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "zwuk_monstra")));
		sounds.put(new ResourceLocation("jeff_monsters", "pohoze_na_sviniu"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "pohoze_na_sviniu")));
		sounds.put(new ResourceLocation("jeff_monsters", "vidoh"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "vidoh")));
		sounds.put(new ResourceLocation("jeff_monsters", "perelom_kocti"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "perelom_kocti")));
		sounds.put(new ResourceLocation("jeff_monsters", "strani_zvuk"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "strani_zvuk")));
		sounds.put(new ResourceLocation("jeff_monsters", "strani_zvuk_2"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "strani_zvuk_2")));
		sounds.put(new ResourceLocation("jeff_monsters", "umer_mladenic"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "umer_mladenic")));
		sounds.put(new ResourceLocation("jeff_monsters", "mertv"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "mertv")));
		sounds.put(new ResourceLocation("jeff_monsters", "a"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "a")));
		sounds.put(new ResourceLocation("jeff_monsters", "aa"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "aa")));
		sounds.put(new ResourceLocation("jeff_monsters", "aaa"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "aaa")));
		sounds.put(new ResourceLocation("jeff_monsters", "aaaa"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "aaaa")));
		sounds.put(new ResourceLocation("jeff_monsters", "b"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "b")));
		sounds.put(new ResourceLocation("jeff_monsters", "bb"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "bb")));
		sounds.put(new ResourceLocation("jeff_monsters", "bbb"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "bbb")));
		sounds.put(new ResourceLocation("jeff_monsters", "bbbb"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "bbbb")));
		sounds.put(new ResourceLocation("jeff_monsters", "c"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "c")));
		sounds.put(new ResourceLocation("jeff_monsters", "cc"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "cc")));
		sounds.put(new ResourceLocation("jeff_monsters", "ccc"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "ccc")));
		sounds.put(new ResourceLocation("jeff_monsters", "cccc"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "cccc")));
		sounds.put(new ResourceLocation("jeff_monsters", "ab"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "ab")));
		sounds.put(new ResourceLocation("jeff_monsters", "abab"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "abab")));
		sounds.put(new ResourceLocation("jeff_monsters", "bc"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "bc")));
		sounds.put(new ResourceLocation("jeff_monsters", "aba"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "aba")));
		sounds.put(new ResourceLocation("jeff_monsters", "acb"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "acb")));
		sounds.put(new ResourceLocation("jeff_monsters", "abc"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "abc")));
		sounds.put(new ResourceLocation("jeff_monsters", "bcc"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "bcc")));
		sounds.put(new ResourceLocation("jeff_monsters", "bca"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "bca")));
		sounds.put(new ResourceLocation("jeff_monsters", "bbc"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "bbc")));
		sounds.put(new ResourceLocation("jeff_monsters", "vistrel"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "vistrel")));
		sounds.put(new ResourceLocation("jeff_monsters", "perezar"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "perezar")));
		sounds.put(new ResourceLocation("jeff_monsters", "perezar2"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "perezar2")));
		sounds.put(new ResourceLocation("jeff_monsters", "trap_srabotal"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "trap_srabotal")));
		sounds.put(new ResourceLocation("jeff_monsters", "trap_razmehon"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "trap_razmehon")));
		sounds.put(new ResourceLocation("jeff_monsters", "slop"),
				new SoundEvent(new ResourceLocation("jeff_monsters", "slop")));
		// One try wraps the whole scan, so an exception from any class ends the loop. Elements
		// built before it stay in the list and are still sorted and initialised, but later tagged
		// classes are skipped.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("jeff_monsters").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data gives the annotation type as a class name, so it is compared with
				// Tag's name rather than by class identity.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose immediate superclass is ModElement are kept, so a tagged
					// class that extends a ModElement subclass is skipped. Each kept class needs a
					// public constructor whose single parameter is this class, as both board
					// blocks have.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The sort uses compareTo on sortid, so initElements runs in ascending order.
		// Boardd21Block (107) adds its suppliers before Boardd11Block (108).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Stamps each event with its map key as registry name and registers it. The order follows
	 * HashMap iteration, so no order among sounds is fixed.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * The first message registered gets id 0 and the next gets 1. A message keeps its id only
	 * while messages are added in the same order.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		JeffMonstersMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for discovered content. Subclasses override only the hooks they need, and the
	 * empty defaults leave the rest as no-ops.
	 */
	public static class ModElement implements Comparable<ModElement> {
		protected final JeffMonstersModElements elements;
		protected final int sortid;

		public ModElement(JeffMonstersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid gives a negative result: 107 - 108 = -1, so 107 sorts first. Equal
			// ids give 0 and keep their scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}

		/**
		 * Runtime retention keeps the marker visible to reflection, but the constructor finds
		 * tagged classes through the mod file's scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
