package peldario.instahouse.blocks;

import net.minecraft.block.material.Material;

import peldario.instahouse.registry.RegistryCreativeTab;

/**
 * The Mob Trap block. It is registered and crafted like the others, but no layout was ever written
 * for it, so it builds nothing when clicked.
 */
public class BlockMobTrap extends BlockInsta
{
	/**
	 * It overrides no click handling, so a click does whatever BlockInsta does.
	 */
	public BlockMobTrap()
	{
		super(Material.field_151576_e);
		this.func_149647_a(RegistryCreativeTab.instaTab);
	}
}
