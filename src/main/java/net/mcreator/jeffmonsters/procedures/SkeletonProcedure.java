/*
 * Gives skeletons random armour pieces once, when they join a server's world. The constructor
 * registers the instance on the Forge event bus, and that registration is what lets
 * onEntitySpawned run on each join. onEntitySpawned packs the entity, its position, world and
 * event into a map and passes it to executeProcedure, which reads only the entity.
 * executeProcedure checks a flag in the entity's persistent data, sets it, and then makes one
 * independent roll per armour slot.
 */
package net.mcreator.jeffmonsters.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jeffmonsters.JeffMonstersMod;
import net.mcreator.jeffmonsters.JeffMonstersModElements;
import net.mcreator.jeffmonsters.item.AItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@JeffMonstersModElements.ModElement.Tag
public class SkeletonProcedure extends JeffMonstersModElements.ModElement {
	public SkeletonProcedure(JeffMonstersModElements instance) {
		super(instance, 102);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each armor roll is independent: helmet 70%, body 45%, legs 60%, boots 60%. A full set
	 * therefore comes up with probability 0.7 × 0.45 × 0.6 × 0.6 ≈ 0.113. Equipping replaces
	 * whatever is already in that slot. A skeleton rolls once: the mark kept in its saved data
	 * stops a reload from rolling again.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns without a warning, and only an absent key
		// is logged. In both cases nothing is equipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JeffMonstersMod.LOGGER.warn("Failed to load dependency entity for procedure Skeleton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is written before any roll, so it is saved even when all four rolls fail. That
		// happens with probability 0.3 × 0.55 × 0.4 × 0.4 ≈ 0.026, and such a skeleton stays bare
		// after every reload.
		if (((entity instanceof SkeletonEntity)) && !entity.getPersistentData().func_74767_n("jeff_monsters_armour_rolled")) {
			entity.getPersistentData().func_74757_a("jeff_monsters_armour_rolled", true);
			// Math.random() returns a value in [0, 1), so the test below 0.7 passes 70% of the
			// time. Each slot draws its own number.
			if (((Math.random() < 0.7) && (entity instanceof LivingEntity))) {
				// The player branch writes the armour list by index: 3 for the helmet here, then
				// 2, 1 and 0 for body, legs and boots. These match the HEAD, CHEST, LEGS and FEET
				// slots that the other branch sets.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AItem.helmet, 1));
				}
				// This runs after the slot has been written, and only when the entity is a
				// server-side player.
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (((Math.random() < 0.45) && (entity instanceof LivingEntity))) {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(AItem.body, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AItem.body, 1));
				}
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (((Math.random() < 0.6) && (entity instanceof LivingEntity))) {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(AItem.legs, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AItem.legs, 1));
				}
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (((Math.random() < 0.6) && (entity instanceof LivingEntity))) {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(AItem.boots, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(AItem.boots, 1));
				}
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}

	/**
	 * Runs for every entity joining a server's world, and executeProcedure filters out
	 * non-skeletons. A client's world takes what the server gives. Coordinates are stored as
	 * Double.
	 */
	@SubscribeEvent
	public void onEntitySpawned(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		World world = event.getWorld();
		// The keys must match the names that executeProcedure reads, and of these it reads only
		// entity. The position, world and event are stored but not used there.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		if (!world.func_201670_d())
			executeProcedure(dependencies);
	}
}
