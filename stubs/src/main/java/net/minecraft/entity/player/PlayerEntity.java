// Stand-in for Minecraft 1.16.5's PlayerEntity: its inventory holds what it wears and holds.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
		if (slot != EquipmentSlotType.OFFHAND)
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		// The off hand comes from the equipment map, not from Minecraft's off-hand inventory slot.
		return super.func_184582_a(slot);
	}
}
