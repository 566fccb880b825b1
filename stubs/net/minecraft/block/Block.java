// Stand-in for the game (Minecraft 1.7.10): only what the mod calls, written from its calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** A kind of block. The setters keep their value and return the block, so that calls chain. */
public class Block
{
	private String shortName;
	private String textureName;
	private float hardness;
	private CreativeTabs tab;

	/**
	 * The material is ignored here; Minecraft's Block keeps it.
	 */
	public Block(Material material)
	{
	}

	/** Sets the short name. */
	public Block func_149663_c(String shortName)
	{
		this.shortName = shortName;
		return this;
	}

	/** Sets the texture name. */
	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** Right-click on the block at x, y, z; true when the click was handled. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** A new empty container for a cell of this block, or null where the block holds none. */
	public TileEntity newContainer()
	{
		return null;
	}

	public String shortName()
	{
		return shortName;
	}

	public String textureName()
	{
		return textureName;
	}

	public float hardness()
	{
		return hardness;
	}

	public CreativeTabs tab()
	{
		return tab;
	}
}
