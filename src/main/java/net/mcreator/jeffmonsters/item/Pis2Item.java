/*
 * Registers a ranged item and its projectile entity type through the mod's element lists, and
 * using the item spawns one projectile at the user. The constructor registers the renderer's model
 * handler on the mod event bus. initElements queues suppliers for the item and for the static
 * entity type, and the registry fills the item holder afterwards. The packet constructor of
 * ArrowCustomEntity lets the client rebuild the projectile from the packet that func_213297_N
 * returns.
 */
package net.mcreator.jeffmonsters.item;

import net.mcreator.jeffmonsters.JeffMonstersModElements;
import net.mcreator.jeffmonsters.entity.renderer.Pis2Renderer;
import net.mcreator.jeffmonsters.itemgroup.JefMonstersItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ranged weapon: each use shoots one bullet of the arrow type along the user's look.
 */
@JeffMonstersModElements.ModElement.Tag
public class Pis2Item extends JeffMonstersModElements.ModElement {
	/**
	 * Null until the registry injects the item registered as pis_2; it must equal the path
	 * ItemRanged registers.
	 */
	@ObjectHolder("jeff_monsters:pis_2")
	public static final Item item = null;
	/**
	 * Built once when the class loads, with a 0.5 by 0.5 box and a tracking range of 64. Its
	 * client factory is the packet constructor, which uses this same field as the type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletpis_2").setRegistryName("entitybulletpis_2");

	public Pis2Item(JeffMonstersModElements instance) {
		// Sort id 58 puts this element after the tab at 1 and after the element at 57 in run
		// order.
		super(instance, 58);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Pis2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item until the list is drained, after the tab field has
		// been set.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(JefMonstersItemGroup.tab));
			setRegistryName("pis_2");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
			// Pitch then yaw taken from the shooter, speed 2 and inaccuracy 0: the projectile
			// flies exactly along the look.
			entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
			world.func_217376_c(entityarrow);
			// The held stack comes back unchanged, so firing takes no ammunition and no item
			// count.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The empty stack is the item stack this projectile reports for itself.
			return ItemStack.field_190927_a;
		}
	}
}
