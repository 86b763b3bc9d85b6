package me.zenrorix.crest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import me.zenrorix.crest.module.modules.combat.Aura;
import me.zenrorix.crest.module.modules.movement.Speed;
import me.zenrorix.crest.module.modules.render.Brightness;
import me.zenrorix.event.Event.State;
import me.zenrorix.event.EventManager;
import me.zenrorix.event.events.MoveEvent;
import me.zenrorix.event.events.TickEvent;
import me.zenrorix.event.events.UpdateEvent;
import me.zenrorix.utils.RotationUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;

public class ClientTest {
	private Minecraft mc = Minecraft.getMinecraft();

	@Before
	public void start() {
		mc.theWorld.loadedEntityList.clear();
		mc.theWorld.loadedEntityList.add(mc.thePlayer = new EntityPlayerSP());
		Client.start();
	}

	private EntityLivingBase entity(double x) {
		EntityLivingBase entity = new EntityLivingBase();
		entity.posX = x;
		mc.theWorld.loadedEntityList.add(entity);
		return entity;
	}

	private UpdateEvent update(State state) {
		UpdateEvent event = new UpdateEvent(state, 0, 0);
		EventManager.call(event);
		return event;
	}

	@Test
	public void brightnessGivesNightVisionOnlyWhileOn() {
		new Brightness().getInstance().toggle();
		EventManager.call(new TickEvent());
		assertTrue(mc.thePlayer.activePotionsMap.containsKey(Potion.nightVision.id));
		new Brightness().getInstance().toggle();
		EventManager.call(new TickEvent());
		assertTrue(mc.thePlayer.activePotionsMap.isEmpty());
	}

	@Test
	public void auraTurnsToAndHitsTheNearestValidEntity() throws InterruptedException {
		EntityLivingBase dead = entity(1), far = entity(5);
		dead.isDead = true;
		new Aura().getInstance().toggle();
		assertEquals(0F, update(State.PRE).getYaw(), 0F);
		EntityLivingBase near = entity(2), other = entity(-3);
		Thread.sleep(400);
		assertEquals(-90F, update(State.PRE).getYaw(), 0.01F);
		update(State.POST);
		assertEquals(20, near.hurtResistantTime);
		assertEquals(0, dead.hurtResistantTime + other.hurtResistantTime + far.hurtResistantTime);
		near.auraTicks = 5;
		assertEquals(90F, update(State.PRE).getYaw(), 0.01F);
		assertEquals(10F, RotationUtils.getDistanceBetweenAngles(355F, 5F), 0F);
	}

	@Test
	public void minezSetsEachMoveBySpeedStage() {
		mc.thePlayer.moveForward = 1F;
		new Speed().getInstance().toggle();
		for (int tick = 0; tick < 3; tick++) {
			assertEquals(tick % 2 * 0.0002, update(State.PRE).getY(), 1e-9);
			MoveEvent move = new MoveEvent();
			EventManager.call(move);
			assertEquals(tick % 2 == 0 ? 0.579 : 0.2873, move.z, 1e-9);
		}
	}
}
