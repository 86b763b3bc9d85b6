package me.zenrorix.crest.module.modules.movement.speed;

import me.zenrorix.crest.module.Module;

public class Bhop extends SpeedMode {
	public static int stage;

	public Bhop(String name, boolean value, Module module) {
		super(name, value, module);
	}
}
