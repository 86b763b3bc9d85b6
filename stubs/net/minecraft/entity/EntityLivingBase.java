// Minecraft stand-in
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public int auraTicks;
	public float moveForward, moveStrafing;
	public Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

	public void addPotionEffect(PotionEffect effect) {
		activePotionsMap.put(effect.potionID, effect);
	}

	public void removePotionEffectClient(int potionId) {
		activePotionsMap.remove(potionId);
	}
}
