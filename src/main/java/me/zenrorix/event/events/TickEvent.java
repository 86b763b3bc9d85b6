package me.zenrorix.event.events;

public class TickEvent {
}
