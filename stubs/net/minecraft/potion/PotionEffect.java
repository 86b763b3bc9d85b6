// Minecraft stand-in
package net.minecraft.potion;

public class PotionEffect {
	public final int potionID;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
	}
}
