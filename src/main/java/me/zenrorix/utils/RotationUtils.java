package me.zenrorix.utils;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;

public class RotationUtils {
	public static float[] getRotations(EntityLivingBase entity) {
		EntityPlayerSP player = ClientUtils.player();
		double x = entity.posX - player.posX, z = entity.posZ - player.posZ;
		double h = player.posY + player.getEyeHeight() - (entity.posY + entity.getEyeHeight());
		return new float[] { (float) Math.toDegrees(Math.atan2(z, x)) - 90F, (float) Math.toDegrees(Math.atan2(h, Math.sqrt(x * x + z * z))) };
	}

	public static float getDistanceBetweenAngles(float a, float b) {
		float distance = Math.abs(a - b) % 360F;
		return distance > 180F ? 360F - distance : distance;
	}
}
