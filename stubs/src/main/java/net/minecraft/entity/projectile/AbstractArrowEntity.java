// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: an arrow leaves its shooter and flies along a heading.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Vector3d motion = new Vector3d(0, 0, 0);

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	/**
	 * Sets the motion to the direction of the pitch and yaw, in degrees, times the velocity.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		// Roll, inaccuracy and the shooter are ignored, whereas Minecraft adds roll to the pitch
		// for the vertical part, random spread and the shooter's motion.
		double pitchRadians = Math.toRadians(pitch);
		double yawRadians = Math.toRadians(yaw);
		motion = new Vector3d(-Math.sin(yawRadians) * Math.cos(pitchRadians) * velocity, -Math.sin(pitchRadians) * velocity,
				Math.cos(yawRadians) * Math.cos(pitchRadians) * velocity);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	protected abstract ItemStack func_184550_j();
}
