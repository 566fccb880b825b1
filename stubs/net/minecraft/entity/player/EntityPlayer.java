// Stand-in for the game (Minecraft 1.7.10): only what the mod calls, written from its calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public EntityPlayer(World world)
	{
		super(world);
	}
}
