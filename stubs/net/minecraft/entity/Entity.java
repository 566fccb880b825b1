// Stand-in for the game (Minecraft 1.7.10): only what the mod calls, written from its calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Something that lives in a World at a position. */
public class Entity
{
	public final World world;
	public double posX;
	public double posY;
	public double posZ;
	public float yaw;
	public float pitch;

	public Entity(World world)
	{
		this.world = world;
	}

	/** Sets the position and the two angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
