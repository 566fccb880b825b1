/*
 * Builds a fixed structure spanning offsets x+0..x+6, z+0..z+4 and levels y-1..y+3 when the block
 * is activated, writing over whatever occupies those cells. The constructor only sets the material
 * and creative tab, and all the behaviour sits in the activation override. That override issues a
 * straight list of func_147449_b writes relative to the clicked x, y, z, never reading the world
 * first. A few placements are followed by a func_72921_c call on the same coordinates. The block
 * keeps no state, so each activation writes the whole shape again.
 */
package peldario.instahouse.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import peldario.instahouse.registry.RegistryCreativeTab;

/**
 * Adds no fields to BlockInsta, so its only setup is what the constructor passes up and registers.
 */
public class BlockTent extends BlockInsta
{

	/**
	 * Material.field_151575_d goes to BlockInsta, then the shared RegistryCreativeTab.instaTab is
	 * handed to func_149647_a; the field is read once here, so reassigning instaTab later does not
	 * affect blocks already built.
	 */
	public BlockTent()
	{
		super(Material.field_151575_d);
		func_149647_a(RegistryCreativeTab.instaTab);

	}

	// Builds the tent structure next to the clicked block
	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		
		// Offsets are written as y+k-1, so k=1 is the activated block's own level; with x and z
		// offsets of 0 this first write replaces the activated block itself with field_150325_L,
		// e.g. a click at (10,64,20) sets (10,64,20).
		world.func_147449_b(x+0,y+1-1,z+0, Blocks.field_150325_L);
		world.func_147449_b(x+0,y+1-1,z+1, Blocks.field_150325_L);
		world.func_147449_b(x+0,y+1-1,z+2, Blocks.field_150325_L);
		world.func_147449_b(x+0,y+1-1,z+3, Blocks.field_150325_L);
		world.func_147449_b(x+0,y+1-1,z+4, Blocks.field_150325_L);
		// Column x+0 gets field_150325_L only at level y, then field_150350_a at y+1, y+2 and y+3;
		// column x+6 repeats this, forming the two outer edges of the cross-section.
		world.func_147449_b(x+0,y+2-1,z+0, Blocks.field_150350_a);
		world.func_147449_b(x+0,y+2-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+0,y+2-1,z+2, Blocks.field_150350_a);
		world.func_147449_b(x+0,y+2-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+0,y+2-1,z+4, Blocks.field_150350_a);
		world.func_147449_b(x+0,y+3-1,z+0, Blocks.field_150350_a);
		world.func_147449_b(x+0,y+3-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+0,y+3-1,z+2, Blocks.field_150350_a);
		world.func_147449_b(x+0,y+3-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+0,y+3-1,z+4, Blocks.field_150350_a);
		world.func_147449_b(x+0,y+4-1,z+0, Blocks.field_150350_a);
		world.func_147449_b(x+0,y+4-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+0,y+4-1,z+2, Blocks.field_150350_a);
		world.func_147449_b(x+0,y+4-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+0,y+4-1,z+4, Blocks.field_150350_a);
		// Column x+1 raises field_150325_L to two levels, y and y+1, with field_150350_a above;
		// x+5 mirrors it, so the side height steps 1, 2, then reaches the roof rows at x+2..x+4.
		world.func_147449_b(x+1,y+1-1,z+0, Blocks.field_150325_L);
		world.func_147449_b(x+1,y+1-1,z+1, Blocks.field_150325_L);
		world.func_147449_b(x+1,y+1-1,z+2, Blocks.field_150325_L);
		world.func_147449_b(x+1,y+1-1,z+3, Blocks.field_150325_L);
		world.func_147449_b(x+1,y+1-1,z+4, Blocks.field_150325_L);
		world.func_147449_b(x+1,y+2-1,z+0, Blocks.field_150325_L);
		world.func_147449_b(x+1,y+2-1,z+1, Blocks.field_150325_L);
		world.func_147449_b(x+1,y+2-1,z+2, Blocks.field_150325_L);
		world.func_147449_b(x+1,y+2-1,z+3, Blocks.field_150325_L);
		world.func_147449_b(x+1,y+2-1,z+4, Blocks.field_150325_L);
		world.func_147449_b(x+1,y+3-1,z+0, Blocks.field_150350_a);
		world.func_147449_b(x+1,y+3-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+1,y+3-1,z+2, Blocks.field_150350_a);
		world.func_147449_b(x+1,y+3-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+1,y+3-1,z+4, Blocks.field_150350_a);
		world.func_147449_b(x+1,y+4-1,z+0, Blocks.field_150350_a);
		world.func_147449_b(x+1,y+4-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+1,y+4-1,z+2, Blocks.field_150350_a);
		world.func_147449_b(x+1,y+4-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+1,y+4-1,z+4, Blocks.field_150350_a);
		// k=0 gives y-1, one level below the activated block; field_150344_f covers only x+2..x+4
		// by z+0..z+3, so z+4 and columns x+0, x+1, x+5 and x+6 keep whatever lies beneath.
		world.func_147449_b(x+2,y+0-1,z+0, Blocks.field_150344_f);
		world.func_147449_b(x+2,y+0-1,z+1, Blocks.field_150344_f);
		world.func_147449_b(x+2,y+0-1,z+2, Blocks.field_150344_f);
		world.func_147449_b(x+2,y+0-1,z+3, Blocks.field_150344_f);
		world.func_147449_b(x+2,y+1-1,z+0, Blocks.field_150350_a);
		world.func_147449_b(x+2,y+1-1,z+1, Blocks.field_150350_a);
		// field_150486_ae is placed in two adjacent cells, z+2 and z+3, and each placement is
		// followed by func_72921_c on the same coordinates with value 5 and flag 0x00, so the
		// metadata lands on the block just placed.
		world.func_147449_b(x+2,y+1-1,z+2, Blocks.field_150486_ae);
		world.func_72921_c(x+2, y+1-1, z+2, 5, 0x00);
		world.func_147449_b(x+2,y+1-1,z+3, Blocks.field_150486_ae);
		world.func_72921_c(x+2, y+1-1, z+3, 5, 0x00);
		// At x+2..x+4 the z+4 cells are field_150325_L from level y up to the roof row, closing
		// that end, while the z+0 end at x+2 and x+4 stays field_150350_a below the roof.
		world.func_147449_b(x+2,y+1-1,z+4, Blocks.field_150325_L);
		world.func_147449_b(x+2,y+2-1,z+0, Blocks.field_150350_a);
		world.func_147449_b(x+2,y+2-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+2,y+2-1,z+2, Blocks.field_150350_a);
		world.func_147449_b(x+2,y+2-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+2,y+2-1,z+4, Blocks.field_150325_L);
		// The x+2 roof row sits at y+2; x+4 matches it and x+3 sits one higher at y+3, so the roof
		// peaks over the centre column.
		world.func_147449_b(x+2,y+3-1,z+0, Blocks.field_150325_L);
		world.func_147449_b(x+2,y+3-1,z+1, Blocks.field_150325_L);
		world.func_147449_b(x+2,y+3-1,z+2, Blocks.field_150325_L);
		world.func_147449_b(x+2,y+3-1,z+3, Blocks.field_150325_L);
		world.func_147449_b(x+2,y+3-1,z+4, Blocks.field_150325_L);
		world.func_147449_b(x+2,y+4-1,z+0, Blocks.field_150350_a);
		world.func_147449_b(x+2,y+4-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+2,y+4-1,z+2, Blocks.field_150350_a);
		world.func_147449_b(x+2,y+4-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+2,y+4-1,z+4, Blocks.field_150350_a);
		world.func_147449_b(x+3,y+0-1,z+0, Blocks.field_150344_f);
		world.func_147449_b(x+3,y+0-1,z+1, Blocks.field_150344_f);
		world.func_147449_b(x+3,y+0-1,z+2, Blocks.field_150344_f);
		world.func_147449_b(x+3,y+0-1,z+3, Blocks.field_150344_f);
		// At z+0 the centre column x+3 gets field_150422_aJ at y, y+1 and y+2, between the
		// field_150350_a cells of x+2 and x+4 on that face.
		world.func_147449_b(x+3,y+1-1,z+0, Blocks.field_150422_aJ);
		world.func_147449_b(x+3,y+1-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+3,y+1-1,z+2, Blocks.field_150350_a);
		world.func_147449_b(x+3,y+1-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+3,y+1-1,z+4, Blocks.field_150325_L);
		world.func_147449_b(x+3,y+2-1,z+0, Blocks.field_150422_aJ);
		world.func_147449_b(x+3,y+2-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+3,y+2-1,z+2, Blocks.field_150350_a);
		world.func_147449_b(x+3,y+2-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+3,y+2-1,z+4, Blocks.field_150325_L);
		world.func_147449_b(x+3,y+3-1,z+0, Blocks.field_150422_aJ);
		world.func_147449_b(x+3,y+3-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+3,y+3-1,z+2, Blocks.field_150350_a);
		// This field_150350_a at (x+3, y+2, z+3) is overwritten by the field_150478_aa written a
		// few lines later, so that later write has to stay after this one.
		world.func_147449_b(x+3,y+3-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+3,y+3-1,z+4, Blocks.field_150325_L);
		// The x+3 roof row at y+3 is split by the field_150478_aa lines, but z+0, z+1 here and
		// z+2..z+4 after them still cover all five cells with field_150325_L.
		world.func_147449_b(x+3,y+4-1,z+0, Blocks.field_150325_L);
		world.func_147449_b(x+3,y+4-1,z+1, Blocks.field_150325_L);
		// Out of row order: it must follow the field_150350_a write for the same cell, and the
		// next call sets value 4 with flag 0x00 on it.
		world.func_147449_b(x+3,y+3-1,z+3, Blocks.field_150478_aa);
		world.func_72921_c(x+3, y+3-1, z+3, 4, 0x00);
		world.func_147449_b(x+3,y+4-1,z+2, Blocks.field_150325_L);
		world.func_147449_b(x+3,y+4-1,z+3, Blocks.field_150325_L);
		world.func_147449_b(x+3,y+4-1,z+4, Blocks.field_150325_L);
		world.func_147449_b(x+4,y+0-1,z+0, Blocks.field_150344_f);
		world.func_147449_b(x+4,y+0-1,z+1, Blocks.field_150344_f);
		world.func_147449_b(x+4,y+0-1,z+2, Blocks.field_150344_f);
		world.func_147449_b(x+4,y+0-1,z+3, Blocks.field_150344_f);
		world.func_147449_b(x+4,y+1-1,z+0, Blocks.field_150350_a);
		world.func_147449_b(x+4,y+1-1,z+1, Blocks.field_150350_a);
		// field_150460_al gets value 4 through func_72921_c, while the field_150462_ai beside it
		// at z+3 gets no metadata call.
		world.func_147449_b(x+4,y+1-1,z+2, Blocks.field_150460_al);
		world.func_72921_c(x+4, y+1-1, z+2, 4, 0x00);
		world.func_147449_b(x+4,y+1-1,z+3, Blocks.field_150462_ai);
		world.func_147449_b(x+4,y+1-1,z+4, Blocks.field_150325_L);
		world.func_147449_b(x+4,y+2-1,z+0, Blocks.field_150350_a);
		world.func_147449_b(x+4,y+2-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+4,y+2-1,z+2, Blocks.field_150350_a);
		world.func_147449_b(x+4,y+2-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+4,y+2-1,z+4, Blocks.field_150325_L);
		world.func_147449_b(x+4,y+3-1,z+0, Blocks.field_150325_L);
		world.func_147449_b(x+4,y+3-1,z+1, Blocks.field_150325_L);
		world.func_147449_b(x+4,y+3-1,z+2, Blocks.field_150325_L);
		world.func_147449_b(x+4,y+3-1,z+3, Blocks.field_150325_L);
		world.func_147449_b(x+4,y+3-1,z+4, Blocks.field_150325_L);
		world.func_147449_b(x+4,y+4-1,z+0, Blocks.field_150350_a);
		world.func_147449_b(x+4,y+4-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+4,y+4-1,z+2, Blocks.field_150350_a);
		world.func_147449_b(x+4,y+4-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+4,y+4-1,z+4, Blocks.field_150350_a);
		// Columns x+5 and x+6 mirror x+1 and x+0 about the x+3 centre, e.g. x+1 and x+5 both hold
		// field_150325_L at y and y+1, making the cross-section symmetric.
		world.func_147449_b(x+5,y+1-1,z+0, Blocks.field_150325_L);
		world.func_147449_b(x+5,y+1-1,z+1, Blocks.field_150325_L);
		world.func_147449_b(x+5,y+1-1,z+2, Blocks.field_150325_L);
		world.func_147449_b(x+5,y+1-1,z+3, Blocks.field_150325_L);
		world.func_147449_b(x+5,y+1-1,z+4, Blocks.field_150325_L);
		world.func_147449_b(x+5,y+2-1,z+0, Blocks.field_150325_L);
		world.func_147449_b(x+5,y+2-1,z+1, Blocks.field_150325_L);
		world.func_147449_b(x+5,y+2-1,z+2, Blocks.field_150325_L);
		world.func_147449_b(x+5,y+2-1,z+3, Blocks.field_150325_L);
		world.func_147449_b(x+5,y+2-1,z+4, Blocks.field_150325_L);
		world.func_147449_b(x+5,y+3-1,z+0, Blocks.field_150350_a);
		world.func_147449_b(x+5,y+3-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+5,y+3-1,z+2, Blocks.field_150350_a);
		world.func_147449_b(x+5,y+3-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+5,y+3-1,z+4, Blocks.field_150350_a);
		world.func_147449_b(x+5,y+4-1,z+0, Blocks.field_150350_a);
		world.func_147449_b(x+5,y+4-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+5,y+4-1,z+2, Blocks.field_150350_a);
		world.func_147449_b(x+5,y+4-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+5,y+4-1,z+4, Blocks.field_150350_a);
		world.func_147449_b(x+6,y+1-1,z+0, Blocks.field_150325_L);
		world.func_147449_b(x+6,y+1-1,z+1, Blocks.field_150325_L);
		world.func_147449_b(x+6,y+1-1,z+2, Blocks.field_150325_L);
		world.func_147449_b(x+6,y+1-1,z+3, Blocks.field_150325_L);
		world.func_147449_b(x+6,y+1-1,z+4, Blocks.field_150325_L);
		world.func_147449_b(x+6,y+2-1,z+0, Blocks.field_150350_a);
		world.func_147449_b(x+6,y+2-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+6,y+2-1,z+2, Blocks.field_150350_a);
		world.func_147449_b(x+6,y+2-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+6,y+2-1,z+4, Blocks.field_150350_a);
		world.func_147449_b(x+6,y+3-1,z+0, Blocks.field_150350_a);
		world.func_147449_b(x+6,y+3-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+6,y+3-1,z+2, Blocks.field_150350_a);
		world.func_147449_b(x+6,y+3-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+6,y+3-1,z+4, Blocks.field_150350_a);
		world.func_147449_b(x+6,y+4-1,z+0, Blocks.field_150350_a);
		world.func_147449_b(x+6,y+4-1,z+1, Blocks.field_150350_a);
		world.func_147449_b(x+6,y+4-1,z+2, Blocks.field_150350_a);
		world.func_147449_b(x+6,y+4-1,z+3, Blocks.field_150350_a);
		world.func_147449_b(x+6,y+4-1,z+4, Blocks.field_150350_a);
		
		// Returns true after every activation, with no check of side, player or field_72995_K, so
		// the full write list runs each time this method is called.
		return true;
	}

}
