package me.zenrorix.crest;

import me.zenrorix.crest.module.Module;
import me.zenrorix.crest.module.modules.combat.Aura;
import me.zenrorix.crest.module.modules.movement.NoSlowdown;
import me.zenrorix.crest.module.modules.movement.Speed;
import me.zenrorix.crest.module.modules.player.Fire;
import me.zenrorix.crest.module.modules.render.Brightness;

public class Client {
	public static Module[] modules;

	public static void start() {
		modules = new Module[] { new Aura(), new Speed(), new NoSlowdown(), new Fire(), new Brightness() };
	}
}
