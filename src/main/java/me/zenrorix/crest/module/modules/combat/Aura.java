package me.zenrorix.crest.module.modules.combat;

import me.zenrorix.crest.module.Module;
import me.zenrorix.crest.module.modules.combat.aura.Tick;
import me.zenrorix.utils.ClientUtils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class Aura extends Module {
	public boolean autoblock, noslowdown, dura;
	public double degrees = 360;

	public Aura() {
		modes.add(new Tick("Tick", true, this));
	}

	public boolean isEntityValid(Entity entity) {
		return entity != ClientUtils.player() && !entity.isDead && ClientUtils.player().getDistanceToEntity(entity) <= 4.2F;
	}

	public void attack(EntityLivingBase entity) {
		attack(entity, true);
	}

	public void attack(EntityLivingBase entity, boolean swing) {
		if (swing)
			ClientUtils.player().swingItem();
		ClientUtils.playerController().attackEntity(ClientUtils.player(), entity);
	}
}
