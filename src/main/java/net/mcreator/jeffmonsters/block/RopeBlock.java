/*
 * Adds a rope block and its block item to the shared element lists as suppliers, and passes each
 * click on a placed rope to a procedure. The item supplier reads the @ObjectHolder field, which
 * Forge fills only after the block registry event. For that reason the supplier must not run
 * before registerItems, which is where JeffMonstersMod calls it. The click handler packs the
 * acting entity, the world and the integer coordinates into a map keyed by strings, then reports
 * success.
 */
package net.mcreator.jeffmonsters.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jeffmonsters.JeffMonstersModElements;
import net.mcreator.jeffmonsters.itemgroup.JefMonstersItemGroup;
import net.mcreator.jeffmonsters.procedures.RopeNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the rope block: registers the block and its item. Right-clicking the rope lets
 * it grow down, through RopeNaBlokieNazhataPravaiaKnopkaMyshiProcedure.
 */
@JeffMonstersModElements.ModElement.Tag
public class RopeBlock extends JeffMonstersModElements.ModElement {
	@ObjectHolder("jeff_monsters:rope")
	public static final Block block = null;

	public RopeBlock(JeffMonstersModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(JefMonstersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The two lambdas in the properties give 0 and false for every state and position, so all
		 * placed ropes behave alike for those properties.
		 */
		public CustomBlock() {
			// Not solid, so the procedure's downward walk passes through hanging rope.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("rope");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A new map is built on every click, so no state is shared between clicks.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			RopeNaBlokieNazhataPravaiaKnopkaMyshiProcedure.executeProcedure(dependencies);
			// SUCCESS is returned whatever the procedure did, on either logical side.
			return ActionResultType.SUCCESS;
		}
	}
}
