// Stand-in for the game (Minecraft 1.7.10): only what the mod calls, written from its calls.
package net.minecraft.tileentity;

public class TileEntityFurnace extends TileEntity
{
	public TileEntityFurnace()
	{
		super(3);
	}
}
