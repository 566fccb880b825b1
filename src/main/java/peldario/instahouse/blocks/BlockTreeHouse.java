/*
 * Places a fixed arrangement of blocks around a given position, then puts six item stacks into one
 * container. func_149727_a is an override that takes a world, a position and click details. It
 * writes the first column and hands the world, a new Random and the unchanged x, y, z to
 * generate2, and each generateN then calls the next one, up to generate7. Every target is a
 * constant offset from that position, mostly written as (x-10+a, y-2+b, z-10+c), with a from 3 to
 * 26, b from 1 to 20 and c from 1 to 17. The work is split between methods mostly by offset column
 * a, and the container lookup at the end of generate7 reads a position that generate6 filled with
 * field_150486_ae, so the chain has to run in this order.
 */
package peldario.instahouse.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import peldario.instahouse.registry.RegistryCreativeTab;

// Block that builds a tree house around its own position when activated. The structure is
// placed in several steps, each helper placing its share of blocks and calling the next one.
public class BlockTreeHouse extends BlockInsta
{

	/**
	 * The constructor passes Material.field_151576_e up to BlockInsta and then calls func_149647_a
	 * with RegistryCreativeTab.instaTab. The class declares no fields, so every instance shares
	 * the same generation code, and a build depends only on the arguments given to func_149727_a.
	 */
	public BlockTreeHouse()
	{
		super(Material.field_151576_e);
		this.func_149647_a(RegistryCreativeTab.instaTab);
	}

	/**
	 * Of its parameters, only world and x, y, z decide what is placed. The player, side and hit
	 * coordinates play no part, so activating the same position always gives the same layout. The
	 * whole chain down to generate7 runs inside this one call before it returns.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// A new Random is made on each call and passed down to every generateN along with the
		// coordinates. The block layout itself comes entirely from the integer constants in the
		// calls.
		Random rand=new Random();

		// Every position is an origin plus an offset, with the origin at (x-10, y-2, z-10), so the
		// activated block sits at offset (10, 2, 10). For a click at (100, 64, 200) the origin is
		// (90, 62, 190), and this call writes to (93, 73, 200): seven lower in x, nine higher in
		// y, same z.
		world.func_147449_b(x-10 + 3, y-2 + 11, z-10 + 10, Blocks.field_150362_t);

		// Offset column 3 is the lowest x the structure reaches, which is x-7. The twelve
		// field_150362_t placements here form a small patch: offset y 11 at z 10 and 12 only, y 12
		// from z 9 to 13, y 13 from z 10 to 13, and a single block at y 14, z 11.
		world.func_147449_b(x-10 + 3, y-2 + 11, z-10 + 12, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 12, z-10 + 9, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 12, z-10 + 10, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 12, z-10 + 11, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 12, z-10 + 12, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 12, z-10 + 13, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 13, z-10 + 10, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 13, z-10 + 11, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 13, z-10 + 12, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 13, z-10 + 13, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 14, z-10 + 11, Blocks.field_150362_t);

		// The original x, y, z are passed on, not the shifted origin, because every generateN
		// subtracts 10, 2 and 10 itself. Passing (x-10, y-2, z-10) here would move every later
		// part by another (-10, -2, -10) away from this column.
		generate2(world, rand, x, y, z);
		// Always true. Each generateN ends in an unconditional return true, so nothing in the
		// chain changes this result.
		return true;

	}

	/**
	 * This method covers offset columns 4 to 7 and is package-private, unlike generate3 to
	 * generate7. Placements are grouped by column, then by offset y, then by z, and each
	 * func_72921_c call comes after the func_147449_b call for its own position. Column 7 holds
	 * the tall field_150364_r run from offset y 1 up to 12 that the upper rows are built around.
	 */
	boolean generate2(World world, Random rand, int x, int y, int z)
	{
		// Column 4 is mostly field_150362_t, with field_150364_r only in the offset y 12 and y 13
		// rows. The y 11 row runs from z 9 to 13.
		world.func_147449_b(x-10 + 4, y-2 + 11, z-10 + 9, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 11, z-10 + 10, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 11, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 11, z-10 + 12, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 11, z-10 + 13, Blocks.field_150362_t);


		world.func_147449_b(x-10 + 4, y-2 + 12, z-10 + 8, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 12, z-10 + 9, Blocks.field_150362_t);
		// This position and z 12 and z 13 of the same row are the three field_150364_r placements
		// in this row. The func_72921_c calls just below give them the values 4, 4 and 8, so those
		// calls have to stay after these placements.
		world.func_147449_b(x-10 + 4, y-2 + 12, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 4, y-2 + 12, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 12, z-10 + 12, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 4, y-2 + 12, z-10 + 13, Blocks.field_150364_r);
		// Each func_72921_c call here takes the same position as an earlier placement, a value,
		// and 0. The value is applied to the position once the block is in place. The
		// field_150364_r at (4,13,10) and (4,13,13), placed below, get no value call at all.
		world.func_72921_c(x-10 + 4, y-2 + 12, z-10 + 10, 4, 0);
		world.func_72921_c(x-10 + 4, y-2 + 12, z-10 + 12, 4, 0);
		world.func_72921_c(x-10 + 4, y-2 + 12, z-10 + 13, 8, 0);
		world.func_147449_b(x-10 + 4, y-2 + 12, z-10 + 14, Blocks.field_150362_t);

		// In the offset y 13 row, field_150364_r at z 10 and 13 sit directly on the y 12
		// placements at the same z. Field_150362_t fills z 9, 11, 12 and 14 around them.
		world.func_147449_b(x-10 + 4, y-2 + 13, z-10 + 9, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 13, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 4, y-2 + 13, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 13, z-10 + 12, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 13, z-10 + 13, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 4, y-2 + 13, z-10 + 14, Blocks.field_150362_t);



		// The top of column 4 is offset y 14, z 10 to 13, one block narrower at each end than the
		// y 13 row beneath it.
		world.func_147449_b(x-10 + 4, y-2 + 14, z-10 + 10, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 14, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 14, z-10 + 12, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 14, z-10 + 13, Blocks.field_150362_t);

		// This is a single field_150364_r at offset (5, 1, 9), which is (x-5, y-1, z-1) from the
		// click. Its value 4 is set only after the y 10 and y 11 rows; nothing in between writes
		// this position, so the value still reaches this block.
		world.func_147449_b(x-10 + 5, y-2 + 1, z-10 + 9, Blocks.field_150364_r);

		// The offset y 10 row of column 5 runs from z 10 to 13. It is the lowest field_150362_t
		// row in this column.
		world.func_147449_b(x-10 + 5, y-2 + 10, z-10 + 10, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 10, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 10, z-10 + 12, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 10, z-10 + 13, Blocks.field_150362_t);

		// At offset y 11, the field_150364_r at z 10 and z 12 each get value 4 a few calls later.
		// The field_150364_r directly above them at y 12 get no value call.
		world.func_147449_b(x-10 + 5, y-2 + 11, z-10 + 9, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 11, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 5, y-2 + 11, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 11, z-10 + 12, Blocks.field_150364_r);
		world.func_72921_c(x-10 + 5, y-2 + 1, z-10 + 9, 4, 0);
		world.func_72921_c(x-10 + 5, y-2 + 11, z-10 + 10, 4, 0);
		world.func_72921_c(x-10 + 5, y-2 + 11, z-10 + 12, 4, 0);
		world.func_147449_b(x-10 + 5, y-2 + 11, z-10 + 13, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 5, y-2 + 12, z-10 + 9, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 12, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 5, y-2 + 12, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 12, z-10 + 12, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 5, y-2 + 12, z-10 + 13, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 12, z-10 + 14, Blocks.field_150362_t);

		// (5,12,16) stands on its own, two past the run that ends at z 14. Z 15 of this row is
		// never written.
		world.func_147449_b(x-10 + 5, y-2 + 12, z-10 + 16, Blocks.field_150362_t);


		// (5,13,7) leads a row that continues without gaps from z 8 to 15, making this row z 7 to
		// 15 in all.
		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 7, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 8, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 9, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 10, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 12, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 13, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 14, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 15, Blocks.field_150362_t);

		// This is the longest straight row in column 5: offset y 14, thirteen field_150362_t
		// placements from z 2 through 14. Offset z 2 is z-8 from the click.
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 2, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 3, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 4, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 5, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 6, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 7, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 8, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 9, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 10, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 12, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 13, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 14, Blocks.field_150362_t);



		// Column 6 is the first column with field_150344_f, field_150422_aJ and field_150410_aZ.
		// It begins with a lone field_150364_r at (6,1,9), next to the one at (5,1,9). Its value 4
		// is set after the y 10 and y 11 rows.
		world.func_147449_b(x-10 + 6, y-2 + 1, z-10 + 9, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 6, y-2 + 10, z-10 + 8, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 10, z-10 + 10, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 10, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 10, z-10 + 12, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 10, z-10 + 13, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 6, y-2 + 11, z-10 + 8, Blocks.field_150362_t);
		// In the offset y 11 row, every position from z 9 to 13 gets field_150364_r. The value
		// calls below give 4 to z 9 through 12 and 8 to z 13, the same 4 and 8 split used at
		// (4,12,12) and (4,12,13).
		world.func_147449_b(x-10 + 6, y-2 + 11, z-10 + 9, Blocks.field_150364_r);//branch
		world.func_147449_b(x-10 + 6, y-2 + 11, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 6, y-2 + 11, z-10 + 11, Blocks.field_150364_r);//branch
		world.func_147449_b(x-10 + 6, y-2 + 11, z-10 + 12, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 6, y-2 + 11, z-10 + 13, Blocks.field_150364_r);

		// This sets the value for the lone (6,1,9) placed at the start of this column. It is
		// grouped with the y 11 values rather than placed beside its own block.
		world.func_72921_c(x-10 + 6, y-2 + 1, z-10 + 9, 4, 0);

		world.func_72921_c(x-10 + 6, y-2 + 11, z-10 + 9, 4, 0);
		world.func_72921_c(x-10 + 6, y-2 + 11, z-10 + 10, 4, 0);
		world.func_72921_c(x-10 + 6, y-2 + 11, z-10 + 11, 4, 0);
		world.func_72921_c(x-10 + 6, y-2 + 11, z-10 + 12, 4, 0);
		world.func_72921_c(x-10 + 6, y-2 + 11, z-10 + 13, 8, 0);
		world.func_147449_b(x-10 + 6, y-2 + 11, z-10 + 14, Blocks.field_150362_t);

		// The offset y 12 row skips z 5 and runs from z 6 to 17. Within the field_150364_r run
		// from z 9 to 13, only z 12 is field_150344_f instead.
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 4, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 6, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 7, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 8, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 9, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 13, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 14, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 15, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 16, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 17, Blocks.field_150362_t);

		// The offset y 13 row has field_150362_t from z 2 to 7, field_150344_f from z 8 to 13, and
		// field_150362_t again from z 14 to 16.
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 2, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 3, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 4, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 5, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 6, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 7, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 8, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 9, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 10, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 11, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 13, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 14, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 15, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 16, Blocks.field_150362_t);


		// The offset y 14 row is field_150344_f from z 2 to 6 and from z 8 to 13. Field_150362_t
		// goes at z 1, at z 7 between the two plank runs, and at z 14.
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 1, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 2, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 3, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 4, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 5, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 6, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 7, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 8, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 9, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 10, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 11, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 13, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 14, Blocks.field_150362_t);

		// Offset rows y 15 to 18 of column 6 put field_150422_aJ at z 2 to 6 and skip z 7. This y
		// 15 row is the only one of the four where z 9 to 12 get field_150410_aZ between
		// field_150344_f at z 8 and z 13.
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 3, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 4, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 5, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 6, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 8, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 9, Blocks.field_150410_aZ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 10, Blocks.field_150410_aZ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 11, Blocks.field_150410_aZ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 12, Blocks.field_150410_aZ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 13, Blocks.field_150344_f);

		// Rows y 16, 17 and 18 repeat the same pattern: field_150422_aJ at z 2 to 6, nothing at z
		// 7, and field_150344_f from z 8 to 13.
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 3, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 4, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 5, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 6, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 8, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 9, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 10, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 11, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 13, Blocks.field_150344_f);

		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 3, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 4, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 5, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 6, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 8, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 9, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 10, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 11, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 13, Blocks.field_150344_f);

		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 3, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 4, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 5, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 6, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 8, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 9, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 10, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 11, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 13, Blocks.field_150344_f);


		// At offset y 1, column 7 gets field_150364_r at z 7, 9 to 12, 14 and 15, and leaves z 8
		// and 13 unwritten.
		world.func_147449_b(x-10 + 7, y-2 + 1, z-10 + 7, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 1, z-10 + 9, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 1, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 1, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 1, z-10 + 12, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 1, z-10 + 14, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 1, z-10 + 15, Blocks.field_150364_r);

		// Values go only to the four outer placements: 8 at z 7 and z 15, and 4 at z 9 and z 14.
		// The three placements at z 10 to 12, under the vertical run, get none.
		world.func_72921_c(x-10 + 7, y-2 + 1, z-10 + 7, 8, 0);

		world.func_72921_c(x-10 + 7, y-2 + 1, z-10 + 9, 4, 0);

		world.func_72921_c(x-10 + 7, y-2 + 1, z-10 + 14, 4, 0);
		world.func_72921_c(x-10 + 7, y-2 + 1, z-10 + 15, 8, 0);




		//layer02


		world.func_147449_b(x-10 + 7, y-2 + 2, z-10 + 10, Blocks.field_150364_r);
		// At offset y 2 and y 3, only z 10 and z 12 are written, leaving z 11 open. Generate7
		// later puts field_150466_ao into exactly (7,2,11) and (7,3,11). For a click at (100, 64,
		// 200) these are (97, 64, 201) and (97, 65, 201).
		world.func_147449_b(x-10 + 7, y-2 + 2, z-10 + 12, Blocks.field_150364_r);


		world.func_147449_b(x-10 + 7, y-2 + 3, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 3, z-10 + 12, Blocks.field_150364_r);

		// From offset y 4 up to y 10, each row of column 7 has field_150364_r across z 10 to 12, a
		// solid three-wide run seven rows high.
		world.func_147449_b(x-10 + 7, y-2 + 4, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 4, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 4, z-10 + 12, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 5, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 5, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 5, z-10 + 12, Blocks.field_150364_r);


		world.func_147449_b(x-10 + 7, y-2 + 6, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 6, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 6, z-10 + 12, Blocks.field_150364_r);


		world.func_147449_b(x-10 + 7, y-2 + 7, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 7, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 7, z-10 + 12, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 8, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 8, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 8, z-10 + 12, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 9, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 9, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 9, z-10 + 12, Blocks.field_150364_r);

		// The offset y 10 row adds field_150362_t around the run: z 8 and 9 before it, z 13 to 15
		// after it.
		world.func_147449_b(x-10 + 7, y-2 + 10, z-10 + 8, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 10, z-10 + 9, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 7, y-2 + 10, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 10, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 10, z-10 + 12, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 10, z-10 + 13, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 10, z-10 + 14, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 10, z-10 + 15, Blocks.field_150362_t);

		// The offset y 11 row is field_150364_r from z 8 to 14, with field_150362_t at z 7 and
		// from z 15 to 17.
		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 7, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 8, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 9, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 12, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 13, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 14, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 15, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 16, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 17, Blocks.field_150362_t);

		// The offset y 12 row has field_150344_f from z 9 to 13, with field_150364_r at z 7 and 8
		// and from z 14 to 16. Field_150362_t goes at z 4 and 6, and at z 17 just after the value
		// calls.
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 4, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 6, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 7, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 8, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 9, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 10, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 11, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 13, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 14, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 15, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 16, Blocks.field_150364_r);

		// Value 8 goes to (7,11,8), (7,11,9), (7,11,13) and (7,11,14), and to (7,12,7), (7,12,15)
		// and (7,12,16). The y 12 field_150364_r at z 8 and 14 get none. All seven calls come
		// after both rows are placed; moved above those placements, they would act before the
		// field_150364_r arrives.
		world.func_72921_c(x-10 + 7, y-2 + 11, z-10 + 8, 8, 0);
		world.func_72921_c(x-10 + 7, y-2 + 11, z-10 + 9, 8, 0);
		world.func_72921_c(x-10 + 7, y-2 + 11, z-10 + 13, 8, 0);
		world.func_72921_c(x-10 + 7, y-2 + 11, z-10 + 14, 8, 0);
		world.func_72921_c(x-10 + 7, y-2 + 12, z-10 + 7, 8, 0);
		world.func_72921_c(x-10 + 7, y-2 + 12, z-10 + 15, 8, 0);
		world.func_72921_c(x-10 + 7, y-2 + 12, z-10 + 16, 8, 0);


		// This lone field_150362_t closes the y 12 row at z 17. It comes after the value calls
		// because it needs none.
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 17, Blocks.field_150362_t);
		// The offset y 13 row has field_150344_f from z 7 to 13 and field_150362_t from z 2 to 6
		// and at z 14 and 16. Z 15 gets field_150364_r, with no value call.
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 2, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 3, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 4, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 5, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 6, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 7, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 8, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 9, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 10, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 11, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 13, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 14, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 15, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 16, Blocks.field_150362_t);

		// The offset y 14 row writes z 1 to 8 and z 13 to 15, but never z 9 to 12. Z 7 gets
		// field_150422_aJ, between field_150344_f at z 6 and z 8.
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 1, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 2, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 3, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 4, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 5, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 6, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 7, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 8, Blocks.field_150344_f);

		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 13, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 14, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 15, Blocks.field_150362_t);

		// In rows y 15 to 17, column 7 writes field_150422_aJ only at z 2, 6 and 7, and
		// field_150344_f at z 8, leaving z 3 to 5 unwritten. Row y 18 later fills z 2 to 7 with
		// field_150422_aJ.
		world.func_147449_b(x-10 + 7, y-2 + 15, z-10 + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 15, z-10 + 6, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 15, z-10 + 7, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 15, z-10 + 8, Blocks.field_150344_f);

		// (7,15,13) is the only field_150410_aZ placed in column 7. In rows y 16 to 18 the same z
		// gets field_150344_f.
		world.func_147449_b(x-10 + 7, y-2 + 15, z-10 + 13, Blocks.field_150410_aZ);


		world.func_147449_b(x-10 + 7, y-2 + 16, z-10 + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 16, z-10 + 6, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 16, z-10 + 7, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 16, z-10 + 8, Blocks.field_150344_f);

		world.func_147449_b(x-10 + 7, y-2 + 16, z-10 + 13, Blocks.field_150344_f);

		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 6, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 7, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 8, Blocks.field_150344_f);

		// Four field_150476_ad go in a row at offset y 17, z 9 to 12. The value calls that follow
		// give 5 to the first three and 6 to the last, each after its own placement.
		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 9, Blocks.field_150476_ad);
		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 10, Blocks.field_150476_ad);
		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 11, Blocks.field_150476_ad);
		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 12, Blocks.field_150476_ad);
		world.func_72921_c(x-10 + 7, y-2 + 17, z-10 + 9, 5, 0);
		world.func_72921_c(x-10 + 7, y-2 + 17, z-10 + 10, 5, 0);
		world.func_72921_c(x-10 + 7, y-2 + 17, z-10 + 11, 5, 0);
		world.func_72921_c(x-10 + 7, y-2 + 17, z-10 + 12, 6, 0);

		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 13, Blocks.field_150344_f);

		// The offset y 18 row is field_150422_aJ from z 2 to 7 and field_150344_f from z 8 to 13,
		// matching the top rows of column 6.
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 3, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 4, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 5, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 6, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 7, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 8, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 9, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 10, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 11, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 13, Blocks.field_150344_f);




		// Column 7 is the last column written here. Generate3 and generate4 follow, and the chain
		// resumes placing blocks at offset column 12.
		generate3(world, rand, x, y, z);
		return true;
	}

	// Columns x-10+8 to x-10+11 belong to this step, but their blocks were never written, so it
	// only hands on to generate4. The clicked block stands in those columns and stays in place.
	public boolean generate3(World world, Random rand, int x, int y, int z)
	{
		// Passes x, y, z on unchanged. Generate4 works out its own origin from them.
		generate4(world, rand, x, y, z);
		return true;
	}


    /**
     * This method covers offset columns 12 to 15. Unlike the other steps, it folds the -10, -2 and
     * -10 into i, j and k once, so i+12 here is the same column as x-10+12 elsewhere. For a click
     * at (100, 64, 200), i = 90, j = 62, k = 190, and i+12 is x = 102.
     */
    public boolean generate4(World world, Random rand, int oi, int oj, int ok) {

        int i = oi - 10;
        int j = oj - 2;
        int k = ok - 10;

        // (12,1,13) is the only placement this method makes at offset y 1. Its value 4 is set in
        // the group of value calls further down, after the placements at y 11 and y 12.
        world.func_147449_b(i+12, j+1, k+13, Blocks.field_150364_r);
        // Set host-relative blocks present at y=11.
        world.func_147449_b(i+12, j+11, k+11, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+11, k+12, Blocks.field_150362_t);
        // Set host-relative blocks present at y=12.
        world.func_147449_b(i+12, j+12,  k+9, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+12, k+10, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+12, k+11, Blocks.field_150364_r);
        // Set block metadata for host-relative coordinates
        world.func_72921_c(i+11,j+1,k+8,8,0);
        world.func_72921_c(i+11,j+1,k+9,4,0);
        world.func_72921_c(i+11,j+1,k+12,4,0);
        world.func_72921_c(i+11,j+1,k+13,8,0);
        world.func_72921_c(i+11,j+11,k+11,4,0);
        world.func_72921_c(i+11,j+12,k+9,4,0);
        world.func_72921_c(i+11,j+12,k+13,4,0);
        world.func_72921_c(i+12,j+1,k+13,4,0);
        world.func_72921_c(i+12,j+12,k+11,4,0);

        // Set host-relative blocks present at y=12.
        world.func_147449_b(i+12, j+12, k+12, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+12, k+13, Blocks.field_150362_t);
        // Set host-relative blocks present at y=13.
        world.func_147449_b(i+12, j+13,  k+8, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+13,  k+9, Blocks.field_150344_f);
        world.func_147449_b(i+12, j+13, k+10, Blocks.field_150344_f);
        world.func_147449_b(i+12, j+13, k+11, Blocks.field_150344_f);
        world.func_147449_b(i+12, j+13, k+12, Blocks.field_150344_f);
        world.func_147449_b(i+12, j+13, k+13, Blocks.field_150362_t);
        // Set host-relative blocks present at y=14.
        world.func_147449_b(i+12, j+14,  k+2, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+14,  k+3, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+14,  k+4, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+14,  k+5, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+14,  k+6, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+14,  k+7, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+14,  k+8, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+14,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+12, j+14, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=15.
        world.func_147449_b(i+12, j+15,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+12, j+15, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=16.
        world.func_147449_b(i+12, j+16,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+12, j+16, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=17.
        world.func_147449_b(i+12, j+17,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+12, j+17, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=18.
        world.func_147449_b(i+12, j+18,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+12, j+18, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=19.
        world.func_147449_b(i+12, j+19, k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+12, j+19, k+10, Blocks.field_150422_aJ);
        world.func_147449_b(i+12, j+19, k+11, Blocks.field_150422_aJ);
        world.func_147449_b(i+12, j+19, k+12, Blocks.field_150422_aJ);

        // x=13
        // Set host-relative blocks present at y=12.
        world.func_147449_b(i+13, j+12,  k+9, Blocks.field_150362_t);
        world.func_147449_b(i+13, j+12, k+10, Blocks.field_150362_t);
        world.func_147449_b(i+13, j+12, k+11, Blocks.field_150362_t);
        world.func_147449_b(i+13, j+12, k+12, Blocks.field_150362_t);
        // Set host-relative blocks present at y=13.
        world.func_147449_b(i+13, j+13,  k+8, Blocks.field_150362_t);
        // Column 13 repeats column 12's y 13 row: field_150344_f from z 9 to 12, with
        // field_150362_t at z 8 and 13.
        world.func_147449_b(i+13, j+13,  k+9, Blocks.field_150344_f);
        world.func_147449_b(i+13, j+13, k+10, Blocks.field_150344_f);
        world.func_147449_b(i+13, j+13, k+11, Blocks.field_150344_f);
        world.func_147449_b(i+13, j+13, k+12, Blocks.field_150344_f);
        world.func_147449_b(i+13, j+13, k+13, Blocks.field_150362_t);
        // Set host-relative blocks present at y=14.
        world.func_147449_b(i+13, j+14,  k+6, Blocks.field_150362_t);
        world.func_147449_b(i+13, j+14,  k+8, Blocks.field_150362_t);
        world.func_147449_b(i+13, j+14,  k+9, Blocks.field_150422_aJ);
        // Field_150476_ad pairs at z 10 and 11 rise one offset y per column: y 14 in column 13, y
        // 15 in column 14, y 16 in column 15. Each pair sits on a field_150344_f row one lower in
        // its own column. No func_72921_c call is made for any of them.
        world.func_147449_b(i+13, j+14, k+10, Blocks.field_150476_ad);
        world.func_147449_b(i+13, j+14, k+11, Blocks.field_150476_ad);
        world.func_147449_b(i+13, j+14, k+12, Blocks.field_150422_aJ);
        // (13,14,14) and (13,14,6) are single field_150362_t placements, outside the z 9 to 12
        // frame.
        world.func_147449_b(i+13, j+14, k+14, Blocks.field_150362_t);
        // Set host-relative blocks present at y=15.
        world.func_147449_b(i+13, j+15,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+13, j+15, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=16.
        world.func_147449_b(i+13, j+16,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+13, j+16, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=17.
        world.func_147449_b(i+13, j+17,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+13, j+17, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=18.
        world.func_147449_b(i+13, j+18,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+13, j+18, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=19.
        world.func_147449_b(i+13, j+19, k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+13, j+19, k+10, Blocks.field_150422_aJ);
        world.func_147449_b(i+13, j+19, k+11, Blocks.field_150422_aJ);
        world.func_147449_b(i+13, j+19, k+12, Blocks.field_150422_aJ);

        // x=14
        // Set host-relative blocks present at y=12.
        world.func_147449_b(i+14, j+12, k+10, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+12, k+11, Blocks.field_150362_t);
        // Set host-relative blocks present at y=13.
        world.func_147449_b(i+14, j+13,  k+9, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+13, k+10, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+13, k+11, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+13, k+12, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+13, k+13, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+13, k+14, Blocks.field_150362_t);
        // Set host-relative blocks present at y=14.
        world.func_147449_b(i+14, j+14,  k+6, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+14,  k+7, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+14,  k+8, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+14,  k+9, Blocks.field_150344_f);
        world.func_147449_b(i+14, j+14, k+10, Blocks.field_150344_f);
        world.func_147449_b(i+14, j+14, k+11, Blocks.field_150344_f);
        world.func_147449_b(i+14, j+14, k+12, Blocks.field_150344_f);
        world.func_147449_b(i+14, j+14, k+13, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+14, k+14, Blocks.field_150362_t);
        // Set host-relative blocks present at y=15.
        world.func_147449_b(i+14, j+15,  k+6, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+15,  k+9, Blocks.field_150422_aJ);
        // The y 15 pair of field_150476_ad sits directly above the field_150344_f row at y 14 in
        // this column, between field_150422_aJ at z 9 and z 12.
        world.func_147449_b(i+14, j+15, k+10, Blocks.field_150476_ad);
        world.func_147449_b(i+14, j+15, k+11, Blocks.field_150476_ad);
        world.func_147449_b(i+14, j+15, k+12, Blocks.field_150422_aJ);
        world.func_147449_b(i+14, j+15, k+14, Blocks.field_150362_t);
        // Set host-relative blocks present at y=16.
        world.func_147449_b(i+14, j+16,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+14, j+16, k+12, Blocks.field_150422_aJ);
        // Field_150362_t at (14,16,15) and (14,16,16) lies outside the z 9 to 12 frame, like the
        // other scattered field_150362_t in these columns.
        world.func_147449_b(i+14, j+16, k+15, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+16, k+16, Blocks.field_150362_t);
        // Set host-relative blocks present at y=17.
        world.func_147449_b(i+14, j+17,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+14, j+17, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=18.
        world.func_147449_b(i+14, j+18,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+14, j+18, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=19.
        world.func_147449_b(i+14, j+19, k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+14, j+19, k+10, Blocks.field_150422_aJ);
        world.func_147449_b(i+14, j+19, k+11, Blocks.field_150422_aJ);
        world.func_147449_b(i+14, j+19, k+12, Blocks.field_150422_aJ);

        // x=15
        // Set host-relative blocks present at y=13.
        world.func_147449_b(i+15, j+13, k+11, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+13, k+12, Blocks.field_150362_t);
        // Set host-relative blocks present at y=14.
        world.func_147449_b(i+15, j+14,  k+7, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+14,  k+9, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+14, k+10, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+14, k+11, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+14, k+12, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+14, k+13, Blocks.field_150362_t);
        // Set host-relative blocks present at y=15.
        world.func_147449_b(i+15, j+15,  k+8, Blocks.field_150362_t);
        // Here the field_150344_f row is at y 15, one higher again. With column 16's floor at y 16
        // in generate5, the plank rows rise y 13, 13, 14, 15, 16 across columns 12 to 16.
        world.func_147449_b(i+15, j+15,  k+9, Blocks.field_150344_f);
        world.func_147449_b(i+15, j+15, k+10, Blocks.field_150344_f);
        world.func_147449_b(i+15, j+15, k+11, Blocks.field_150344_f);
        world.func_147449_b(i+15, j+15, k+12, Blocks.field_150344_f);
        world.func_147449_b(i+15, j+15, k+14, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+15, k+15, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+15, k+16, Blocks.field_150362_t);
        // Set host-relative blocks present at y=16.
        world.func_147449_b(i+15, j+16,  k+5, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+16,  k+6, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+16,  k+7, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+16,  k+9, Blocks.field_150422_aJ);
        // This is the last and highest field_150476_ad pair, at y 16. It is level with the
        // field_150344_f row that generate5 places across column 16 at offset y 16.
        world.func_147449_b(i+15, j+16, k+10, Blocks.field_150476_ad);
        world.func_147449_b(i+15, j+16, k+11, Blocks.field_150476_ad);
        world.func_147449_b(i+15, j+16, k+12, Blocks.field_150422_aJ);
        world.func_147449_b(i+15, j+16, k+14, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+16, k+15, Blocks.field_150362_t);
        // Set host-relative blocks present at y=17.
        world.func_147449_b(i+15, j+17,  k+7, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+17,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+15, j+17, k+12, Blocks.field_150422_aJ);
        world.func_147449_b(i+15, j+17, k+14, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+17, k+15, Blocks.field_150362_t);
        // Set host-relative blocks present at y=18.
        world.func_147449_b(i+15, j+18,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+15, j+18, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=19.
        world.func_147449_b(i+15, j+19, k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+15, j+19, k+10, Blocks.field_150422_aJ);
        world.func_147449_b(i+15, j+19, k+11, Blocks.field_150422_aJ);
        world.func_147449_b(i+15, j+19, k+12, Blocks.field_150422_aJ);

        // Passes oi, oj and ok, the untouched click position, not i, j and k. Passing the shifted
        // values would move every later step by (-10, -2, -10).
        generate5(world, rand, oi, oj, ok);
        return true;
    }

	/**
	 * This method covers offset columns 16 to 18 and most of 19, writing posX - 10 + a as in
	 * generate2. Each column has field_150362_t at offset y 15, a field_150344_f row at y 16, and
	 * side walls of field_150344_f at z 7 and z 14. Field_150344_f rows also go at y 20 in each
	 * column, and at y 19 in column 16.
	 */
	public boolean generate5(World world, Random rand, int posX, int posY, int posZ) {
		// Three single field_150362_t placements start column 16, at (16,13,11), (16,14,13) and
		// (16,15,7). The last one leads into the full y 15 row.
		world.func_147449_b(posX - 10 + 16, posY - 2 + 13, posZ - 10 + 11, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 14, posZ - 10 + 13, Blocks.field_150362_t);
		// The offset y 15 row of column 16 is field_150362_t from z 7 to 15, directly under the
		// field_150344_f row placed at y 16.
		world.func_147449_b(posX - 10 + 16, posY - 2 + 15, posZ - 10 + 7, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 15, posZ - 10 + 8, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 15, posZ - 10 + 9, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 15, posZ - 10 + 10, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 15, posZ - 10 + 11, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 15, posZ - 10 + 12, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 15, posZ - 10 + 13, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 15, posZ - 10 + 14, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 15, posZ - 10 + 15, Blocks.field_150362_t);
		// The offset y 16 row is field_150344_f from z 7 to 14, with field_150362_t at z 6, 15 and
		// 16. For a click at (100, 64, 200) the planks span x 106, y 78, z 197 to 204.
		world.func_147449_b(posX - 10 + 16, posY - 2 + 16, posZ - 10 + 6, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 16, posZ - 10 + 7, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 16, posZ - 10 + 8, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 16, posZ - 10 + 9, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 16, posZ - 10 + 10, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 16, posZ - 10 + 11, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 16, posZ - 10 + 12, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 16, posZ - 10 + 13, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 16, posZ - 10 + 14, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 16, posZ - 10 + 15, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 16, posZ - 10 + 16, Blocks.field_150362_t);
		// Rows y 17 and y 18 of column 16 write z 7 to 9 and z 12 to 14 but skip z 10 and 11. This
		// leaves an opening two high and two wide in the next column past the field_150476_ad pair
		// at (15,16,10) and (15,16,11).
		world.func_147449_b(posX - 10 + 16, posY - 2 + 17, posZ - 10 + 6, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 17, posZ - 10 + 7, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 17, posZ - 10 + 8, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 17, posZ - 10 + 9, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 17, posZ - 10 + 12, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 17, posZ - 10 + 13, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 17, posZ - 10 + 14, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 17, posZ - 10 + 15, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 18, posZ - 10 + 7, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 18, posZ - 10 + 8, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 18, posZ - 10 + 9, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 18, posZ - 10 + 12, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 18, posZ - 10 + 13, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 18, posZ - 10 + 14, Blocks.field_150344_f);
		// Rows y 19 and y 20 of column 16 are full field_150344_f from z 7 to 14, closing over the
		// two-high opening below.
		world.func_147449_b(posX - 10 + 16, posY - 2 + 19, posZ - 10 + 7, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 19, posZ - 10 + 8, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 19, posZ - 10 + 9, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 19, posZ - 10 + 10, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 19, posZ - 10 + 11, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 19, posZ - 10 + 12, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 19, posZ - 10 + 13, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 19, posZ - 10 + 14, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 20, posZ - 10 + 7, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 20, posZ - 10 + 8, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 20, posZ - 10 + 9, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 20, posZ - 10 + 10, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 20, posZ - 10 + 11, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 20, posZ - 10 + 12, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 20, posZ - 10 + 13, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 16, posY - 2 + 20, posZ - 10 + 14, Blocks.field_150344_f);
		// In column 17 the y 15 row widens to z 6 to 15. The y 16 row has field_150344_f from z 7
		// to 14, with field_150362_t at z 5, 6, 15 and 16.
		world.func_147449_b(posX - 10 + 17, posY - 2 + 15, posZ - 10 + 6, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 15, posZ - 10 + 7, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 15, posZ - 10 + 8, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 15, posZ - 10 + 9, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 15, posZ - 10 + 10, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 15, posZ - 10 + 11, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 15, posZ - 10 + 12, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 15, posZ - 10 + 13, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 15, posZ - 10 + 14, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 15, posZ - 10 + 15, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 16, posZ - 10 + 5, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 16, posZ - 10 + 6, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 16, posZ - 10 + 7, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 16, posZ - 10 + 8, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 16, posZ - 10 + 9, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 16, posZ - 10 + 10, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 16, posZ - 10 + 11, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 16, posZ - 10 + 12, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 16, posZ - 10 + 13, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 16, posZ - 10 + 14, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 16, posZ - 10 + 15, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 16, posZ - 10 + 16, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 17, posZ - 10 + 6, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 17, posZ - 10 + 7, Blocks.field_150344_f);
		// From column 17 on, rows y 17 to 19 place field_150344_f only at z 7 and z 14 in columns
		// 17 to 22. Generate7 adds field_150478_aa at offset y 19 between those walls in columns
		// 17, 18 and 22.
		world.func_147449_b(posX - 10 + 17, posY - 2 + 17, posZ - 10 + 14, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 17, posZ - 10 + 15, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 17, posZ - 10 + 16, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 18, posZ - 10 + 7, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 18, posZ - 10 + 14, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 19, posZ - 10 + 7, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 19, posZ - 10 + 14, Blocks.field_150344_f);
		// Row y 20 of column 17 runs across z 7 to 14. This is the same top row placed in columns
		// 16 to 24.
		world.func_147449_b(posX - 10 + 17, posY - 2 + 20, posZ - 10 + 7, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 20, posZ - 10 + 8, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 20, posZ - 10 + 9, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 20, posZ - 10 + 10, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 20, posZ - 10 + 11, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 20, posZ - 10 + 12, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 20, posZ - 10 + 13, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 17, posY - 2 + 20, posZ - 10 + 14, Blocks.field_150344_f);
		// Column 18 matches column 17, except that at offset y 18 the two wall positions, z 7 and
		// z 14, get field_150410_aZ instead of field_150344_f.
		world.func_147449_b(posX - 10 + 18, posY - 2 + 15, posZ - 10 + 6, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 15, posZ - 10 + 7, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 15, posZ - 10 + 8, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 15, posZ - 10 + 9, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 15, posZ - 10 + 10, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 15, posZ - 10 + 11, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 15, posZ - 10 + 12, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 15, posZ - 10 + 13, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 15, posZ - 10 + 14, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 16, posZ - 10 + 6, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 16, posZ - 10 + 7, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 16, posZ - 10 + 8, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 16, posZ - 10 + 9, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 16, posZ - 10 + 10, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 16, posZ - 10 + 11, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 16, posZ - 10 + 12, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 16, posZ - 10 + 13, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 16, posZ - 10 + 14, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 16, posZ - 10 + 15, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 17, posZ - 10 + 6, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 17, posZ - 10 + 7, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 17, posZ - 10 + 14, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 17, posZ - 10 + 15, Blocks.field_150362_t);
		// Field_150410_aZ at z 7 and z 14 of row y 18 repeats in columns 18 to 22, on both walls.
		world.func_147449_b(posX - 10 + 18, posY - 2 + 18, posZ - 10 + 7, Blocks.field_150410_aZ);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 18, posZ - 10 + 14, Blocks.field_150410_aZ);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 19, posZ - 10 + 7, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 19, posZ - 10 + 14, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 20, posZ - 10 + 7, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 20, posZ - 10 + 8, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 20, posZ - 10 + 9, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 20, posZ - 10 + 10, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 20, posZ - 10 + 11, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 20, posZ - 10 + 12, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 20, posZ - 10 + 13, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 18, posY - 2 + 20, posZ - 10 + 14, Blocks.field_150344_f);
		// Column 19 matches column 18 at rows y 15 to 18, with an extra field_150362_t at z 16 of
		// y 15 and at z 16 and 17 of y 16.
		world.func_147449_b(posX - 10 + 19, posY - 2 + 15, posZ - 10 + 7, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 15, posZ - 10 + 8, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 15, posZ - 10 + 9, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 15, posZ - 10 + 10, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 15, posZ - 10 + 11, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 15, posZ - 10 + 12, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 15, posZ - 10 + 13, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 15, posZ - 10 + 14, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 15, posZ - 10 + 15, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 15, posZ - 10 + 16, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 16, posZ - 10 + 6, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 16, posZ - 10 + 7, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 16, posZ - 10 + 8, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 16, posZ - 10 + 9, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 16, posZ - 10 + 10, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 16, posZ - 10 + 11, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 16, posZ - 10 + 12, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 16, posZ - 10 + 13, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 16, posZ - 10 + 14, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 16, posZ - 10 + 15, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 16, posZ - 10 + 16, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 16, posZ - 10 + 17, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 17, posZ - 10 + 6, Blocks.field_150362_t);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 17, posZ - 10 + 7, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 17, posZ - 10 + 14, Blocks.field_150344_f);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 17, posZ - 10 + 15, Blocks.field_150362_t);
		// These are column 19's field_150410_aZ pair at row y 18, placed before the method ends
		// partway through the column.
		world.func_147449_b(posX - 10 + 19, posY - 2 + 18, posZ - 10 + 7, Blocks.field_150410_aZ);
		world.func_147449_b(posX - 10 + 19, posY - 2 + 18, posZ - 10 + 14, Blocks.field_150410_aZ);
		// Column 19 stops after (19,19,7). Generate6 begins with (19,19,14) and the y 20 row of
		// the same column, so moving either method's placements means keeping both halves.
		world.func_147449_b(posX - 10 + 19, posY - 2 + 19, posZ - 10 + 7, Blocks.field_150344_f);

		// Passes posX, posY and posZ on unchanged, as every other step does.
		generate6(world, rand, posX, posY, posZ);
		return true;
	}

	// Places the blocks of the tree house structure in the world.
	public boolean generate6(World world, Random rand, int i, int j, int k) {
		// Here i, j and k are the raw click position, unlike generate4, where the same names hold
		// the shifted origin. So i-10+19 is column 19, and this call finishes the y 19 wall pair
		// at z 14.
		world.func_147449_b(i-10+19, j-2+19, k-10+14, Blocks.field_150344_f);  
		world.func_147449_b(i-10+19, j-2+20, k-10+7, Blocks.field_150344_f);  
		world.func_147449_b(i-10+19, j-2+20, k-10+8, Blocks.field_150344_f);  
		world.func_147449_b(i-10+19, j-2+20, k-10+9, Blocks.field_150344_f);  
		world.func_147449_b(i-10+19, j-2+20, k-10+10, Blocks.field_150344_f);  
		world.func_147449_b(i-10+19, j-2+20, k-10+11, Blocks.field_150344_f);  
		world.func_147449_b(i-10+19, j-2+20, k-10+12, Blocks.field_150344_f);  
		world.func_147449_b(i-10+19, j-2+20, k-10+13, Blocks.field_150344_f);  
		world.func_147449_b(i-10+19, j-2+20, k-10+14, Blocks.field_150344_f);  
		// Column 20 starts with field_150362_t at offset y 15, z 7 to 14, the same layout used in
		// columns 20 to 22 at this row.
		world.func_147449_b(i-10+20, j-2+15, k-10+7, Blocks.field_150362_t);
		world.func_147449_b(i-10+20, j-2+15, k-10+8, Blocks.field_150362_t);
		world.func_147449_b(i-10+20, j-2+15, k-10+9, Blocks.field_150362_t);
		world.func_147449_b(i-10+20, j-2+15, k-10+10, Blocks.field_150362_t);
		world.func_147449_b(i-10+20, j-2+15, k-10+11, Blocks.field_150362_t);
		world.func_147449_b(i-10+20, j-2+15, k-10+12, Blocks.field_150362_t);
		world.func_147449_b(i-10+20, j-2+15, k-10+13, Blocks.field_150362_t);
		world.func_147449_b(i-10+20, j-2+15, k-10+14, Blocks.field_150362_t);
		// The floor row of column 20 is field_150344_f at y 16 from z 7 to 14, with field_150362_t
		// at z 6 and 15. Columns 21 to 23 repeat this row, with z 5 also getting field_150362_t
		// there.
		world.func_147449_b(i-10+20, j-2+16, k-10+6, Blocks.field_150362_t);  
		world.func_147449_b(i-10+20, j-2+16, k-10+7, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+16, k-10+8	, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+16, k-10+9, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+16, k-10+10, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+16, k-10+11, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+16, k-10+12	, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+16, k-10+13		, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+16, k-10+14		, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+16, k-10+15		, Blocks.field_150362_t);
		world.func_147449_b(i-10+20, j-2+17, k-10+5, Blocks.field_150362_t);  
		world.func_147449_b(i-10+20, j-2+17, k-10+6, Blocks.field_150362_t);  
		world.func_147449_b(i-10+20, j-2+17, k-10+7, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+17, k-10+14, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+17, k-10+15, Blocks.field_150362_t);  
		world.func_147449_b(i-10+20, j-2+17, k-10+16	, Blocks.field_150362_t);
		// The field_150410_aZ wall pair at y 18, z 7 and z 14, continues through columns 20 to 22.
		world.func_147449_b(i-10+20, j-2+18, k-10+7, Blocks.field_150410_aZ);  
		world.func_147449_b(i-10+20, j-2+18, k-10+14, Blocks.field_150410_aZ);  
		world.func_147449_b(i-10+20, j-2+19, k-10+7, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+19, k-10+14, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+20, k-10+7, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+20, k-10+8, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+20, k-10+9, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+20, k-10+10, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+20, k-10+11	, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+20, k-10+12, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+20, k-10+13		, Blocks.field_150344_f);  
		world.func_147449_b(i-10+20, j-2+20, k-10+14		, Blocks.field_150344_f);  
		// Column 21 repeats column 20's layout, with field_150362_t at z 5 of y 16 and without z 5
		// at y 17.
		world.func_147449_b(i-10+21, j-2+15, k-10+7, Blocks.field_150362_t);
		world.func_147449_b(i-10+21, j-2+15, k-10+8, Blocks.field_150362_t);
		world.func_147449_b(i-10+21, j-2+15, k-10+9, Blocks.field_150362_t);
		world.func_147449_b(i-10+21, j-2+15, k-10+10, Blocks.field_150362_t);
		world.func_147449_b(i-10+21, j-2+15, k-10+11, Blocks.field_150362_t);
		world.func_147449_b(i-10+21, j-2+15, k-10+12, Blocks.field_150362_t);
		world.func_147449_b(i-10+21, j-2+15, k-10+13, Blocks.field_150362_t);
		world.func_147449_b(i-10+21, j-2+15, k-10+14, Blocks.field_150362_t);
		world.func_147449_b(i-10+21, j-2+16, k-10+5, Blocks.field_150362_t);  
		world.func_147449_b(i-10+21, j-2+16, k-10+6, Blocks.field_150362_t);  
		world.func_147449_b(i-10+21, j-2+16, k-10+7, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+16, k-10+8	, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+16, k-10+9, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+16, k-10+10, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+16, k-10+11, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+16, k-10+12	, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+16, k-10+13		, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+16, k-10+14		, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+16, k-10+15		, Blocks.field_150362_t);
		world.func_147449_b(i-10+21, j-2+17, k-10+6, Blocks.field_150362_t);  
		world.func_147449_b(i-10+21, j-2+17, k-10+7, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+17, k-10+14, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+17, k-10+15, Blocks.field_150362_t);
		world.func_147449_b(i-10+21, j-2+18, k-10+7, Blocks.field_150410_aZ);  
		world.func_147449_b(i-10+21, j-2+18, k-10+14, Blocks.field_150410_aZ);  
		world.func_147449_b(i-10+21, j-2+19, k-10+7, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+19, k-10+14, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+20, k-10+7, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+20, k-10+8, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+20, k-10+9, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+20, k-10+10, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+20, k-10+11, Blocks.field_150344_f);
		world.func_147449_b(i-10+21, j-2+20, k-10+12, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+20, k-10+13		, Blocks.field_150344_f);  
		world.func_147449_b(i-10+21, j-2+20, k-10+14		, Blocks.field_150344_f);  
		// Column 22 follows the same layout and adds field_150362_t at z 16 and 17 in both rows y
		// 16 and y 17.
		world.func_147449_b(i-10+22, j-2+15, k-10+7, Blocks.field_150362_t);
		world.func_147449_b(i-10+22, j-2+15, k-10+8, Blocks.field_150362_t);
		world.func_147449_b(i-10+22, j-2+15, k-10+9, Blocks.field_150362_t);
		world.func_147449_b(i-10+22, j-2+15, k-10+10, Blocks.field_150362_t);
		world.func_147449_b(i-10+22, j-2+15, k-10+11, Blocks.field_150362_t);
		world.func_147449_b(i-10+22, j-2+15, k-10+12, Blocks.field_150362_t);
		world.func_147449_b(i-10+22, j-2+15, k-10+13, Blocks.field_150362_t);
		world.func_147449_b(i-10+22, j-2+15, k-10+14, Blocks.field_150362_t);
		world.func_147449_b(i-10+22, j-2+16, k-10+5, Blocks.field_150362_t);  
		world.func_147449_b(i-10+22, j-2+16, k-10+6, Blocks.field_150362_t);  
		world.func_147449_b(i-10+22, j-2+16, k-10+7, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+16, k-10+8, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+16, k-10+9, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+16, k-10+10, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+16, k-10+11, Blocks.field_150344_f);
		world.func_147449_b(i-10+22, j-2+16, k-10+12, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+16, k-10+13, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+16, k-10+14	, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+16, k-10+15, Blocks.field_150362_t);
		world.func_147449_b(i-10+22, j-2+16, k-10+16, Blocks.field_150362_t);
		world.func_147449_b(i-10+22, j-2+16, k-10+17, Blocks.field_150362_t);
		world.func_147449_b(i-10+22, j-2+17, k-10+6, Blocks.field_150362_t);  
		world.func_147449_b(i-10+22, j-2+17, k-10+7, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+17, k-10+14, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+17, k-10+15, Blocks.field_150362_t);
		world.func_147449_b(i-10+22, j-2+17, k-10+16, Blocks.field_150362_t);
		world.func_147449_b(i-10+22, j-2+17, k-10+17, Blocks.field_150362_t);
		world.func_147449_b(i-10+22, j-2+18, k-10+7, Blocks.field_150410_aZ);  
		world.func_147449_b(i-10+22, j-2+18, k-10+14, Blocks.field_150410_aZ);  
		world.func_147449_b(i-10+22, j-2+19, k-10+7, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+19, k-10+14, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+20, k-10+7, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+20, k-10+8, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+20, k-10+9, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+20, k-10+10, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+20, k-10+11, Blocks.field_150344_f);
		world.func_147449_b(i-10+22, j-2+20, k-10+12, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+20, k-10+13		, Blocks.field_150344_f);  
		world.func_147449_b(i-10+22, j-2+20, k-10+14		, Blocks.field_150344_f);  
		// The y 15 row of column 23 skips z 11, which columns 20 to 22 fill in this row.
		world.func_147449_b(i-10+23, j-2+15, k-10+7, Blocks.field_150362_t);
		world.func_147449_b(i-10+23, j-2+15, k-10+8, Blocks.field_150362_t);
		world.func_147449_b(i-10+23, j-2+15, k-10+9, Blocks.field_150362_t);
		world.func_147449_b(i-10+23, j-2+15, k-10+10, Blocks.field_150362_t);
		world.func_147449_b(i-10+23, j-2+15, k-10+12, Blocks.field_150362_t);
		world.func_147449_b(i-10+23, j-2+15, k-10+13, Blocks.field_150362_t);
		world.func_147449_b(i-10+23, j-2+15, k-10+14, Blocks.field_150362_t);
		// The floor of column 23 at y 16 is field_150344_f from z 7 to 14, the row the objects
		// placed at y 17 stand on.
		world.func_147449_b(i-10+23, j-2+16, k-10+5, Blocks.field_150362_t);  
		world.func_147449_b(i-10+23, j-2+16, k-10+6, Blocks.field_150362_t);  
		world.func_147449_b(i-10+23, j-2+16, k-10+7, Blocks.field_150344_f);  
		world.func_147449_b(i-10+23, j-2+16, k-10+8, Blocks.field_150344_f);  
		world.func_147449_b(i-10+23, j-2+16, k-10+9, Blocks.field_150344_f);  
		world.func_147449_b(i-10+23, j-2+16, k-10+10, Blocks.field_150344_f);  
		world.func_147449_b(i-10+23, j-2+16, k-10+11, Blocks.field_150344_f);
		world.func_147449_b(i-10+23, j-2+16, k-10+12, Blocks.field_150344_f);  
		world.func_147449_b(i-10+23, j-2+16, k-10+13, Blocks.field_150344_f);  
		world.func_147449_b(i-10+23, j-2+16, k-10+14, Blocks.field_150344_f);  
		world.func_147449_b(i-10+23, j-2+16, k-10+15, Blocks.field_150362_t);
		world.func_147449_b(i-10+23, j-2+16, k-10+16, Blocks.field_150362_t);
		world.func_147449_b(i-10+23, j-2+16, k-10+17, Blocks.field_150362_t);
		world.func_147449_b(i-10+23, j-2+17, k-10+6, Blocks.field_150362_t);  
		world.func_147449_b(i-10+23, j-2+17, k-10+7, Blocks.field_150344_f);  
		// Row y 17 of column 23 gets field_150486_ae at z 8 and 9, field_150462_ai at z 10 and
		// field_150460_al at z 11 and 12, inside the walls at z 7 and 14. Z 13 is left for the
		// field_150324_C placed below at (23,17,13). Generate7 later looks up a TileEntityChest at
		// (23,17,8).
		world.func_147449_b(i-10+23, j-2+17, k-10+8, Blocks.field_150486_ae);  
		world.func_147449_b(i-10+23, j-2+17, k-10+9, Blocks.field_150486_ae);  
		world.func_147449_b(i-10+23, j-2+17, k-10+10, Blocks.field_150462_ai);  
		world.func_147449_b(i-10+23, j-2+17, k-10+11, Blocks.field_150460_al);  
		world.func_147449_b(i-10+23, j-2+17, k-10+12, Blocks.field_150460_al);  
		world.func_147449_b(i-10+23, j-2+17, k-10+14, Blocks.field_150344_f);  
		world.func_147449_b(i-10+23, j-2+17, k-10+15, Blocks.field_150362_t);
		// Column 23 gets only its y 18 wall pair here. Its y 19 and y 20 rows are placed at the
		// start of generate7.
		world.func_147449_b(i-10+23, j-2+18, k-10+7, Blocks.field_150344_f);  
		world.func_147449_b(i-10+23, j-2+18, k-10+14, Blocks.field_150344_f);  

		// Since i, j and k are the click position, i+12, j+15 and k+3 is offset (22, 17, 13). For
		// a click at (100, 64, 200) that is (112, 79, 203). The pair covers (22,17,13) and
		// (23,17,13), which fills the position left open beside the field_150460_al.
		world.func_147449_b(i+12, j+15, k+3, Blocks.field_150324_C);
		// The two field_150324_C positions get values 3 and 11, which differ by 8. Each
		// func_72921_c call comes right after the placement at its own position.
		world.func_72921_c(i+12, j+15, k+3, 3, 0);
		world.func_147449_b(i+13, j+15, k+3, Blocks.field_150324_C);
		world.func_72921_c(i+13, j+15, k+3, 11, 0);

		// Value 4 goes to both field_150486_ae (z 8 and 9) and both field_150460_al (z 11 and 12).
		// The field_150462_ai at z 10 gets none. All four calls follow the whole y 17 row.
		world.func_72921_c(i-10+23, j-2+17, k-10+8, 4, 0);
		world.func_72921_c(i-10+23, j-2+17, k-10+9, 4, 0);
		world.func_72921_c(i-10+23, j-2+17, k-10+11, 4, 0);
		world.func_72921_c(i-10+23, j-2+17, k-10+12, 4, 0);
    	// Passes i, j and k, still the raw click position, so generate7 works in the same frame.
    	this.generate7(world, rand, i, j, k);
		return true;
	}

	// Places the remaining blocks of the tree house, sets the facing of its doors, ladders and torches,
	// and then fills its chest with starting items.
	public boolean generate7(World world, Random random, int posX, int posY, int posZ)
	{
		// Offsets here are written as posX + -10 + a, the same frame as posX - 10 + a. These calls
		// finish column 23 with its y 19 wall pair and full y 20 row.
		world.func_147449_b(posX + -10 + 23, posY + -2 + 19, posZ + -10 + 7, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 23, posY + -2 + 19, posZ + -10 + 14, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 23, posY + -2 + 20, posZ + -10 + 7, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 23, posY + -2 + 20, posZ + -10 + 8, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 23, posY + -2 + 20, posZ + -10 + 9, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 23, posY + -2 + 20, posZ + -10 + 10, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 23, posY + -2 + 20, posZ + -10 + 11, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 23, posY + -2 + 20, posZ + -10 + 12, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 23, posY + -2 + 20, posZ + -10 + 13, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 23, posY + -2 + 20, posZ + -10 + 14, Blocks.field_150344_f); 
		// Column 24 closes the run of columns 17 to 22. Unlike those columns, its rows y 17, 19
		// and 20 are full field_150344_f across z 7 to 14, and row 18 has field_150410_aZ at z 9
		// to 12 between field_150344_f.
		world.func_147449_b(posX + -10 + 24, posY + -2 + 15, posZ + -10 + 6, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 15, posZ + -10 + 7, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 15, posZ + -10 + 8, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 15, posZ + -10 + 9, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 15, posZ + -10 + 10, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 15, posZ + -10 + 11, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 15, posZ + -10 + 12, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 15, posZ + -10 + 13, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 15, posZ + -10 + 14, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 15, posZ + -10 + 15, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 16, posZ + -10 + 5, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 16, posZ + -10 + 6, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 16, posZ + -10 + 7, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 16, posZ + -10 + 8, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 16, posZ + -10 + 9, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 16, posZ + -10 + 10, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 16, posZ + -10 + 11, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 16, posZ + -10 + 12, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 16, posZ + -10 + 13, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 16, posZ + -10 + 14, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 16, posZ + -10 + 15, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 16, posZ + -10 + 16, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 16, posZ + -10 + 17, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 17, posZ + -10 + 6, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 17, posZ + -10 + 7, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 17, posZ + -10 + 8, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 17, posZ + -10 + 9, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 17, posZ + -10 + 10, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 17, posZ + -10 + 11, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 17, posZ + -10 + 12, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 17, posZ + -10 + 13, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 17, posZ + -10 + 14, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 17, posZ + -10 + 15, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 18, posZ + -10 + 7, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 18, posZ + -10 + 8, Blocks.field_150344_f); 
		// This is the widest field_150410_aZ row in the structure: four positions at z 9 to 12 of
		// offset y 18. For a click at (100, 64, 200) they cover z 199 to 202 at x 114, y 80.
		world.func_147449_b(posX + -10 + 24, posY + -2 + 18, posZ + -10 + 9, Blocks.field_150410_aZ); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 18, posZ + -10 + 10, Blocks.field_150410_aZ); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 18, posZ + -10 + 11, Blocks.field_150410_aZ); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 18, posZ + -10 + 12, Blocks.field_150410_aZ); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 18, posZ + -10 + 13, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 18, posZ + -10 + 14, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 19, posZ + -10 + 7, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 19, posZ + -10 + 8, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 19, posZ + -10 + 9, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 19, posZ + -10 + 10, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 19, posZ + -10 + 11, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 19, posZ + -10 + 12, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 19, posZ + -10 + 13, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 19, posZ + -10 + 14, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 20, posZ + -10 + 7, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 20, posZ + -10 + 8, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 20, posZ + -10 + 9, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 20, posZ + -10 + 10, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 20, posZ + -10 + 11, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 20, posZ + -10 + 12, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 20, posZ + -10 + 13, Blocks.field_150344_f); 
		world.func_147449_b(posX + -10 + 24, posY + -2 + 20, posZ + -10 + 14, Blocks.field_150344_f); 
		// Column 25 gets only field_150362_t, in three rows from y 15 to 17 spanning z 6 to 14.
		world.func_147449_b(posX + -10 + 25, posY + -2 + 15, posZ + -10 + 6, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 15, posZ + -10 + 7, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 15, posZ + -10 + 8, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 15, posZ + -10 + 9, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 15, posZ + -10 + 10, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 15, posZ + -10 + 11, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 15, posZ + -10 + 12, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 15, posZ + -10 + 13, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 15, posZ + -10 + 14, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 16, posZ + -10 + 6, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 16, posZ + -10 + 7, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 16, posZ + -10 + 8, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 16, posZ + -10 + 9, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 16, posZ + -10 + 10, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 16, posZ + -10 + 11, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 16, posZ + -10 + 12, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 16, posZ + -10 + 13, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 16, posZ + -10 + 14, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 17, posZ + -10 + 7, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 17, posZ + -10 + 8, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 17, posZ + -10 + 9, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 17, posZ + -10 + 10, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 17, posZ + -10 + 11, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 17, posZ + -10 + 12, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 17, posZ + -10 + 13, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 25, posY + -2 + 17, posZ + -10 + 14, Blocks.field_150362_t); 
		// Column 26 is the highest x the structure reaches, x+16. It holds five field_150362_t at
		// rows y 15 and 16.
		world.func_147449_b(posX + -10 + 26, posY + -2 + 15, posZ + -10 + 8, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 26, posY + -2 + 15, posZ + -10 + 9, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 26, posY + -2 + 15, posZ + -10 + 12, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 26, posY + -2 + 16, posZ + -10 + 12, Blocks.field_150362_t); 
		world.func_147449_b(posX + -10 + 26, posY + -2 + 16, posZ + -10 + 13, Blocks.field_150362_t); 
		// The two field_150466_ao go into the gap left at z 11 of column 7's y 2 and y 3 rows,
		// between the field_150364_r at z 10 and z 12.
		world.func_147449_b(posX + -10 + 7, posY + -2 + 2, posZ + -10 + 11, Blocks.field_150466_ao); 
		world.func_147449_b(posX + -10 + 7, posY + -2 + 3, posZ + -10 + 11, Blocks.field_150466_ao); 
		// The field_150478_aa at (7,16,10) and (7,16,11) sit between the column 7 walls of row 16.
		// The value calls right after give them 1.
		world.func_147449_b(posX + -10 + 7, posY + -2 + 16, posZ + -10 + 10, Blocks.field_150478_aa); 
		world.func_147449_b(posX + -10 + 7, posY + -2 + 16, posZ + -10 + 11, Blocks.field_150478_aa); 
		// Of the two field_150466_ao, only the upper one at (7,3,11) gets a value, 8. The lower
		// one at (7,2,11) gets no func_72921_c call.
		world.func_72921_c(posX + -10 + 7, posY + -2 + 3, posZ + -10 + 11, 8, 0); 
		world.func_72921_c(posX + -10 + 7, posY + -2 + 16, posZ + -10 + 10, 1, 0); 
		world.func_72921_c(posX + -10 + 7, posY + -2 + 16, posZ + -10 + 11, 1, 0); 
		// posX + -2, posY + 0, posZ + 1 is offset (8, 2, 11), written without the -10, -2, -10
		// split. The field_150468_ap column runs from the click's own y up to y+11, at offset y 2
		// to 13. For a click at (100, 64, 200) it sits at x 98, z 201, y 64 to 75, next to the
		// field_150466_ao column at x 97.
		world.func_147449_b(posX + -2, posY + 0, posZ + 1, Blocks.field_150468_ap); 
		// Each of the twelve field_150468_ap placements is followed at once by a value call of 4
		// at the same position.
		world.func_72921_c(posX + -2, posY + 0, posZ + 1, 4, 0); 
		world.func_147449_b(posX + -2, posY + 1, posZ + 1, Blocks.field_150468_ap); 
		world.func_72921_c(posX + -2, posY + 1, posZ + 1, 4, 0); 
		world.func_147449_b(posX + -2, posY + 2, posZ + 1, Blocks.field_150468_ap); 
		world.func_72921_c(posX + -2, posY + 2, posZ + 1, 4, 0); 
		world.func_147449_b(posX + -2, posY + 3, posZ + 1, Blocks.field_150468_ap); 
		world.func_72921_c(posX + -2, posY + 3, posZ + 1, 4, 0); 
		world.func_147449_b(posX + -2, posY + 4, posZ + 1, Blocks.field_150468_ap); 
		world.func_72921_c(posX + -2, posY + 4, posZ + 1, 4, 0); 
		world.func_147449_b(posX + -2, posY + 5, posZ + 1, Blocks.field_150468_ap); 
		world.func_72921_c(posX + -2, posY + 5, posZ + 1, 4, 0); 
		world.func_147449_b(posX + -2, posY + 6, posZ + 1, Blocks.field_150468_ap); 
		world.func_72921_c(posX + -2, posY + 6, posZ + 1, 4, 0); 
		world.func_147449_b(posX + -2, posY + 7, posZ + 1, Blocks.field_150468_ap); 
		world.func_72921_c(posX + -2, posY + 7, posZ + 1, 4, 0); 
		world.func_147449_b(posX + -2, posY + 8, posZ + 1, Blocks.field_150468_ap); 
		world.func_72921_c(posX + -2, posY + 8, posZ + 1, 4, 0); 
		world.func_147449_b(posX + -2, posY + 9, posZ + 1, Blocks.field_150468_ap); 
		world.func_72921_c(posX + -2, posY + 9, posZ + 1, 4, 0); 
		world.func_147449_b(posX + -2, posY + 10, posZ + 1, Blocks.field_150468_ap); 
		world.func_72921_c(posX + -2, posY + 10, posZ + 1, 4, 0); 
		world.func_147449_b(posX + -2, posY + 11, posZ + 1, Blocks.field_150468_ap); 
		world.func_72921_c(posX + -2, posY + 11, posZ + 1, 4, 0); 
		// Together with the field_150468_ap column, these field_150478_aa at offset y 16 in
		// columns 8 to 10 are the only func_147449_b placements in those columns.
		world.func_147449_b(posX + -10 + 8, posY + -2 + 16, posZ + -10 + 9, Blocks.field_150478_aa); 
		world.func_147449_b(posX + -10 + 8, posY + -2 + 16, posZ + -10 + 12, Blocks.field_150478_aa); 
		world.func_147449_b(posX + -10 + 9, posY + -2 + 16, posZ + -10 + 9, Blocks.field_150478_aa); 
		world.func_147449_b(posX + -10 + 9, posY + -2 + 16, posZ + -10 + 12, Blocks.field_150478_aa); 
		world.func_147449_b(posX + -10 + 10, posY + -2 + 16, posZ + -10 + 10, Blocks.field_150478_aa); 
		world.func_147449_b(posX + -10 + 10, posY + -2 + 16, posZ + -10 + 11, Blocks.field_150478_aa); 
		// Field_150478_aa at offset y 19 go in columns 17, 18, 22 and 23, between the z 7 and z 14
		// walls, one row below the y 20 top rows.
		world.func_147449_b(posX + -10 + 17, posY + -2 + 19, posZ + -10 + 9, Blocks.field_150478_aa); 
		world.func_147449_b(posX + -10 + 17, posY + -2 + 19, posZ + -10 + 12, Blocks.field_150478_aa); 
		world.func_147449_b(posX + -10 + 18, posY + -2 + 19, posZ + -10 + 8, Blocks.field_150478_aa); 
		world.func_147449_b(posX + -10 + 18, posY + -2 + 19, posZ + -10 + 13, Blocks.field_150478_aa); 
		world.func_147449_b(posX + -10 + 22, posY + -2 + 19, posZ + -10 + 8, Blocks.field_150478_aa); 
		world.func_147449_b(posX + -10 + 22, posY + -2 + 19, posZ + -10 + 13, Blocks.field_150478_aa); 
		world.func_147449_b(posX + -10 + 23, posY + -2 + 19, posZ + -10 + 9, Blocks.field_150478_aa); 
		world.func_147449_b(posX + -10 + 23, posY + -2 + 19, posZ + -10 + 12, Blocks.field_150478_aa); 
		// Each field_150478_aa value comes after all fourteen placements. Z 8 or 9 gets 3 and z 12
		// or 13 gets 4 in columns 8, 9, 18 and 22. Column 10 and column 23 get 2 at both
		// positions, and column 17 gets 1, like the pair set earlier in column 7.
		world.func_72921_c(posX + -10 + 8, posY + -2 + 16, posZ + -10 + 9, 3, 0); 
		world.func_72921_c(posX + -10 + 8, posY + -2 + 16, posZ + -10 + 12, 4, 0); 
		world.func_72921_c(posX + -10 + 9, posY + -2 + 16, posZ + -10 + 9, 3, 0); 
		world.func_72921_c(posX + -10 + 9, posY + -2 + 16, posZ + -10 + 12, 4, 0); 
		world.func_72921_c(posX + -10 + 10, posY + -2 + 16, posZ + -10 + 10, 2, 0); 
		world.func_72921_c(posX + -10 + 10, posY + -2 + 16, posZ + -10 + 11, 2, 0); 
		world.func_72921_c(posX + -10 + 17, posY + -2 + 19, posZ + -10 + 9, 1, 0); 
		world.func_72921_c(posX + -10 + 17, posY + -2 + 19, posZ + -10 + 12, 1, 0); 
		world.func_72921_c(posX + -10 + 18, posY + -2 + 19, posZ + -10 + 8, 3, 0); 
		world.func_72921_c(posX + -10 + 18, posY + -2 + 19, posZ + -10 + 13, 4, 0); 
		world.func_72921_c(posX + -10 + 22, posY + -2 + 19, posZ + -10 + 8, 3, 0); 
		world.func_72921_c(posX + -10 + 22, posY + -2 + 19, posZ + -10 + 13, 4, 0); 
		world.func_72921_c(posX + -10 + 23, posY + -2 + 19, posZ + -10 + 9, 2, 0); 
		world.func_72921_c(posX + -10 + 23, posY + -2 + 19, posZ + -10 + 12, 2, 0); 
		// posX + 13, posY + 15, posZ + -2 is offset (23, 17, 8), the first field_150486_ae placed
		// by generate6. For a click at (100, 64, 200) that is (113, 79, 198). A null result passes
		// the cast and is handled below. A non-null object of another type would make the cast
		// throw ClassCastException.
		TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(posX + 13, posY + 15, posZ + -2);
		// If no tile entity is found at that position, the method skips the item writes and still
		// returns true.
		if (tileentitychest != null)
		{
			// Only checks that the inventory size is above zero before the writes to slots 0 to 5
			// that follow.
			if (tileentitychest.func_70302_i_() > 0)
			{
				// Six new ItemStack objects go into slots 0 to 5 in order, each from a different
				// Items constant. Each call to func_70299_a takes a slot index and the stack for
				// that slot.
				ItemStack itemstack = new ItemStack(Items.field_151035_b);
				tileentitychest.func_70299_a(0, itemstack);
				ItemStack itemstack1 = new ItemStack(Items.field_151036_c);
				tileentitychest.func_70299_a(1, itemstack1);
				ItemStack itemstack2 = new ItemStack(Items.field_151040_l);
				tileentitychest.func_70299_a(2, itemstack2);
				ItemStack itemstack3 = new ItemStack(Items.field_151037_a);
				tileentitychest.func_70299_a(3, itemstack3);
				ItemStack itemstack4 = new ItemStack(Items.field_151019_K);
				tileentitychest.func_70299_a(4, itemstack4);
				// Slot 5 is the only stack built with an explicit count, 8. The other five use the
				// one-argument ItemStack constructor.
				ItemStack itemstack5 = new ItemStack(Items.field_151042_j, 8);
				tileentitychest.func_70299_a(5, itemstack5);
			}

		}
		// Returns true whether or not the container was found, ending the chain that began in
		// func_149727_a.
		return true;
	}

}
