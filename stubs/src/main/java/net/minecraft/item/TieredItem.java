// Stand-in for Minecraft 1.16.5's TieredItem (with the attack modifiers of swords and tools): damage adds the tier's.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final Map<Attribute, Double> modifiers = new HashMap<>();

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The stack size stays as given, whereas Minecraft sets durability from the tier here,
		// which limits stacks to one.
		super(properties);
		this.tier = tier;
		modifiers.put(Attributes.field_233823_f_, (double) (attackDamage + tier.func_200929_c()));
		modifiers.put(Attributes.field_233825_h_, (double) attackSpeed);
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	/**
	 * What the item adds to its holder's attack attributes while held in the main hand.
	 */
	public Map<Attribute, Double> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? modifiers : Collections.emptyMap();
	}
}
