package peldario.instahouse.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// A simple base class for the mod's blocks.
public class BlockInsta extends Block
{
	public BlockInsta(Material material)
	{
		super(material);
	}
}
