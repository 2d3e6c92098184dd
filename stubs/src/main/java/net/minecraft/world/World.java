// Stand-in for Minecraft 1.16.5's World: block states by position (air where none was set), their tile entities, the entities added, client or not.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final boolean remote;

	public World() {
		this(false);
	}

	public World(boolean remote) {
		this.remote = remote;
	}

	public boolean func_201670_d() {
		return remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Another block takes the place of the old block's tile entity with its own, if it has one.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		states.put(pos, state);
		// Here the old tile entity is dropped without being marked removed; Minecraft marks it
		// removed.
		if (old != state.func_177230_c()) {
			TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
			if (tileEntity != null)
				tileEntity.func_226984_a_(this, pos);
			tileEntities.put(pos, tileEntity);
		}
		// Flags are ignored here, and an unchanged state still returns true; Minecraft returns
		// false.
		return true;
	}

	/**
	 * A removed tile entity is no longer found.
	 */
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		TileEntity tileEntity = tileEntities.get(pos);
		return tileEntity == null || tileEntity.func_145837_r() ? null : tileEntity;
	}

	/**
	 * No EntityJoinWorldEvent is posted here, unlike Forge.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
