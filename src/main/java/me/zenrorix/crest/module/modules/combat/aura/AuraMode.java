package me.zenrorix.crest.module.modules.combat.aura;

import me.zenrorix.crest.module.Module;

public class AuraMode extends Module.Mode {
	public AuraMode(String name, boolean value, Module module) {
		super(name, value, module);
	}
}
