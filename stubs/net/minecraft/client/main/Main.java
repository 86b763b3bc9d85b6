// Minecraft stand-in
package net.minecraft.client.main;

import me.zenrorix.crest.Client;
import me.zenrorix.crest.module.Module;
import me.zenrorix.event.Event.State;
import me.zenrorix.event.EventManager;
import me.zenrorix.event.events.MoveEvent;
import me.zenrorix.event.events.TickEvent;
import me.zenrorix.event.events.UpdateEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;

public class Main {
	public static void main(String[] args) throws InterruptedException {
		Minecraft mc = Minecraft.getMinecraft();
		EntityPlayerSP player = mc.thePlayer = new EntityPlayerSP();
		player.moveForward = 1F;
		mc.theWorld.loadedEntityList.add(player);
		for (int x = 2; x <= 6; x += 2) {
			EntityLivingBase entity = new EntityLivingBase();
			entity.posX = x;
			mc.theWorld.loadedEntityList.add(entity);
		}
		Client.start();
		for (Module module : Client.modules)
			module.toggle();
		for (int tick = 1; tick <= 12; tick++) {
			EventManager.call(new TickEvent());
			UpdateEvent pre = new UpdateEvent(State.PRE, player.posY, player.rotationYaw);
			EventManager.call(pre);
			MoveEvent move = new MoveEvent();
			EventManager.call(move);
			System.out.println("tick " + tick + ": yaw " + pre.getYaw() + ", y " + pre.getY() + ", move " + move.x + " " + move.z + ", potions " + player.activePotionsMap.keySet());
			EventManager.call(new UpdateEvent(State.POST, player.posY, player.rotationYaw));
			Thread.sleep(50);
		}
	}
}
