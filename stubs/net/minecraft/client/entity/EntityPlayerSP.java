// Minecraft stand-in
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class EntityPlayerSP extends EntityLivingBase {
	public InventoryPlayer inventory = new InventoryPlayer();
	public Container inventoryContainer = new Container();
	public NetHandlerPlayClient sendQueue = new NetHandlerPlayClient();
	public ItemStack heldItem;

	public ItemStack getHeldItem() {
		return heldItem;
	}

	public ItemStack getCurrentEquippedItem() {
		return heldItem;
	}

	public void setItemInUse(ItemStack stack, int duration) {
	}

	public void swingItem() {
	}
}
