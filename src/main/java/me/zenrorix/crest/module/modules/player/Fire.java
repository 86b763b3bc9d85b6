package me.zenrorix.crest.module.modules.player;

import me.zenrorix.crest.module.Module;
import me.zenrorix.event.EventTarget;
import me.zenrorix.event.events.UpdateEvent;

public class Fire extends Module {
	
	@EventTarget
	private void onPostUpdate(UpdateEvent event) {
		event.getState();
	}
}
