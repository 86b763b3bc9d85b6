package me.zenrorix.event.events;

import me.zenrorix.event.Event.State;

public class UpdateEvent {
	private final State state;
	private double y;
	private float yaw, pitch;
	private boolean ground;

	public UpdateEvent(State state, double y, float yaw) {
		this.state = state;
		this.y = y;
		this.yaw = yaw;
	}

	public State getState() {
		return state;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	public float getYaw() {
		return yaw;
	}

	public void setYaw(float yaw) {
		this.yaw = yaw;
	}

	public void setPitch(float pitch) {
		this.pitch = pitch;
	}

	public void setGround(boolean ground) {
		this.ground = ground;
	}
}
