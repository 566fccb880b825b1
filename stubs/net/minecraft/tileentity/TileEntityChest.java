// Stand-in for the game (Minecraft 1.7.10): only what the mod calls, written from its calls.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntity
{
	public TileEntityChest()
	{
		super(27);
	}
}
