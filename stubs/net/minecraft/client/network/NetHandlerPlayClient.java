// Minecraft stand-in
package net.minecraft.client.network;

import net.minecraft.network.Packet;

public class NetHandlerPlayClient {
	public void addToSendQueue(Packet packet) {
	}
}
