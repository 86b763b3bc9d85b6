// Minecraft stand-in
package net.minecraft.potion;

public class Potion {
	public static final Potion nightVision = new Potion(16);
	public final int id;

	Potion(int id) {
		this.id = id;
	}
}
