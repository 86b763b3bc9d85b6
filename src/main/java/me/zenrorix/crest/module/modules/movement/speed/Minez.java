package me.zenrorix.crest.module.modules.movement.speed;

import me.zenrorix.crest.module.Module;
import me.zenrorix.crest.module.modules.movement.Speed;
import me.zenrorix.event.Event;
import me.zenrorix.event.events.MoveEvent;
import me.zenrorix.event.events.UpdateEvent;
import me.zenrorix.utils.ClientUtils;

public class Minez extends SpeedMode {
	private int stage;
	private double moveSpeed;
	private double lastDist;

	public Minez(String name, boolean value, Module module) {
		super(name, value, module);
	}
	
	@Override
	public boolean enable() {
		if(super.enable()) {
			if(ClientUtils.player()!=null)
				moveSpeed = Speed.getBaseMoveSpeed();
			lastDist = 0;
			stage = 4;
		}
		return true;
	}
	
	@Override
	public boolean onMove(MoveEvent event) {
		if(super.onMove(event)) {
			switch(stage) {
			case 1: moveSpeed = 0.579; break;
			case 2: moveSpeed = 0.66781; break;
			default: moveSpeed = Speed.getBaseMoveSpeed(); break;
			}
			moveSpeed = Math.max(moveSpeed, Speed.getBaseMoveSpeed());
			ClientUtils.setMoveSpeed(event, moveSpeed);
			stage++;
		}
		return true;
	}
	
	@Override	
	public boolean onUpdate(UpdateEvent event) {
		if(!super.onUpdate(event))
			return true;
		if (event.getState() == Event.State.PRE) {
			switch(stage) {
			case 1: event.setY(event.getY() + 0.0001); stage++; break;
			case 2: event.setY(event.getY() + 0.0002); stage++; break;
			default: 
				stage = 1;
				if (!ClientUtils.player().isSneaking() && (ClientUtils.player().moveForward != 0.0F || ClientUtils.player().moveStrafing != 0.0F) && !ClientUtils.gamesettings().keyBindJump.isPressed()) {
					stage = 1;
					break;
				}
				moveSpeed = Speed.getBaseMoveSpeed(); 
				break;
			}
		}
		return true;
	}
}
