// Minecraft stand-in
package net.minecraft.item;

public class ItemStack {
	public Item item;

	public Item getItem() {
		return item;
	}

	public int getMaxItemUseDuration() {
		return 72000;
	}
}
