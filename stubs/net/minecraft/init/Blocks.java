// Stand-in for the game (Minecraft 1.7.10): only what the mod calls, written from its calls.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The game's blocks that the mod uses, each named by its field name. field_150350_a is the block
 * that the mod uses as air. Three of them hold a container in their cell.
 */
public class Blocks
{
	public static final Block field_150486_ae = new Block(Material.field_151576_e)
	{
		@Override
		public TileEntity newContainer()
		{
			return new TileEntityChest();
		}
	}.func_149663_c("field_150486_ae");
	public static final Block field_150460_al = new Block(Material.field_151576_e)
	{
		@Override
		public TileEntity newContainer()
		{
			return new TileEntityFurnace();
		}
	}.func_149663_c("field_150460_al");
	public static final Block field_150367_z = new Block(Material.field_151576_e)
	{
		@Override
		public TileEntity newContainer()
		{
			return new TileEntityDispenser();
		}
	}.func_149663_c("field_150367_z");
	public static Block
		field_150322_A, field_150324_C, field_150325_L, field_150333_U, field_150336_V,
		field_150339_S, field_150341_Y, field_150342_X, field_150344_f, field_150347_e,
		field_150349_c, field_150350_a, field_150355_j, field_150359_w, field_150362_t,
		field_150364_r, field_150372_bz, field_150376_bx, field_150389_bf, field_150390_bg,
		field_150395_bd, field_150397_co, field_150407_cf, field_150410_aZ, field_150411_aY,
		field_150417_aV, field_150422_aJ, field_150446_ar, field_150448_aq, field_150452_aw,
		field_150462_ai, field_150463_bK, field_150466_ao, field_150468_ap, field_150473_bD,
		field_150476_ad, field_150478_aa, field_150479_bC, field_150488_af;

	static
	{
		try
		{
			for (Field field : Blocks.class.getFields())
			{
				if (field.get(null) == null)
				{
					// Any field not set above becomes a plain Block of one shared material, named
					// by its field, unlike the game's own block kinds.
					field.set(null, new Block(Material.field_151576_e).func_149663_c(field.getName()));
				}
			}
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
