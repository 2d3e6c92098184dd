// Stand-in for Minecraft 1.16.5's MobEntity: a mob with goals, experience and despawning.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	protected void func_184651_r() {
	}

	/**
	 * The stand-in runs no AI.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/**
	 * This checks persistence here, whereas Minecraft's MobEntity returns true and checks
	 * persistence elsewhere.
	 */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return !persistenceRequired;
	}
}
