// Minecraft stand-in
package net.minecraft.util;

public class BlockPos {
	public static final BlockPos ORIGIN = new BlockPos();
}
