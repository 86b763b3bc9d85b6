package me.zenrorix.event;

public class Event {
	public enum State {
		PRE, POST
	}
}
