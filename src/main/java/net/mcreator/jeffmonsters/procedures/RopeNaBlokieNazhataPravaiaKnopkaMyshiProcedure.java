package net.mcreator.jeffmonsters.procedures;

import java.util.Map;

import net.mcreator.jeffmonsters.JeffMonstersMod;
import net.mcreator.jeffmonsters.JeffMonstersModElements;
import net.mcreator.jeffmonsters.block.RopeBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@JeffMonstersModElements.ModElement.Tag
public class RopeNaBlokieNazhataPravaiaKnopkaMyshiProcedure extends JeffMonstersModElements.ModElement {
	public RopeNaBlokieNazhataPravaiaKnopkaMyshiProcedure(JeffMonstersModElements instance) {
		super(instance, 66);
	}

	/**
	 * Right-click handler for the rope. With rope in the main hand it places one rope at or below
	 * the clicked position, and a player loses one rope item. Coordinates are cast with (int),
	 * which truncates toward zero, so -3.5 becomes -3, not -4.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JeffMonstersMod.LOGGER.warn("Failed to load dependency entity for procedure RopeNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JeffMonstersMod.LOGGER.warn("Failed to load dependency x for procedure RopeNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JeffMonstersMod.LOGGER.warn("Failed to load dependency y for procedure RopeNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JeffMonstersMod.LOGGER.warn("Failed to load dependency z for procedure RopeNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JeffMonstersMod.LOGGER.warn("Failed to load dependency world for procedure RopeNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Callers may pass coordinates as Integer or Double. Both become double here, and any
		// other boxed type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		double ropeY = 0;
		// Only the held item type is compared. Stack count and NBT do not matter.
		if (new ItemStack(RopeBlock.block, 1).func_77973_b() == (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			// Two cases are handled directly: a solid non-rope block below, or a chest below with
			// a non-solid block two below. Everything else, rope below included, goes to the
			// downward walk.
			if (((world.func_180495_p(
					new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == RopeBlock.block) == false
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_200132_m())
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150486_ae)
							&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_200132_m()) == false) {
				if ((world.func_180495_p(
						new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150486_ae)
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_200132_m()) == false) {
					// The order matters. A chest is set at y-2 with the state and contents of the
					// chest at y-1, which then becomes air, and then rope takes y-1, so the chest
					// ends one block lower. Flag 3 notifies neighbours and sends the change to
					// clients.
					{
						final BlockPos _bp = new BlockPos((int) (x), (int) (y - 2), (int) (z));
						BlockState _bs = Blocks.field_150486_ae.func_176223_P();
						BlockState _bso = world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
						// Carry over the old chest's state properties that the new block also has
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// Properties are matched by name. A value the new block's property
							// rejects is dropped by the empty catch.
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The old chest's tile-entity data is saved under its new y and the old tile
						// entity removed, so its items do not spill when it makes way, and the
						// data is read into the new chest.
						TileEntity _te = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_bnbt.func_74768_a("y", (int) (y - 2));
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null && (_te = world.func_175625_s(_bp)) != null)
							try {
								_te.func_230337_a_(_bso, _bnbt);
							} catch (Exception ignored) {
							}
					}
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), RopeBlock.block.func_176223_P(), 3);
					// A non-player entity places rope without using anything up.
					if ((entity instanceof PlayerEntity)) {
						ItemStack _stktoremove = new ItemStack(RopeBlock.block, 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				} else if (((world.func_180495_p(
						new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150486_ae) == false)
						&& ((world.func_180495_p(
								new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == RopeBlock.block) == false)
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_200132_m())) {
					// A solid non-rope block directly below is overwritten by rope, not placed
					// under.
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), RopeBlock.block.func_176223_P(), 3);
					if ((entity instanceof PlayerEntity)) {
						ItemStack _stktoremove = new ItemStack(RopeBlock.block, 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else {
				// ropeY starts one below the clicked position and drops one block per loop pass.
				ropeY = y - 1;
				// Walk down to the first block below the hanging rope. The walk stops at the first
				// block that is not rope or is solid. With no rope below, it stops at once and ropeY
				// stays at y - 1.
				while (world.func_180495_p(new BlockPos((int) (x), (int) (ropeY), (int) (z))).func_177230_c() == RopeBlock.block
						&& !world.func_180495_p(new BlockPos((int) (x), (int) (ropeY), (int) (z))).func_200132_m()) {
					ropeY--;
				}
				// Nothing is placed when the walk ends on a solid block other than a chest.
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (ropeY), (int) (z))).func_200132_m()) == false
						|| (world.func_180495_p(
								new BlockPos((int) (x), (int) (ropeY), (int) (z))).func_177230_c() == Blocks.field_150486_ae)) {
					// A chest at the rope's end with a non-solid block under it moves one block
					// down, and rope takes its old place.
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (ropeY - 1), (int) (z))).func_200132_m()) == false
							&& (world.func_180495_p(
									new BlockPos((int) (x), (int) (ropeY), (int) (z))).func_177230_c() == Blocks.field_150486_ae)) {
						{
							final BlockPos _bp = new BlockPos((int) (x), (int) (ropeY - 1), (int) (z));
							BlockState _bs = Blocks.field_150486_ae.func_176223_P();
							BlockState _bso = world.func_180495_p(new BlockPos((int) (x), (int) (ropeY), (int) (z)));
							// Carry over the old chest's state properties that the new block also has
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The chest's tile-entity data at ropeY is saved under ropeY - 1 and the
							// old tile entity removed before the chest is set, so its items do not
							// spill when it makes way. The data is read back if the new block has a
							// tile entity, and read failures are ignored.
							TileEntity _te = world.func_175625_s(new BlockPos((int) (x), (int) (ropeY), (int) (z)));
							CompoundNBT _bnbt = null;
							if (_te != null) {
								_bnbt = _te.func_189515_b(new CompoundNBT());
								_bnbt.func_74768_a("y", (int) (ropeY - 1));
								_te.func_145843_s();
							}
							world.func_180501_a(_bp, _bs, 3);
							if (_bnbt != null && (_te = world.func_175625_s(_bp)) != null)
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
						}
						world.func_180501_a(new BlockPos((int) (x), (int) (ropeY), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (ropeY), (int) (z)), RopeBlock.block.func_176223_P(), 3);
						if ((entity instanceof PlayerEntity)) {
							ItemStack _stktoremove = new ItemStack(RopeBlock.block, 1);
							((PlayerEntity) entity).field_71071_by
									.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else if (((world.func_180495_p(
							new BlockPos((int) (x), (int) (ropeY), (int) (z))).func_200132_m()) == false)
							&& ((world.func_180495_p(
									new BlockPos((int) (x), (int) (ropeY), (int) (z))).func_177230_c() == Blocks.field_150486_ae) == false)) {
						// A non-solid, non-chest block at the rope's end becomes rope, so the rope
						// grows by one.
						world.func_180501_a(new BlockPos((int) (x), (int) (ropeY), (int) (z)), RopeBlock.block.func_176223_P(), 3);
						if ((entity instanceof PlayerEntity)) {
							ItemStack _stktoremove = new ItemStack(RopeBlock.block, 1);
							((PlayerEntity) entity).field_71071_by
									.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
	}
}
