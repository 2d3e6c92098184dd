/*
 * For each of three guns, checks that using it in the main hand succeeds and spawns exactly one
 * bullet of the gun's own registered entity type, at the shooter's x, moving along its look and
 * carrying Forge's spawn packet. It also checks that the renderer registered for that type draws
 * the bullet as two boxes under the bul.png texture.
 */
package net.mcreator.jeffmonsters.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class RangedWeaponTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void useShootsOneBulletAlongTheLookAndItsRendererDrawsIt() {
		Object[][] weapons = {{BoomstickItem.item, BoomstickItem.arrow}, {Pis2Item.item, Pis2Item.arrow}, {Pis3Item.item, Pis3Item.arrow}};
		for (Object[] weapon : weapons) {
			Item gun = (Item) weapon[0];
			EntityType<?> arrow = (EntityType<?>) weapon[1];
			assertSame(arrow, ForgeRegistries.ENTITIES.getValue(arrow.getRegistryName()));
			// A new world per gun keeps world.entities down to this gun's bullet, so size 1 and
			// index 0 are meaningful.
			World world = new World();
			PlayerEntity shooter = new PlayerEntity(world);
			shooter.func_70107_b(3, 64, -2);
			shooter.field_70177_z = 90;
			assertEquals(ActionResultType.SUCCESS, gun.func_77659_a(world, shooter, Hand.MAIN_HAND).func_188397_a());
			assertEquals(1, world.entities.size());
			AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
			assertSame(arrow, bullet.func_200600_R());
			assertEquals(3, bullet.func_226277_ct_());
			Vector3d motion = bullet.func_213322_ci();
			// yaw 90 looks west, toward negative x
			assertTrue(motion.field_72450_a < 0 && Math.abs(motion.field_72448_b) < 1e-9 && Math.abs(motion.field_72449_c) < 1e-9);
			// Forge's SpawnEntity message is what lets a modded entity appear on clients.
			assertTrue(bullet.func_213297_N() instanceof FMLPlayMessages.SpawnEntity);

			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			// The renderer is built from the factory registered for this bullet type, not one
			// chosen by the test.
			EntityRenderer renderer = ((IRenderFactory<Entity>) RenderingRegistry.entityRenderers.get(arrow)).createRenderFor(new EntityRendererManager());
			renderer.func_225623_a_(bullet, 0, 0, new com.mojang.blaze3d.matrix.MatrixStack(), buffers, 0);
			BufferBuilder drawn = buffers.buffers.get(new ResourceLocation("jeff_monsters:textures/bul.png"));
			assertEquals(2, drawn.drawn.size());
			// Rows hold u, v, six box values, three pivot values and then the x, y and z angles,
			// so index 13 is the z angle; -1.5708 is minus a quarter turn in radians.
			assertEquals(-1.5708F, drawn.drawn.get(1)[13], 1e-6);
		}
	}
}
