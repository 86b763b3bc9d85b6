package me.zenrorix.crest.module.modules.movement;

import me.zenrorix.crest.module.Module;
import me.zenrorix.crest.module.modules.movement.speed.Bhop;
import me.zenrorix.crest.module.modules.movement.speed.Minez;

public class Speed extends Module {
	public final Bhop bhop = new Bhop("Bhop", false, this);

	public Speed() {
		modes.add(new Minez("Minez", true, this));
		modes.add(bhop);
	}

	public static double getBaseMoveSpeed() {
		return 0.2873;
	}
}
