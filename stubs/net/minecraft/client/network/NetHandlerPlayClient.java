// Minecraft stand-in
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Packet;

public class NetHandlerPlayClient {
	public List<Packet> sent = new ArrayList<Packet>();

	public void addToSendQueue(Packet packet) {
		sent.add(packet);
	}
}
