// Minecraft stand-in
package net.minecraft.client.multiplayer;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class PlayerControllerMP {
	public void attackEntity(EntityPlayerSP player, Entity target) {
		target.hurtResistantTime = 20;
		System.out.println("hit the entity at x " + target.posX);
	}

	public void sendUseItem(EntityPlayerSP player, WorldClient world, ItemStack stack) {
	}

	public void windowClick(int windowId, int slot, int button, int mode, EntityPlayerSP player) {
	}
}
