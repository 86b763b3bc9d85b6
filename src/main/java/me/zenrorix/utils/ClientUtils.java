package me.zenrorix.utils;

import me.zenrorix.event.events.MoveEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.network.Packet;

public class ClientUtils {
	public static Minecraft mc() {
		return Minecraft.getMinecraft();
	}

	public static EntityPlayerSP player() {
		return mc().thePlayer;
	}

	public static WorldClient world() {
		return mc().theWorld;
	}

	public static PlayerControllerMP playerController() {
		return mc().playerController;
	}

	public static GameSettings gamesettings() {
		return mc().gameSettings;
	}

	public static void packet(Packet packet) {
		player().sendQueue.addToSendQueue(packet);
	}

	public static void setMoveSpeed(MoveEvent event, double speed) {
		float forward = player().moveForward, strafe = player().moveStrafing;
		double yaw = Math.toRadians(player().rotationYaw) + Math.atan2(-strafe, forward);
		speed = forward == 0 && strafe == 0 ? 0 : speed;
		event.x = -Math.sin(yaw) * speed;
		event.z = Math.cos(yaw) * speed;
	}
}
