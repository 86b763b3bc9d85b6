package me.zenrorix.event.events;

public class MoveEvent {
	public double x, y, z;
}
