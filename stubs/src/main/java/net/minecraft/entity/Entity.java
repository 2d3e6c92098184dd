// Stand-in for Minecraft 1.16.5's Entity: type, world, position, rotation and Forge's persistent data.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public int field_70173_aa;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public boolean func_225608_bj_() {
		return false;
	}

	/**
	 * Vanilla spawn packets are not rebuilt; an entity that sends Forge's overrides this.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
