package me.zenrorix.crest.module.modules.combat.aura;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.zenrorix.crest.module.Module;
import me.zenrorix.crest.module.modules.combat.Aura;
import me.zenrorix.crest.module.modules.movement.NoSlowdown;
import me.zenrorix.crest.module.modules.movement.Speed;
import me.zenrorix.crest.module.modules.movement.speed.Bhop;
import me.zenrorix.event.events.UpdateEvent;
import me.zenrorix.utils.ClientUtils;
import me.zenrorix.utils.RotationUtils;
import me.zenrorix.utils.Timer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class Tick extends AuraMode {
	private List<EntityLivingBase> targets;
	private Timer timer, pseudoTimer, angleTimer;
	private int index;
	public boolean angle;
	private boolean setupTick, switchingTargets;
	private static EntityLivingBase target;
	public static EntityLivingBase pseudoTarget;


	
	public Tick(String name, boolean value, Module module) {
		super(name, value, module);
		this.targets = new ArrayList<EntityLivingBase>();
		this.timer = new Timer();
		this.pseudoTimer = new Timer();
	}
	
	@Override
	public boolean onUpdate(UpdateEvent event) {
		if(!super.onUpdate(event))
			return true;
		switch(event.getState()) {
		case PRE:
			event.setGround(true);
			target = null;
			List<EntityLivingBase> attackableEntities = targets = new ArrayList<EntityLivingBase>();
			for (Object o : ClientUtils.mc().theWorld.loadedEntityList) {
	            if (o instanceof EntityLivingBase) {
	                EntityLivingBase entity = (EntityLivingBase)o;
	                entity.auraTicks--;

	                if (this.auraModule.isEntityValid(entity) && (entity.auraTicks == 10 || entity.auraTicks == 9 || entity.auraTicks <= 0)) {
	                    attackableEntities.add(entity);
	                    loadEntity();
	                }
	            }
	        }
			
	        Collections.sort(attackableEntities, new Comparator<EntityLivingBase>() {
	            public int compare(EntityLivingBase o1, EntityLivingBase o2) {
	                return o1.auraTicks - o2.auraTicks;
	            }
	        });

	        loadEntity();

	        if(pseudoTarget != null && !this.auraModule.isEntityValid(pseudoTarget))
	        	pseudoTarget = null;

			if(pseudoTarget == null)
				return true;
			Module noSlowdownModule = new NoSlowdown().getInstance();
			if(auraModule.autoblock && ClientUtils.player().getCurrentEquippedItem() != null && ClientUtils.player().getCurrentEquippedItem().getItem() instanceof ItemSword) {
				ClientUtils.playerController().sendUseItem(ClientUtils.player(), ClientUtils.world(), ClientUtils.player().getCurrentEquippedItem());
				if(!noSlowdownModule.isEnabled() && auraModule.noslowdown){
					ClientUtils.packet(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.RELEASE_USE_ITEM, BlockPos.ORIGIN, EnumFacing.DOWN));
				}
			}
			float[] rotations = RotationUtils.getRotations(pseudoTarget);
			event.setYaw(rotations[0]);
			event.setPitch(rotations[1]);
			break;
		case POST:
			if ((pseudoTarget != null) && ((pseudoTarget.hurtResistantTime == 0 && timer.delay(400)) || timer.delay(450))) {
				if(this.auraModule.dura){
	                doDuraAttack();
	            }else{
	            	this.auraModule.attack(pseudoTarget);
	            }
	            this.timer.reset();
	            this.pseudoTimer.reset();
			}
			int enemiesAround = 0;
			for (Object o : ClientUtils.mc().theWorld.loadedEntityList) {
                if (o instanceof EntityLivingBase) {
                    EntityLivingBase entity = (EntityLivingBase)o;
                    if (!this.auraModule.isEntityValid(entity)) {
                        continue;
                    }

                    enemiesAround++;
                }
            }
            if (enemiesAround > 0 && ClientUtils.mc().thePlayer.getHeldItem() != null && ClientUtils.mc().thePlayer.getHeldItem().getItem() != null && ClientUtils.mc().thePlayer.getHeldItem().getItem() instanceof ItemSword && (ClientUtils.mc().gameSettings.keyBindUseItem.pressed || this.auraModule.autoblock)) {
                ClientUtils.mc().thePlayer.setItemInUse(ClientUtils.mc().thePlayer.getHeldItem(), ClientUtils.mc().thePlayer.getHeldItem().getMaxItemUseDuration());
            }
			
            break;
		default:
			break;
		}
		return true;
	}
	
	final Aura auraModule = (Aura) getModule();

    private void doDuraAttack() {
        swap(9, ClientUtils.mc().thePlayer.inventory.currentItem);
        this.auraModule.attack(pseudoTarget, false);
        this.auraModule.attack(pseudoTarget, true);
        this.swap(9, ClientUtils.mc().thePlayer.inventory.currentItem);
        this.auraModule.attack(pseudoTarget, false);
        this.auraModule.attack(pseudoTarget, true);
    }
	
	private boolean bhopCheck() {
        if(new Speed().getInstance().isEnabled() && ((Speed) new Speed().getInstance()).bhop.getValue()) {
            if(ClientUtils.player().moveForward != 0 || ClientUtils.player().moveStrafing != 0) {
                return false;
            }else
                Bhop.stage = -4;
        }
        return true;
    }

    
    // Picks the closest valid entity within the aura's angle limit
    private void loadEntity() {
        EntityLivingBase closest = null;
        double distance = Integer.MAX_VALUE;
        for (EntityLivingBase e : targets)
            if (auraModule.isEntityValid(e)) {
            	double x = e.posX - ClientUtils.player().posX;
                double z = e.posZ - ClientUtils.player().posZ;
                double h = (ClientUtils.player().posY + ClientUtils.player().getEyeHeight()) - (e.posY + e.getEyeHeight());
                double h2 = Math.sqrt(x*x+z*z);
                float yaw = (float)(Math.atan2(z, x) * 180D / Math.PI) - 90F;
                float pitch = (float)(Math.atan2(h, h2) * 180D / Math.PI);
                double xDist = RotationUtils.getDistanceBetweenAngles(yaw, ClientUtils.player().rotationYaw % 360F);
            	double yDist = RotationUtils.getDistanceBetweenAngles(pitch, ClientUtils.player().rotationPitch % 360F);
            	double angleDistance = Math.sqrt(xDist*xDist+yDist*yDist);
            	if(angleDistance > auraModule.degrees)
					continue;
                if(ClientUtils.player().getDistanceToEntity(e) < distance) {
                	closest = e;
                	distance = ClientUtils.player().getDistanceToEntity(e);
                }
                
            }
        target = closest;
        pseudoTarget = closest;
    }
    
    private void swap(int slot, int hotbarNum) {
        ClientUtils.mc().playerController.windowClick(ClientUtils.mc().thePlayer.inventoryContainer.windowId, slot, hotbarNum, 2, ClientUtils.mc().thePlayer);
    }

}
