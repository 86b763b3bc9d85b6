// Minecraft stand-in
package net.minecraft.entity;

public class Entity {
	public double posX, posY, posZ;
	public float rotationYaw, rotationPitch;
	public boolean isDead, sneaking;
	public int hurtResistantTime;

	public float getEyeHeight() {
		return 1.62F;
	}

	public float getDistanceToEntity(Entity entity) {
		double x = posX - entity.posX, y = posY - entity.posY, z = posZ - entity.posZ;
		return (float) Math.sqrt(x * x + y * y + z * z);
	}

	public boolean isSneaking() {
		return sneaking;
	}
}
