package net.mcreator.jeffmonsters.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.jeffmonsters.entity.renderer.Puppet2Renderer;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/**
 * Table-driven checks over eight monster types. For each one: registration, spawn egg, base
 * attribute, damage rules, sounds and a spawn packet that rebuilds the same class on another
 * world; a renderer that draws with the listed texture and whose limbs respond to limb swing. A
 * separate test checks puppet_2's leg angles. MOBS rows are read by position, so the column order
 * in its comment must be kept.
 */
class MobsTest {
	// type, registry path, texture, whether limb swing turns its limbs
	private static final Object[][] MOBS = {{PuppetEntity.entity, "puppet", "pupet.png", false},
			{AbuRiglMaslukhaEntity.entity, "abu_rigl_maslukha", "abu.png", true}, {CloakEntity.entity, "cloak", "shadow.png", true},
			{CultistEntity.entity, "cultist", "player.png", true}, {FleshgolemEntity.entity, "fleshgolem", "texture.png", true},
			{LeathergolemEntity.entity, "leathergolem", "texture_new_vot_eto.png", true}, {ParasitEntity.entity, "parasit", "silverfish.png", false},
			{Puppet2Entity.entity, "puppet_2", "pupet.png", true}};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachMobIsRegisteredWithItsEggAttributesDamageRulesSoundsAndSpawnPacket() throws Exception {
		World world = new World();
		for (Object[] row : MOBS) {
			EntityType<?> type = (EntityType<?>) row[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jeff_monsters", (String) row[1])));
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("jeff_monsters", row[1] + "_spawn_egg"));
			assertSame(type, egg.func_208076_b(null));
			// The attribute value 12 registered for each type equals the starting health asserted
			// below.
			assertEquals(12, GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233818_a_));

			MobEntity mob = (MobEntity) type.func_200721_a(world);
			// Two damage sources are refused and health stays 12; a third is accepted, and 5
			// damage takes health from 12 to 7.
			assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
			assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 5));
			assertEquals(12, mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
			assertEquals(7, mob.func_110143_aJ());
			assertFalse(mob.func_213397_c(1000));
			// getMethod finds only public methods, so each mob must declare this sound method as
			// public, and all of them must return the umer_mladenic sound.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jeff_monsters:umer_mladenic")),
					mob.getClass().getMethod("func_184615_bR").invoke(mob));
			assertNotNull(mob.getClass().getMethod("func_184601_bQ", DamageSource.class));

			// The packet from func_213297_N goes through the type's custom client spawn and must
			// produce the same class and type on a separate world.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
			Entity onClient = type.customClientSpawn(packet, new World());
			assertSame(mob.getClass(), onClient.getClass());
			assertSame(type, onClient.func_200600_R());
		}
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> rendererOf(EntityType<?> type) {
		// Builds a renderer from the factory registered for the type on a new manager; a type with
		// no factory fails here with a NullPointerException.
		return (EntityRenderer<Entity>) ((IRenderFactory<Entity>) RenderingRegistry.entityRenderers.get(type)).createRenderFor(new EntityRendererManager());
	}

	private static List<float[]> render(EntityRenderer<Entity> renderer, MobEntity mob, float limbSwing, IRenderTypeBuffer.Impl buffers,
			String texture) {
		// Both limb fields get the value passed in, so a call with 0 and a call with 1 differ only
		// in limb swing.
		mob.field_184619_aG = limbSwing;
		mob.field_70721_aZ = limbSwing;
		renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), buffers, 0);
		// Vertices are looked up by the texture's resource location, so a texture name unlike the
		// row's gives null here.
		BufferBuilder drawn = buffers.buffers.get(new ResourceLocation("jeff_monsters:textures/" + texture));
		return drawn.drawn;
	}

	@Test
	void eachRendererDrawsItsModelWithItsTextureAndAnimatesItsLimbs() {
		for (Object[] row : MOBS) {
			EntityType<?> type = (EntityType<?>) row[0];
			EntityRenderer<Entity> renderer = rendererOf(type);
			MobEntity mob = (MobEntity) type.func_200721_a(new World());
			IRenderTypeBuffer.Impl still = new IRenderTypeBuffer.Impl();
			List<float[]> atRest = render(renderer, mob, 0, still, (String) row[2]);
			List<float[]> swinging = render(renderer, mob, 1, new IRenderTypeBuffer.Impl(), (String) row[2]);
			assertTrue(atRest.size() > 0);
			assertEquals(atRest.size(), swinging.size());
			boolean turned = false;
			for (int i = 0; i < atRest.size(); i++)
				turned |= atRest.get(i)[11] != swinging.get(i)[11];
			assertEquals(row[3], turned, (String) row[1]);
			// Abu draws into two buffers, every other mob into one.
			assertEquals(type == AbuRiglMaslukhaEntity.entity ? 2 : 1, still.buffers.size());
		}
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		render(rendererOf(AbuRiglMaslukhaEntity.entity), (MobEntity) AbuRiglMaslukhaEntity.entity.func_200721_a(new World()), 0, buffers, "abu.png");
		// Abu's second buffer is abu_glow.png, and both of its buffers hold 14 entries.
		assertEquals(14, buffers.buffers.get(new ResourceLocation("jeff_monsters:textures/abu_glow.png")).drawn.size());
		assertEquals(14, buffers.buffers.get(new ResourceLocation("jeff_monsters:textures/abu.png")).drawn.size());
	}

	@Test
	void puppet2sLegsSwingAboutTheirQuarterTurn() throws Exception {
		Puppet2Renderer.Modelpuppet2 model = new Puppet2Renderer.Modelpuppet2();
		// Limb swing 0 with amount 0.5. The expected angles are a quarter turn, 1.5708, minus and
		// plus 0.5, giving 1.0708 and 2.0708.
		model.func_225597_a_(Puppet2Entity.entity.func_200721_a(new World()), 0, 0.5F, 0, 0, 0);
		// leg, its x angle
		Object[][] expected = {{"leftLeg", 1.0708F}, {"leftLeg2", 2.0708F}};
		for (Object[] row : expected) {
			// The leg fields are private, so reflection with setAccessible reads them.
			Field leg = Puppet2Renderer.Modelpuppet2.class.getDeclaredField((String) row[0]);
			leg.setAccessible(true);
			assertEquals((float) row[1], ((ModelRenderer) leg.get(model)).field_78795_f, 1e-4);
		}
	}
}
