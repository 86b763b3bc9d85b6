package me.zenrorix.crest.module.modules.movement;

import me.zenrorix.crest.module.Module;

public class NoSlowdown extends Module {
}
