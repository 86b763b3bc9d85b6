package me.zenrorix.crest.module.modules.render;

import me.zenrorix.crest.module.Module;
import me.zenrorix.event.EventTarget;
import me.zenrorix.event.events.TickEvent;
import me.zenrorix.utils.ClientUtils;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

@Module.Mod(shown = false)
public class Brightness extends Module {
	
    @EventTarget
    private void onTick(final TickEvent event) {
        ClientUtils.player().addPotionEffect(new PotionEffect(Potion.nightVision.id, 1000, 1));
    }

    public void onDisable() {
    	ClientUtils.player().removePotionEffectClient(Potion.nightVision.id);
    }
}
