/*
 * Checks the mod's melee items in three tests: seven weapons and tools against a table of tier
 * values and main-hand attack attributes, Saber and Harpoon hits that give the RuMe effect by
 * chance, and the fixed properties of MyHeadItem. Launcher.load runs once before any of them. The
 * RuMe test also runs the Saber procedure with no entity and reads the warning it logs through
 * Warnings.
 */
package net.mcreator.jeffmonsters.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jeffmonsters.Warnings;
import net.mcreator.jeffmonsters.entity.PuppetEntity;
import net.mcreator.jeffmonsters.potion.RuMePotion;
import net.mcreator.jeffmonsters.procedures.SaberKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import standin.Launcher;

class MeleeAndMyHeadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void meleeWeaponsAndToolsHaveTheirTierAndAttackValues() {
		// item, uses, efficiency, tier damage, harvest level, enchantability, attack damage, attack speed
		Object[][] expected = {{ButcherKnifeItem.item, 100, 4f, 2f, 1, 2, 5.0, -3.0}, {DwarvenPickItem.item, 135, 6.5f, 2.5f, 2, 12, 3.5, -2.5},
				{HarpoonItem.item, 158, 4f, 3.5f, 1, 7, 6.5, -2.7}, {ManiakAxItem.item, 112, 4.5f, 4.0f, 1, 15, 5.0, -3.2},
				{PataItem.item, 250, 6f, 4.2f, 2, 14, 7.2, -2.0}, {SaberItem.item, 136, 5f, 2.5f, 1, 6, 5.5, -2.7},
				{SharpChainItem.item, 230, 6f, 3f, 2, 14, 6.0, -0.5}};
		for (Object[] row : expected) {
			TieredItem item = (TieredItem) row[0];
			// Columns 1 to 5 of the row are compared, in order, with the five getters of the
			// item's tier.
			IItemTier tier = item.func_200891_d();
			assertEquals(row[1], tier.func_200926_a());
			assertEquals(row[2], tier.func_200928_b());
			assertEquals(row[3], tier.func_200929_c());
			assertEquals(row[4], tier.func_200925_d());
			assertEquals(row[5], tier.func_200927_e());
			// Attack damage and speed come from the attribute map for the main hand. The cast
			// unboxes the Double column, and the 1e-6 tolerance allows for float rounding, since a
			// value such as 7.2 held in a float is not exactly 7.2 as a double.
			assertEquals((double) row[6], item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_), 1e-6);
			assertEquals((double) row[7], item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_), 1e-6);
		}
		// Only these three rows are also tied to a tool or sword class; the table itself checks no
		// type.
		assertTrue(DwarvenPickItem.item instanceof PickaxeItem);
		assertTrue(ManiakAxItem.item instanceof AxeItem);
		assertTrue(PataItem.item instanceof SwordItem);
	}

	@Test
	void saberAndHarpoonHitsSometimesGiveRuMe() {
		assertEquals(EffectType.HARMFUL, RuMePotion.potion.func_220303_e());
		World world = new World();
		for (Item weapon : new Item[]{SaberItem.item, HarpoonItem.item}) {
			int affected = 0;
			// Each of the 60 hits lands on a fresh PuppetEntity, so an effect left by an earlier
			// hit is never counted twice.
			for (int i = 0; i < 60; i++) {
				LivingEntity hit = (LivingEntity) PuppetEntity.entity.func_200721_a(world);
				assertTrue(weapon.func_77644_a(new ItemStack(weapon), hit, new net.minecraft.entity.player.PlayerEntity(world)));
				EffectInstance effect = hit.func_70660_b(RuMePotion.potion);
				if (effect != null) {
					assertEquals(600, effect.func_76459_b());
					assertEquals(1, effect.func_76458_c());
					affected++;
				}
			}
			// The effect is random, so 0 or 60 out of 60 fails: this catches a weapon that never
			// or always applies it, and the message shows the count.
			assertTrue(affected > 0 && affected < 60, "affected " + affected);
		}
		try (Warnings warnings = new Warnings()) {
			Map<String, Object> dependencies = new HashMap<>();
			// With an empty dependency map the procedure finds no entity and must log exactly one
			// warning.
			SaberKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
			assertEquals(1, warnings.messages.size());
			assertTrue(warnings.messages.get(0).startsWith("Failed to load dependency entity"));
		}
	}

	@Test
	void myHeadIsEpicFireImmuneTablessAndItsOwnContainer() {
		Item head = MyHeadItem.item;
		assertNull(head.func_77640_w());
		assertTrue(head.func_234687_u_());
		assertEquals(Rarity.EPIC, head.func_77613_e(new ItemStack(head)));
		assertEquals(1, head.func_77639_j());
		assertTrue(head.func_77634_r());
		// The container item, which a recipe hands back, must be MyHeadItem itself.
		assertSame(head, head.getContainerItem(new ItemStack(head)).func_77973_b());
	}
}
