/*
 * Gives a living entity a 35% chance of the RuMePotion effect, taking the entity from the
 * dependency map and returning early if it is missing or null.
 */
package net.mcreator.jeffmonsters.procedures;

import java.util.Map;

import net.mcreator.jeffmonsters.JeffMonstersMod;
import net.mcreator.jeffmonsters.JeffMonstersModElements;
import net.mcreator.jeffmonsters.potion.RuMePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@JeffMonstersModElements.ModElement.Tag
public class SaberKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure extends JeffMonstersModElements.ModElement {
	public SaberKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure(JeffMonstersModElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JeffMonstersMod.LOGGER
						.warn("Failed to load dependency entity for procedure SaberKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The random roll comes first, so it is drawn even for a non-living entity. The duration
		// of 600 ticks is 30 seconds at the game's 20 ticks per second, and amplifier 1 shows as
		// level II.
		if (((Math.random() < 0.35) && (entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(RuMePotion.potion, 600, 1));
		}
	}
}
