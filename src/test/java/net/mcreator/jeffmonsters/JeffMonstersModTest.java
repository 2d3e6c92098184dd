/*
 * Integration tests against a mod loaded once by Launcher.load. They check that every class tagged
 * as a mod element was built once and ordered by sort id, the exact registry and holder counts,
 * sound registration, what the creative tab lists, and that network messages reach the handler
 * registered for their class. The mod is shared static state, so message registrations made in one
 * test persist for the others.
 */
package net.mcreator.jeffmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jeffmonsters.block.Boardd11Block;
import net.mcreator.jeffmonsters.block.Boardd21Block;
import net.mcreator.jeffmonsters.block.BoarddverhBlock;
import net.mcreator.jeffmonsters.block.BordbberhBlock;
import net.mcreator.jeffmonsters.block.JarBlock;
import net.mcreator.jeffmonsters.item.ButcherKnifeItem;
import net.mcreator.jeffmonsters.item.MyHeadItem;
import net.mcreator.jeffmonsters.item.PataItem;
import net.mcreator.jeffmonsters.itemgroup.JefMonstersItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

class JeffMonstersModTest {
	static JeffMonstersMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the same registries and static fields.
		mod = (JeffMonstersMod) Launcher.load();
	}

	@Test
	void startBuildsEverySortedElementFillsTheRegistriesAndHoldersAndSetsUp() throws Exception {
		// The annotation scan is the reference list: each class carrying ModElement.Tag must
		// appear among the built elements.
		Set<ModFileScanData.AnnotationData> scan = ModList.get().getModFileById("jeff_monsters").getFile().getScanResult().getAnnotations();
		Set<String> tagged = scan.stream().filter(a -> a.getAnnotationType().getClassName().equals(JeffMonstersModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		List<JeffMonstersModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// The size check catches a class built twice, which the set comparison alone would miss.
		assertEquals(tagged.size(), elements.size());
		// Compares each neighbouring pair, so elements with equal sort ids may come in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// Exact counts, so adding or removing a block, item, entity, sound or effect means
		// updating these numbers.
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(33, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(11, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(37, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(1, ForgeRegistries.POTIONS.getValues().size());

		int holders = 0;
		for (ModFileScanData.AnnotationData a : scan) {
			if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// Reads the static field by reflection; null means nothing was registered under
				// the holder's name, and the message names the annotation data.
				Object value = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null);
				assertNotNull(value, a.getAnnotationData().toString());
				holders++;
			}
		}
		assertEquals(26, holders);

		// Each of these five blocks must be set to render in the layer that func_228643_e_
		// returns.
		for (Block block : new Block[]{Boardd11Block.block, Boardd21Block.block, BoarddverhBlock.block, BordbberhBlock.block, JarBlock.block})
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void eachSoundIsRegisteredUnderItsKey() {
		// Each map entry must be the very object registered under its key, and its registry name
		// must equal that key.
		assertEquals(37, JeffMonstersModElements.sounds.size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : JeffMonstersModElements.sounds.entrySet()) {
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
			assertEquals(sound.getKey(), sound.getValue().getRegistryName());
		}
	}

	@Test
	void theTabListsTheItemsThatNameIt() {
		List<ItemStack> listed = new ArrayList<>();
		// Fills the list with what the tab shows: 24 items, a block item among them, but not
		// MyHeadItem or the puppet spawn egg.
		JefMonstersItemGroup.tab.func_78018_a(listed);
		List<Item> items = listed.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertEquals(24, items.size());
		assertTrue(items.containsAll(java.util.Arrays.asList(ButcherKnifeItem.item, PataItem.item, Boardd11Block.block.func_199767_j())));
		assertFalse(items.contains(MyHeadItem.item));
		assertFalse(items.contains(ForgeRegistries.ITEMS.getValue(new ResourceLocation("jeff_monsters:puppet_spawn_egg"))));
		assertSame(ButcherKnifeItem.item, JefMonstersItemGroup.tab.func_78016_d().func_77973_b());
	}

	static class Ping {
		final int value;

		Ping(int value) {
			this.value = value;
		}
	}

	static class Pong {
		final int value;

		Pong(int value) {
			this.value = value;
		}
	}

	@Test
	void networkMessagesArriveDecodedAtTheirOwnHandler() {
		List<String> received = new ArrayList<>();
		// Each message class gets its own encoder, decoder and handler. Pong doubles its value on
		// encode, so Pong(4) arriving as pong 8 shows the message went through the buffer.
		mod.elements.addNetworkMessage(Ping.class, (m, b) -> b.writeInt(m.value), b -> new Ping(b.readInt()),
				(m, ctx) -> received.add("ping " + m.value));
		mod.elements.addNetworkMessage(Pong.class, (m, b) -> b.writeInt(m.value * 2), b -> new Pong(b.readInt()),
				(m, ctx) -> received.add("pong " + m.value));
		JeffMonstersMod.PACKET_HANDLER.sendToServer(new Pong(4));
		JeffMonstersMod.PACKET_HANDLER.sendToServer(new Ping(7));
		// The order received is the order sent, so each handler runs before sendToServer returns.
		assertEquals(java.util.Arrays.asList("pong 8", "ping 7"), received);
	}
}
