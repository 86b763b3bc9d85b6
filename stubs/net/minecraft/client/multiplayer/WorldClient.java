// Minecraft stand-in
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class WorldClient {
	public List<Entity> loadedEntityList = new ArrayList<Entity>();
}
