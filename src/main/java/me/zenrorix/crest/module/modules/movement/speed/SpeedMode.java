package me.zenrorix.crest.module.modules.movement.speed;

import me.zenrorix.crest.module.Module;

public class SpeedMode extends Module.Mode {
	public SpeedMode(String name, boolean value, Module module) {
		super(name, value, module);
	}
}
