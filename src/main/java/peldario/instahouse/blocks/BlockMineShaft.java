/*
 * Builds a fixed structure around the clicked position when func_149727_a is called on this block,
 * then stocks two containers inside it. Every cell is an offset (a, b, c) from an origin 15 back
 * along x, 4 down and 10 back along z, so the written cells span x - 12 to x + 1, y - 4 to y + 2
 * and z - 7 to z + 2. A first pass of func_147449_b calls lays most of the blocks column by
 * column. A second pass adds the remaining cells, and each func_72921_c call comes after the
 * placement of the cell it targets. Only after all blocks exist are the TileEntityDispenser and
 * TileEntityChest fetched and filled.
 */
package peldario.instahouse.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.world.World;

import peldario.instahouse.DungeonLogic;
import peldario.instahouse.registry.RegistryCreativeTab;

/**
 * Declares no fields, so each activation works only from its arguments and keeps nothing between
 * calls.
 */
public class BlockMineShaft extends BlockInsta {

	/**
	 * The material goes to the BlockInsta constructor first, since Java requires the super call to
	 * come first, and then RegistryCreativeTab.instaTab is passed to func_149647_a.
	 */
	public BlockMineShaft() {
		super(Material.field_151576_e);
		func_149647_a(RegistryCreativeTab.instaTab);
	}

	/**
	 * Builds the whole structure on every call, and the clicked coordinates are its only input;
	 * player, side and the hit offsets are received but never read. No existing terrain is
	 * checked, and only the listed cells are written, so any cell inside the bounds that is not
	 * listed keeps what the world already had.
	 */
	@Override
	public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX, final float hitY, final float hitZ) {
		
		// offsets from the clicked block to the structure origin
		int xl = 15;
		// With xl = 15, yl = 4 and zl = 10, an offset (a, b, c) lands at (x - 15 + a, y - 4 + b, z
		// - 10 + c); a click at (100, 64, 200) puts the origin at (85, 60, 190).
		int yl = 4;
		// Offset (15, 4, 10) is the clicked cell itself, so changing any of these three values
		// changes which structure cell overwrites the clicked block.
		int zl = 10;

		// First pass: calls are grouped by x offset from 3 upward, then by y, then by z. For the
		// example click at (100, 64, 200), this call writes Blocks.field_150347_e at (88, 62,
		// 195).
		world.func_147449_b(x - xl + 3, y - yl + 2, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 3, y - yl + 2, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 3, y - yl + 2, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 3, y - yl + 2, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 3, y - yl + 2, z - zl + 9, Blocks.field_150347_e);
		// At x offset 4 only z 5, 9, 10 and 11 are written here; z 6 to 8 are left for the second
		// pass, which puts field_150488_af on them with field_150347_e beneath.
		world.func_147449_b(x - xl + 4, y - yl + 2, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 4, y - yl + 2, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 4, y - yl + 2, z - zl + 10, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 4, y - yl + 2, z - zl + 11, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 5, y - yl + 2, z - zl + 5, Blocks.field_150347_e);
		// Cell (5, 2, 7) gets field_150350_a, while the second pass fills its neighbours (4, 2,
		// 7), (5, 2, 6) and (5, 2, 8) with field_150488_af.
		world.func_147449_b(x - xl + 5, y - yl + 2, z - zl + 7, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 5, y - yl + 2, z - zl + 11, Blocks.field_150347_e);
		// x offset 6 has two layers, y 1 and y 2, each spanning z 3 to 9, plus one extra cell at
		// (6, 2, 11).
		world.func_147449_b(x - xl + 6, y - yl + 1, z - zl + 3, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 6, y - yl + 1, z - zl + 4, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 6, y - yl + 1, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 6, y - yl + 1, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 6, y - yl + 1, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 6, y - yl + 1, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 6, y - yl + 1, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 6, y - yl + 2, z - zl + 3, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 6, y - yl + 2, z - zl + 4, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 6, y - yl + 2, z - zl + 5, Blocks.field_150347_e);
		// This cell at offset (6, 2, 6) is the one the dispenser code at the end reads back; the
		// cast there depends on the block placed here, so both positions must change together.
		world.func_147449_b(x - xl + 6, y - yl + 2, z - zl + 6, Blocks.field_150367_z);
		// func_72921_c must follow the func_147449_b call for the same cell; its fourth argument
		// is the value set, here 5, with 2 as the last argument.
		world.func_72921_c(x - xl + 6, y - yl + 2, z - zl + 6, 5, 2);
		world.func_147449_b(x - xl + 6, y - yl + 2, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 6, y - yl + 2, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 6, y - yl + 2, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 6, y - yl + 2, z - zl + 11, Blocks.field_150347_e);
		// From x offset 7 through 13 the bottom layer, y offset 0, is written across z 4 to 10,
		// seven cells per column, making a 7 by 7 base of field_150347_e.
		world.func_147449_b(x - xl + 7, y - yl + 0, z - zl + 4, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 7, y - yl + 0, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 7, y - yl + 0, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 7, y - yl + 0, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 7, y - yl + 0, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 7, y - yl + 0, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 7, y - yl + 0, z - zl + 10, Blocks.field_150347_e);
		// Layer y 1 at x 7: z 3 and z 9 get field_150347_e and z 4 to 6 get field_150350_a. z 7 is
		// filled in the second pass, and z 8 takes field_150486_ae a few calls down.
		world.func_147449_b(x - xl + 7, y - yl + 1, z - zl + 3, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 7, y - yl + 1, z - zl + 4, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 7, y - yl + 1, z - zl + 5, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 7, y - yl + 1, z - zl + 6, Blocks.field_150350_a);
		// Offset (7, 1, 8) is the cell the loot code reads as a TileEntityChest; the block written
		// here and the position used for that cast must stay in step, or the cast throws
		// ClassCastException.
		world.func_147449_b(x - xl + 7, y - yl + 1, z - zl + 8, Blocks.field_150486_ae);
		// The chest cell's value is set right after placement, well before its tile entity is
		// fetched at the end of the method.
		world.func_72921_c(x - xl + 7, y - yl + 1, z - zl + 8, 2, 2);
		world.func_147449_b(x - xl + 7, y - yl + 1, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 7, y - yl + 2, z - zl + 3, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 7, y - yl + 2, z - zl + 4, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 7, y - yl + 2, z - zl + 7, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 7, y - yl + 2, z - zl + 8, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 7, y - yl + 2, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 7, y - yl + 2, z - zl + 11, Blocks.field_150347_e);
		// x offset 8 follows the pattern of x 7: a full base row at y 0 and field_150347_e at z 3
		// and z 9 on y 1 and y 2. The open cells at z 4 and z 8 on both layers and at (8, 1, 7)
		// are filled in the second pass.
		world.func_147449_b(x - xl + 8, y - yl + 0, z - zl + 4, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 8, y - yl + 0, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 8, y - yl + 0, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 8, y - yl + 0, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 8, y - yl + 0, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 8, y - yl + 0, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 8, y - yl + 0, z - zl + 10, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 8, y - yl + 1, z - zl + 3, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 8, y - yl + 1, z - zl + 5, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 8, y - yl + 1, z - zl + 6, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 8, y - yl + 1, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 8, y - yl + 2, z - zl + 3, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 8, y - yl + 2, z - zl + 5, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 8, y - yl + 2, z - zl + 6, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 8, y - yl + 2, z - zl + 7, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 8, y - yl + 2, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 8, y - yl + 2, z - zl + 11, Blocks.field_150347_e);
		// x offset 9 repeats the pattern; the unwritten cells (9, 1, 6), (9, 1, 7), (9, 1, 8) and
		// (9, 2, 4) get field_150448_aq, field_150395_bd and field_150478_aa later.
		world.func_147449_b(x - xl + 9, y - yl + 0, z - zl + 4, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 9, y - yl + 0, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 9, y - yl + 0, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 9, y - yl + 0, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 9, y - yl + 0, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 9, y - yl + 0, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 9, y - yl + 0, z - zl + 10, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 9, y - yl + 1, z - zl + 3, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 9, y - yl + 1, z - zl + 4, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 9, y - yl + 1, z - zl + 5, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 9, y - yl + 1, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 9, y - yl + 2, z - zl + 3, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 9, y - yl + 2, z - zl + 5, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 9, y - yl + 2, z - zl + 6, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 9, y - yl + 2, z - zl + 7, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 9, y - yl + 2, z - zl + 8, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 9, y - yl + 2, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 9, y - yl + 2, z - zl + 11, Blocks.field_150347_e);
		// x offset 10 carries a five-cell line at y 1 from z 4 to z 8: field_150479_bC at both
		// ends and field_150473_bD on the three cells between.
		world.func_147449_b(x - xl + 10, y - yl + 0, z - zl + 4, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 10, y - yl + 0, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 10, y - yl + 0, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 10, y - yl + 0, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 10, y - yl + 0, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 10, y - yl + 0, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 10, y - yl + 0, z - zl + 10, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 10, y - yl + 1, z - zl + 3, Blocks.field_150347_e);
		// All five cells of the line are written before any of their values, so the func_72921_c
		// calls below act on the final blocks.
		world.func_147449_b(x - xl + 10, y - yl + 1, z - zl + 4, Blocks.field_150479_bC);
		world.func_147449_b(x - xl + 10, y - yl + 1, z - zl + 5, Blocks.field_150473_bD);
		world.func_147449_b(x - xl + 10, y - yl + 1, z - zl + 6, Blocks.field_150473_bD);
		world.func_147449_b(x - xl + 10, y - yl + 1, z - zl + 7, Blocks.field_150473_bD);
		world.func_147449_b(x - xl + 10, y - yl + 1, z - zl + 8, Blocks.field_150479_bC);
		// Value 4 goes on z 4 to 7, which covers one end and the three middle cells, and 6 goes on
		// the far end at z 8, so the two ends differ.
		world.func_72921_c(x - xl + 10, y - yl + 1, z - zl + 4, 4, 4);
		world.func_72921_c(x - xl + 10, y - yl + 1, z - zl + 5, 4, 4);
		world.func_72921_c(x - xl + 10, y - yl + 1, z - zl + 6, 4, 4);
		world.func_72921_c(x - xl + 10, y - yl + 1, z - zl + 7, 4, 4);
		world.func_72921_c(x - xl + 10, y - yl + 1, z - zl + 8, 6, 6);
		world.func_147449_b(x - xl + 10, y - yl + 1, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 10, y - yl + 1, z - zl + 10, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 10, y - yl + 2, z - zl + 3, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 10, y - yl + 2, z - zl + 6, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 10, y - yl + 2, z - zl + 8, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 10, y - yl + 2, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 10, y - yl + 2, z - zl + 11, Blocks.field_150347_e);
		// x offset 11 is the tallest column: a base at y 0, walls on y 1 to 3, and cells up to y
		// 6, where field_150344_f and field_150376_bx begin the upper part that continues through
		// x 15.
		world.func_147449_b(x - xl + 11, y - yl + 0, z - zl + 4, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 0, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 0, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 0, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 0, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 0, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 0, z - zl + 10, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 1, z - zl + 3, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 1, z - zl + 4, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 1, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 1, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 1, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 1, z - zl + 10, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 2, z - zl + 3, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 2, z - zl + 4, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 2, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 2, z - zl + 6, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 11, y - yl + 2, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 2, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 2, z - zl + 9, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 11, y - yl + 2, z - zl + 11, Blocks.field_150347_e);
		// y 3 at x 11 is written from z 5 to z 10 with field_150347_e, over the lower interior
		// along this column.
		world.func_147449_b(x - xl + 11, y - yl + 3, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 3, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 3, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 3, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 3, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 3, z - zl + 10, Blocks.field_150347_e);
		// Above y 3 the listed cells move toward higher z: y 4 covers z 6 to 10, y 5 covers z 7 to
		// 10, and y 6 only z 10.
		world.func_147449_b(x - xl + 11, y - yl + 4, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 4, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 4, z - zl + 8, Blocks.field_150344_f);
		world.func_147449_b(x - xl + 11, y - yl + 4, z - zl + 9, Blocks.field_150344_f);
		world.func_147449_b(x - xl + 11, y - yl + 4, z - zl + 10, Blocks.field_150344_f);
		world.func_147449_b(x - xl + 11, y - yl + 5, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 5, z - zl + 8, Blocks.field_150376_bx);
		world.func_147449_b(x - xl + 11, y - yl + 5, z - zl + 9, Blocks.field_150344_f);
		world.func_147449_b(x - xl + 11, y - yl + 5, z - zl + 10, Blocks.field_150344_f);
		world.func_147449_b(x - xl + 11, y - yl + 6, z - zl + 10, Blocks.field_150344_f);
		// x offset 12 mixes field_150347_e with field_150411_aY on y 3 to 5, and puts
		// field_150376_bx on top at y 6 over z 9 and 10.
		world.func_147449_b(x - xl + 12, y - yl + 0, z - zl + 4, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 0, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 0, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 0, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 0, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 0, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 0, z - zl + 10, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 1, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 1, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 1, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 1, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 1, z - zl + 10, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 2, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 2, z - zl + 6, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 12, y - yl + 2, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 2, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 2, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 2, z - zl + 10, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 2, z - zl + 11, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 3, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 3, z - zl + 6, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 12, y - yl + 3, z - zl + 7, Blocks.field_150411_aY);
		world.func_147449_b(x - xl + 12, y - yl + 3, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 3, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 3, z - zl + 10, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 4, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 4, z - zl + 8, Blocks.field_150411_aY);
		world.func_147449_b(x - xl + 12, y - yl + 4, z - zl + 9, Blocks.field_150411_aY);
		// The field_150350_a cells at z 11 on x 12, 14 and 15 are not written again later; the
		// second pass puts its z 11 blocks on the neighbouring columns x 11, 13 and 15 instead.
		world.func_147449_b(x - xl + 12, y - yl + 4, z - zl + 11, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 12, y - yl + 5, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 5, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 12, y - yl + 5, z - zl + 9, Blocks.field_150411_aY);
		world.func_147449_b(x - xl + 12, y - yl + 5, z - zl + 10, Blocks.field_150411_aY);
		world.func_147449_b(x - xl + 12, y - yl + 5, z - zl + 11, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 12, y - yl + 6, z - zl + 9, Blocks.field_150376_bx);
		world.func_147449_b(x - xl + 12, y - yl + 6, z - zl + 10, Blocks.field_150376_bx);
		world.func_147449_b(x - xl + 12, y - yl + 6, z - zl + 11, Blocks.field_150350_a);
		// x offset 13 leaves a stepped gap of field_150350_a at (13, 2, 6..7), (13, 3, 6..8), (13,
		// 4, 7..9) and (13, 5, 9..10). Next to it are field_150344_f cells at (13, 1, 8), (13, 2,
		// 9) and (13, 3, 10), which the second pass builds on.
		world.func_147449_b(x - xl + 13, y - yl + 0, z - zl + 4, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 13, y - yl + 0, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 13, y - yl + 0, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 13, y - yl + 0, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 13, y - yl + 0, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 13, y - yl + 0, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 13, y - yl + 0, z - zl + 10, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 13, y - yl + 1, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 13, y - yl + 1, z - zl + 8, Blocks.field_150344_f);
		world.func_147449_b(x - xl + 13, y - yl + 1, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 13, y - yl + 2, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 13, y - yl + 2, z - zl + 6, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 13, y - yl + 2, z - zl + 7, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 13, y - yl + 2, z - zl + 9, Blocks.field_150344_f);
		world.func_147449_b(x - xl + 13, y - yl + 2, z - zl + 10, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 13, y - yl + 3, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 13, y - yl + 3, z - zl + 6, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 13, y - yl + 3, z - zl + 7, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 13, y - yl + 3, z - zl + 8, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 13, y - yl + 3, z - zl + 10, Blocks.field_150344_f);
		world.func_147449_b(x - xl + 13, y - yl + 4, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 13, y - yl + 4, z - zl + 7, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 13, y - yl + 4, z - zl + 8, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 13, y - yl + 4, z - zl + 9, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 13, y - yl + 5, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 13, y - yl + 5, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 13, y - yl + 5, z - zl + 9, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 13, y - yl + 5, z - zl + 10, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 13, y - yl + 6, z - zl + 9, Blocks.field_150376_bx);
		world.func_147449_b(x - xl + 13, y - yl + 6, z - zl + 10, Blocks.field_150344_f);
		// x offset 14 has no base row at y 0; it starts at y 1 and rises to y 6, with
		// field_150411_aY at z 9 and 10 on both y 4 and y 5.
		world.func_147449_b(x - xl + 14, y - yl + 1, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 1, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 1, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 1, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 1, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 2, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 2, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 2, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 2, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 2, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 2, z - zl + 10, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 3, z - zl + 5, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 3, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 3, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 3, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 3, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 3, z - zl + 10, Blocks.field_150344_f);
		world.func_147449_b(x - xl + 14, y - yl + 4, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 4, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 4, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 4, z - zl + 9, Blocks.field_150411_aY);
		world.func_147449_b(x - xl + 14, y - yl + 4, z - zl + 10, Blocks.field_150411_aY);
		world.func_147449_b(x - xl + 14, y - yl + 4, z - zl + 11, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 14, y - yl + 5, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 5, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 14, y - yl + 5, z - zl + 9, Blocks.field_150411_aY);
		world.func_147449_b(x - xl + 14, y - yl + 5, z - zl + 10, Blocks.field_150411_aY);
		world.func_147449_b(x - xl + 14, y - yl + 5, z - zl + 11, Blocks.field_150350_a);
		world.func_147449_b(x - xl + 14, y - yl + 6, z - zl + 9, Blocks.field_150376_bx);
		world.func_147449_b(x - xl + 14, y - yl + 6, z - zl + 10, Blocks.field_150344_f);
		// x offset 15 is the last column of the first pass and only spans y 4 to 6; it includes
		// the clicked cell.
		world.func_147449_b(x - xl + 15, y - yl + 4, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 15, y - yl + 4, z - zl + 8, Blocks.field_150376_bx);
		world.func_147449_b(x - xl + 15, y - yl + 4, z - zl + 9, Blocks.field_150344_f);
		// Offset (15, 4, 10) equals (x, y, z), so this call overwrites the clicked block itself,
		// and that cell then holds Blocks.field_150344_f instead of this block.
		world.func_147449_b(x - xl + 15, y - yl + 4, z - zl + 10, Blocks.field_150344_f);
		world.func_147449_b(x - xl + 15, y - yl + 5, z - zl + 9, Blocks.field_150344_f);
		world.func_147449_b(x - xl + 15, y - yl + 5, z - zl + 10, Blocks.field_150344_f);
		world.func_147449_b(x - xl + 15, y - yl + 6, z - zl + 10, Blocks.field_150376_bx);
		world.func_147449_b(x - xl + 15, y - yl + 6, z - zl + 11, Blocks.field_150350_a);

		// Second pass: a run of field_150488_af at y offset 2 that starts at (5, 2, 6), beside the
		// field_150367_z at (6, 2, 6). Each cell touches the next: (5,2,6), (4,2,6), (4,2,7),
		// (4,2,8), (5,2,8), (5,2,9), (5,2,10), (6,2,10), then x 7 to 11 at z 10 further down.
		world.func_147449_b(x - xl + 4, y - yl + 2, z - zl + 6, Blocks.field_150488_af);
		world.func_147449_b(x - xl + 4, y - yl + 2, z - zl + 7, Blocks.field_150488_af);
		world.func_147449_b(x - xl + 4, y - yl + 2, z - zl + 8, Blocks.field_150488_af);
		world.func_147449_b(x - xl + 5, y - yl + 2, z - zl + 6, Blocks.field_150488_af);
		world.func_147449_b(x - xl + 5, y - yl + 2, z - zl + 8, Blocks.field_150488_af);
		world.func_147449_b(x - xl + 5, y - yl + 2, z - zl + 9, Blocks.field_150488_af);
		world.func_147449_b(x - xl + 5, y - yl + 2, z - zl + 10, Blocks.field_150488_af);
		world.func_147449_b(x - xl + 6, y - yl + 2, z - zl + 10, Blocks.field_150488_af);

		// Every field_150488_af cell above gets field_150347_e directly beneath it at y 1. The
		// same pairing recurs for each later field_150488_af cell, so keep each pair together when
		// moving one.
		world.func_147449_b(x - xl + 4, y - yl + 1, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 4, y - yl + 1, z - zl + 7, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 4, y - yl + 1, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 5, y - yl + 1, z - zl + 6, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 5, y - yl + 1, z - zl + 8, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 5, y - yl + 1, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 5, y - yl + 1, z - zl + 10, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 6, y - yl + 1, z - zl + 10, Blocks.field_150347_e);

		// The field_150448_aq cells run (7, 1, 7), (8, 1, 7), (9, 1, 7), (9, 1, 6), then (11, 1,
		// 6), (12, 1, 6) and the x 13 run. The cell between, (10, 1, 6), is one of the
		// field_150473_bD cells written earlier.
		world.func_147449_b(x - xl + 7, y - yl + 1, z - zl + 7, Blocks.field_150448_aq);
		world.func_147449_b(x - xl + 7, y - yl + 2, z - zl + 5, Blocks.field_150395_bd);
		world.func_147449_b(x - xl + 7, y - yl + 2, z - zl + 6, Blocks.field_150395_bd);
		// Value 1 goes on the field_150448_aq cell and 2 on the two field_150395_bd cells at (7,
		// 2, 5) and (7, 2, 6).
		world.func_72921_c(x - xl + 7, y - yl + 1, z - zl + 7, 1, 1);
		world.func_72921_c(x - xl + 7, y - yl + 2, z - zl + 5, 2, 2);
		world.func_72921_c(x - xl + 7, y - yl + 2, z - zl + 6, 2, 2);
		// Part of the z 10 run of field_150488_af, with its field_150347_e partner on the next
		// line.
		world.func_147449_b(x - xl + 7, y - yl + 2, z - zl + 10, Blocks.field_150488_af);
		world.func_147449_b(x - xl + 7, y - yl + 1, z - zl + 10, Blocks.field_150347_e);

		// x 8 gets field_150395_bd at (8, 1, 4), (8, 2, 4), (8, 1, 8) and (8, 2, 8), with value 4
		// on the z 4 pair and 1 on the z 8 pair.
		world.func_147449_b(x - xl + 8, y - yl + 1, z - zl + 4, Blocks.field_150395_bd);
		world.func_147449_b(x - xl + 8, y - yl + 1, z - zl + 7, Blocks.field_150448_aq);
		world.func_147449_b(x - xl + 8, y - yl + 1, z - zl + 8, Blocks.field_150395_bd);
		world.func_147449_b(x - xl + 8, y - yl + 2, z - zl + 4, Blocks.field_150395_bd);
		world.func_147449_b(x - xl + 8, y - yl + 2, z - zl + 8, Blocks.field_150395_bd);
		world.func_72921_c(x - xl + 8, y - yl + 1, z - zl + 4, 4, 4);
		world.func_72921_c(x - xl + 8, y - yl + 1, z - zl + 7, 1, 1);
		world.func_72921_c(x - xl + 8, y - yl + 1, z - zl + 8, 1, 1);
		world.func_72921_c(x - xl + 8, y - yl + 2, z - zl + 4, 4, 4);
		world.func_72921_c(x - xl + 8, y - yl + 2, z - zl + 8, 1, 1);
		world.func_147449_b(x - xl + 8, y - yl + 2, z - zl + 10, Blocks.field_150488_af);
		world.func_147449_b(x - xl + 8, y - yl + 1, z - zl + 10, Blocks.field_150347_e);

		// x 9 gets two field_150448_aq cells with different values, 6 at z 6 and 8 at z 7, plus
		// field_150478_aa at (9, 2, 4) with value 3.
		world.func_147449_b(x - xl + 9, y - yl + 1, z - zl + 6, Blocks.field_150448_aq);
		world.func_147449_b(x - xl + 9, y - yl + 1, z - zl + 7, Blocks.field_150448_aq);
		world.func_147449_b(x - xl + 9, y - yl + 1, z - zl + 8, Blocks.field_150395_bd);
		world.func_147449_b(x - xl + 9, y - yl + 2, z - zl + 4, Blocks.field_150478_aa);
		world.func_72921_c(x - xl + 9, y - yl + 1, z - zl + 6, 6, 6);
		world.func_72921_c(x - xl + 9, y - yl + 1, z - zl + 7, 8, 8);
		world.func_72921_c(x - xl + 9, y - yl + 1, z - zl + 8, 1, 1);
		world.func_72921_c(x - xl + 9, y - yl + 2, z - zl + 4, 3, 3);
		world.func_147449_b(x - xl + 9, y - yl + 2, z - zl + 10, Blocks.field_150488_af);
		world.func_147449_b(x - xl + 9, y - yl + 1, z - zl + 10, Blocks.field_150347_e);

		// x 10 adds field_150395_bd on the y 2 layer at z 4, 5 and 7; no func_72921_c call targets
		// (10, 2, 5), unlike the other two.
		world.func_147449_b(x - xl + 10, y - yl + 2, z - zl + 4, Blocks.field_150395_bd);
		world.func_147449_b(x - xl + 10, y - yl + 2, z - zl + 5, Blocks.field_150395_bd);
		world.func_147449_b(x - xl + 10, y - yl + 2, z - zl + 7, Blocks.field_150395_bd);
		world.func_147449_b(x - xl + 10, y - yl + 2, z - zl + 10, Blocks.field_150488_af);
		world.func_147449_b(x - xl + 10, y - yl + 1, z - zl + 10, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 1, z - zl + 6, Blocks.field_150448_aq);

		world.func_72921_c(x - xl + 10, y - yl + 2, z - zl + 4, 4, 4);
		world.func_72921_c(x - xl + 10, y - yl + 2, z - zl + 7, 8, 8);
		world.func_72921_c(x - xl + 11, y - yl + 1, z - zl + 6, 1, 1);
		// The field_150488_af run ends here with a step from (11, 2, 10) to (11, 1, 9), one lower
		// and one back in z. (11, 0, 9) was already written in the first pass, so the next call
		// writes the same block there again.
		world.func_147449_b(x - xl + 11, y - yl + 1, z - zl + 9, Blocks.field_150488_af);
		world.func_147449_b(x - xl + 11, y - yl + 0, z - zl + 9, Blocks.field_150347_e);
		world.func_147449_b(x - xl + 11, y - yl + 2, z - zl + 10, Blocks.field_150488_af);
		world.func_147449_b(x - xl + 11, y - yl + 1, z - zl + 10, Blocks.field_150347_e);
		// A column of field_150395_bd at (11, 4..6, 11); all three get value 4 a few lines below.
		world.func_147449_b(x - xl + 11, y - yl + 4, z - zl + 11, Blocks.field_150395_bd);
		world.func_147449_b(x - xl + 11, y - yl + 5, z - zl + 11, Blocks.field_150395_bd);
		world.func_147449_b(x - xl + 11, y - yl + 6, z - zl + 11, Blocks.field_150395_bd);

		world.func_147449_b(x - xl + 12, y - yl + 1, z - zl + 6, Blocks.field_150448_aq);
		// This field_150478_aa at (12, 4, 7) gets value 1, while the other two field_150478_aa
		// cells get 3.
		world.func_147449_b(x - xl + 12, y - yl + 4, z - zl + 7, Blocks.field_150478_aa);
		world.func_72921_c(x - xl + 11, y - yl + 4, z - zl + 11, 4, 4);
		world.func_72921_c(x - xl + 11, y - yl + 5, z - zl + 11, 4, 4);
		world.func_72921_c(x - xl + 11, y - yl + 6, z - zl + 11, 4, 4);
		world.func_72921_c(x - xl + 12, y - yl + 1, z - zl + 6, 1, 1);
		world.func_72921_c(x - xl + 12, y - yl + 4, z - zl + 7, 1, 1);
		// (12, 4, 10) was not written in the first pass; field_150411_aY sits next to it at (12,
		// 4, 9) and directly above it at (12, 5, 10).
		world.func_147449_b(x - xl + 12, y - yl + 4, z - zl + 10, Blocks.field_150350_a);

		// The x 13 run goes (13, 1, 6) and (13, 1, 7), then rises one y per z step through (13, 2,
		// 8) and (13, 3, 9) to (13, 4, 10), then stays at y 4 to z 12. Each of these cells sits on
		// a block written earlier, for example (13, 2, 8) on the field_150344_f at (13, 1, 8).
		world.func_147449_b(x - xl + 13, y - yl + 1, z - zl + 6, Blocks.field_150448_aq);
		world.func_147449_b(x - xl + 13, y - yl + 1, z - zl + 7, Blocks.field_150448_aq);
		world.func_147449_b(x - xl + 13, y - yl + 2, z - zl + 8, Blocks.field_150448_aq);
		world.func_147449_b(x - xl + 13, y - yl + 3, z - zl + 9, Blocks.field_150448_aq);
		// Value 7 goes on the first cell and 5 on the next three; the y 4 cells at z 10 to 12 get
		// no func_72921_c call.
		world.func_72921_c(x - xl + 13, y - yl + 1, z - zl + 6, 7, 7);
		world.func_72921_c(x - xl + 13, y - yl + 1, z - zl + 7, 5, 5);
		world.func_72921_c(x - xl + 13, y - yl + 2, z - zl + 8, 5, 5);
		world.func_72921_c(x - xl + 13, y - yl + 3, z - zl + 9, 5, 5);
		world.func_147449_b(x - xl + 13, y - yl + 4, z - zl + 10, Blocks.field_150448_aq);
		world.func_147449_b(x - xl + 13, y - yl + 4, z - zl + 11, Blocks.field_150448_aq);
		world.func_147449_b(x - xl + 13, y - yl + 4, z - zl + 12, Blocks.field_150448_aq);
		// field_150344_f goes beneath the three y 4 cells. (13, 3, 10) gets the same block it got
		// in the first pass, while z 11 and z 12 are new.
		world.func_147449_b(x - xl + 13, y - yl + 3, z - zl + 10, Blocks.field_150344_f);
		world.func_147449_b(x - xl + 13, y - yl + 3, z - zl + 11, Blocks.field_150344_f);
		world.func_147449_b(x - xl + 13, y - yl + 3, z - zl + 12, Blocks.field_150344_f);
		world.func_147449_b(x - xl + 13, y - yl + 5, z - zl + 11, Blocks.field_150395_bd);
		world.func_147449_b(x - xl + 13, y - yl + 6, z - zl + 11, Blocks.field_150395_bd);

		// A single field_150478_aa at (14, 6, 11), given value 3 below.
		world.func_147449_b(x - xl + 14, y - yl + 6, z - zl + 11, Blocks.field_150478_aa);

		// The field_150395_bd cells at x offset 15 and 16; (16, 4, 9) and (16, 4, 10) are the only
		// cells past the clicked x, at (x + 1, y, z - 1) and (x + 1, y, z).
		world.func_147449_b(x - xl + 15, y - yl + 4, z - zl + 11, Blocks.field_150395_bd);
		world.func_147449_b(x - xl + 15, y - yl + 5, z - zl + 11, Blocks.field_150395_bd);
		world.func_147449_b(x - xl + 16, y - yl + 4, z - zl + 9, Blocks.field_150395_bd);
		world.func_147449_b(x - xl + 16, y - yl + 4, z - zl + 10, Blocks.field_150395_bd);

		// Value 4 goes on the z 11 field_150395_bd cells at x 13 and 15, 3 on the field_150478_aa,
		// and 2 on the two x 16 cells.
		world.func_72921_c(x - xl + 13, y - yl + 5, z - zl + 11, 4, 4);
		world.func_72921_c(x - xl + 13, y - yl + 6, z - zl + 11, 4, 4);
		world.func_72921_c(x - xl + 14, y - yl + 6, z - zl + 11, 3, 3);
		world.func_72921_c(x - xl + 15, y - yl + 4, z - zl + 11, 4, 4);
		world.func_72921_c(x - xl + 15, y - yl + 5, z - zl + 11, 4, 4);
		world.func_72921_c(x - xl + 16, y - yl + 4, z - zl + 9, 2, 2);
		world.func_72921_c(x - xl + 16, y - yl + 4, z - zl + 10, 2, 2);

		// Reads back the tile entity at the field_150367_z cell written near the top and casts it
		// straight to TileEntityDispenser; a null result is skipped below, but any other tile
		// entity type would throw here.
		TileEntityDispenser dispense = (TileEntityDispenser) world.func_147438_o(x - xl + 6, y - yl + 2, z - zl + 6);
		if (dispense != null) {	
			// Slot 0 is written only when func_70302_i_ returns more than zero, so an inventory
			// reporting zero is left untouched.
			if (dispense.func_70302_i_() > 0) {
				// A new stack of 64 Items.field_151032_g is created on every activation.
				ItemStack itemstack = new ItemStack(Items.field_151032_g, 64);
				dispense.func_70299_a(0, itemstack);
			}
		}
		
		// Same read-back for the field_150486_ae cell at (7, 1, 8), cast to TileEntityChest, with
		// null skipped.
		TileEntityChest loot = (TileEntityChest) world.func_147438_o(x - xl + 7, y - yl + 1, z - zl + 8);
		if (loot != null) {
			// The three writes run in order, each pairing DungeonLogic.itemN with
			// DungeonLogic.slotN; which stacks and slot indices result is decided in DungeonLogic.
			if (loot.func_70302_i_() > 0) {
				ItemStack itemstack = DungeonLogic.item1();
				loot.func_70299_a(DungeonLogic.slot1(), itemstack);
				ItemStack itemstack1 = DungeonLogic.item2();
				loot.func_70299_a(DungeonLogic.slot2(), itemstack1);
				ItemStack itemstack2 = DungeonLogic.item3();
				loot.func_70299_a(DungeonLogic.slot3(), itemstack2);
			}
		}
		
		// Returns true on every path, including when either tile entity is null.
		return true;
    }

}
