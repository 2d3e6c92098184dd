// Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes: the attributes put for each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private static final AttributeModifierMap DEFAULTS = new AttributeModifierMap(new HashMap<>());

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	/**
	 * A vanilla type, whose attributes the stand-in does not hold, gets every attribute's default.
	 */
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return ATTRIBUTES.getOrDefault(type, DEFAULTS);
	}
}
