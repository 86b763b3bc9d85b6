package me.zenrorix.crest.module;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import me.zenrorix.crest.Client;
import me.zenrorix.event.EventManager;
import me.zenrorix.event.EventTarget;
import me.zenrorix.event.events.MoveEvent;
import me.zenrorix.event.events.UpdateEvent;

public class Module {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Mod {
		boolean shown();
	}

	public static class Mode {
		private final boolean value;
		private final Module module;

		public Mode(String name, boolean value, Module module) {
			this.value = value;
			this.module = module;
		}

		public boolean getValue() {
			return value;
		}

		public Module getModule() {
			return module;
		}

		public boolean enable() {
			return value;
		}

		public boolean onUpdate(UpdateEvent event) {
			return value;
		}

		public boolean onMove(MoveEvent event) {
			return value;
		}
	}

	protected final List<Mode> modes = new ArrayList<Mode>();
	private boolean enabled;

	public Module getInstance() {
		for (Module module : Client.modules)
			if (module.getClass() == getClass())
				return module;
		return null;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void toggle() {
		enabled = !enabled;
		if (enabled) {
			EventManager.register(this);
			onEnable();
		} else {
			EventManager.unregister(this);
			onDisable();
		}
	}

	public void onEnable() {
		for (Mode mode : modes)
			mode.enable();
	}

	public void onDisable() {
	}

	@EventTarget
	private void onUpdate(UpdateEvent event) {
		for (Mode mode : modes)
			mode.onUpdate(event);
	}

	@EventTarget
	private void onMove(MoveEvent event) {
		for (Mode mode : modes)
			mode.onMove(event);
	}
}
