// Minecraft stand-in
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class C07PacketPlayerDigging implements Packet {
	public enum Action {
		RELEASE_USE_ITEM
	}

	public C07PacketPlayerDigging(Action action, BlockPos pos, EnumFacing facing) {
	}
}
