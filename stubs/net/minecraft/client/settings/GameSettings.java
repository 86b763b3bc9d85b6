// Minecraft stand-in
package net.minecraft.client.settings;

public class GameSettings {
	public KeyBinding keyBindUseItem = new KeyBinding(), keyBindJump = new KeyBinding();
}
