/*
 * Writes a fixed pattern of blocks into an 8 by 8 by 8 box that starts at the passed position and
 * runs toward positive x, y and z, then puts items into two of the cells it has just filled. The
 * one override places 486 positions one at a time. It sweeps x outermost, then y, then z, and
 * leaves six cells open that it fills at the end. Some placements are followed at once by a
 * func_72921_c call with a small number for the same position. After the blocks, it reads back the
 * cells it later treats as a TileEntityChest and a TileEntityFurnace, stocks them, and reports
 * true. The class declares no fields, so each call works only from its arguments and writes the
 * same pattern again every time.
 */
package peldario.instahouse.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;

import peldario.instahouse.registry.RegistryCreativeTab;

/**
 * Declares no fields of its own, so nothing carries over between activations; everything not
 * overridden here comes from BlockInsta, and each call to the override depends only on the world
 * and coordinates it is given.
 */
public class BlockWoodHouse extends BlockInsta {

	/**
	 * Runs once per instance and never touches a world; it only sets fixed properties before the
	 * block is used.
	 */
	public BlockWoodHouse() {
		// Material.field_151576_e goes straight to the BlockInsta constructor, which Java requires
		// to run before any other statement here.
		super(Material.field_151576_e);
		// RegistryCreativeTab.instaTab is read at this moment, so that static field must already
		// be assigned when a BlockWoodHouse is created; constructing earlier would pass null to
		// func_149647_a.
		this.func_149647_a(RegistryCreativeTab.instaTab);
	}

	/**
	 * Comments below write offsets as (dx, dy, dz), meaning the cell (x + dx, y + dy, z + dz),
	 * with every offset between 0 and 7. Every cell of layers dy = 1 to 7 is written, 64 per layer
	 * and 448 in all, while layer dy = 0 gets only 38: the origin, (3, 0, 0) and the 6 by 6 floor.
	 * No cell is read or checked before it is overwritten, so whatever stood in the box is
	 * replaced. A repeated call with the same coordinates writes the identical pattern over it.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The very first write replaces the cell at the passed position itself with
		// Blocks.field_150350_a, the value used for every open cell in the box, so after this call
		// (x, y, z) no longer holds what it held before.
		world.func_147449_b(x + 0, y + 0, z + 0, Blocks.field_150350_a);
		// Apart from the origin, (3, 0, 0) is the only layer-0 cell outside the floor. It lies
		// directly below (3, 1, 0), the open cell in front of the two field_150466_ao cells that
		// are written at (3, 1, 1) and (3, 2, 1) near the end.
		world.func_147449_b(x + 3, y + 0, z + 0, Blocks.field_150376_bx);
		// Column dx = 0 is set to Blocks.field_150350_a across all eight dz at dy 1 to 3 and 5 to
		// 7. This clears a one-cell strip just outside the wall at dx = 1, while dy = 4 carries
		// the lowest roof row.
		world.func_147449_b(x + 0, y + 1, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 1, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 1, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 1, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 1, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 1, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 2, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 2, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 2, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 2, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 2, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 2, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 2, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 2, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 3, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 3, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 3, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 3, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 3, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 3, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 3, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 3, z + 7, Blocks.field_150350_a);
		// Lowest roof row on the low-x side. The rows climb one cell per column toward the middle,
		// (0, 4), (1, 5), (2, 6), (3, 7), and meet the mirrored rows (7, 4), (6, 5), (5, 6), (4,
		// 7) coming from the other side. No row on this side is followed by func_72921_c, whereas
		// each cell of the mirrored rows gets 1.
		world.func_147449_b(x + 0, y + 4, z + 0, Blocks.field_150476_ad);
		world.func_147449_b(x + 0, y + 4, z + 1, Blocks.field_150476_ad);
		world.func_147449_b(x + 0, y + 4, z + 2, Blocks.field_150476_ad);
		world.func_147449_b(x + 0, y + 4, z + 3, Blocks.field_150476_ad);
		world.func_147449_b(x + 0, y + 4, z + 4, Blocks.field_150476_ad);
		world.func_147449_b(x + 0, y + 4, z + 5, Blocks.field_150476_ad);
		world.func_147449_b(x + 0, y + 4, z + 6, Blocks.field_150476_ad);
		world.func_147449_b(x + 0, y + 4, z + 7, Blocks.field_150476_ad);
		world.func_147449_b(x + 0, y + 5, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 5, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 5, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 5, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 5, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 5, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 5, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 5, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 6, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 6, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 6, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 6, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 6, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 6, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 6, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 6, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 7, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 7, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 7, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 7, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 7, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 7, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 7, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 0, y + 7, z + 7, Blocks.field_150350_a);
		// Floor: dx 1 to 6 by dz 1 to 6 at dy = 0, 36 cells of Blocks.field_150344_f. The ring at
		// dz = 0 and dz = 7 and the columns dx = 0 and dx = 7 at this height are never written, so
		// the ground around the footprint keeps what it had, except at the origin and (3, 0, 0).
		world.func_147449_b(x + 1, y + 0, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 0, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 0, z + 6, Blocks.field_150344_f);
		// Side wall at dx = 1. Cells dz = 0 and dz = 7 stay open from dy 1 to 3, and dz 1 to 6 are
		// Blocks.field_150344_f from dy 1 to 4. This forms the low-x face of a wall ring around
		// the interior, dx 2 to 5 by dz 2 to 5.
		world.func_147449_b(x + 1, y + 1, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 1, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 1, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 1, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 2, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 2, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 2, z + 2, Blocks.field_150344_f);
		// A 2 by 2 patch of Blocks.field_150410_aZ at dz 3 and 4, dy 2 and 3, sits in the middle
		// of this wall. Column dx = 6 repeats it in the same place, and the back wall at dz = 6
		// has a matching patch at dx 3 and 4.
		world.func_147449_b(x + 1, y + 2, z + 3, Blocks.field_150410_aZ);
		world.func_147449_b(x + 1, y + 2, z + 4, Blocks.field_150410_aZ);
		world.func_147449_b(x + 1, y + 2, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 2, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 2, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 3, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 3, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 3, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 3, z + 3, Blocks.field_150410_aZ);
		world.func_147449_b(x + 1, y + 3, z + 4, Blocks.field_150410_aZ);
		world.func_147449_b(x + 1, y + 3, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 3, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 3, z + 7, Blocks.field_150350_a);
		// At dy = 4 the two row ends, dz = 0 and dz = 7, take Blocks.field_150476_ad instead of
		// the wall block, and each gets the number 5. The mirrored ends at dx = 6 get 4 instead.
		world.func_147449_b(x + 1, y + 4, z + 0, Blocks.field_150476_ad);
		// Every func_72921_c call in this method repeats the coordinates of the func_147449_b call
		// just before it, passes one of 1, 2, 4, 5 or 8, and ends with 0. When editing, keep each
		// pair together and in this order.
		world.func_72921_c(x + 1, y + 4, z + 0, 5, 0);
		world.func_147449_b(x + 1, y + 4, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 4, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 4, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 4, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 4, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 4, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 1, y + 4, z + 7, Blocks.field_150476_ad);
		world.func_72921_c(x + 1, y + 4, z + 7, 5, 0);
		// Second roof row on the low-x side, dy = 5 across all eight dz, one step up and one step
		// inward from the row at (0, 4).
		world.func_147449_b(x + 1, y + 5, z + 0, Blocks.field_150476_ad);
		world.func_147449_b(x + 1, y + 5, z + 1, Blocks.field_150476_ad);
		world.func_147449_b(x + 1, y + 5, z + 2, Blocks.field_150476_ad);
		world.func_147449_b(x + 1, y + 5, z + 3, Blocks.field_150476_ad);
		world.func_147449_b(x + 1, y + 5, z + 4, Blocks.field_150476_ad);
		world.func_147449_b(x + 1, y + 5, z + 5, Blocks.field_150476_ad);
		world.func_147449_b(x + 1, y + 5, z + 6, Blocks.field_150476_ad);
		world.func_147449_b(x + 1, y + 5, z + 7, Blocks.field_150476_ad);
		// Everything above the roof row in this column, dy 6 and 7, is cleared, so nothing left
		// over stands above the eaves.
		world.func_147449_b(x + 1, y + 6, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 6, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 6, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 6, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 6, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 6, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 6, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 6, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 7, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 7, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 7, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 7, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 7, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 7, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 7, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y + 7, z + 7, Blocks.field_150350_a);
		// Column dx = 2 begins the interior. The floor continues, dz = 1 and dz = 6 remain wall
		// cells up to dy = 4, and most cells between them are opened.
		world.func_147449_b(x + 2, y + 0, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 0, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 0, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 1, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 1, z + 3, Blocks.field_150350_a);
		// Two Blocks.field_150324_C cells sit side by side against the back wall, at dz 4 and 5.
		// Only the one at dz = 5 is followed by func_72921_c, with 8, and the one at dz = 4 gets
		// no number.
		world.func_147449_b(x + 2, y + 1, z + 4, Blocks.field_150324_C);
		world.func_147449_b(x + 2, y + 1, z + 5, Blocks.field_150324_C);
		world.func_72921_c(x + 2, y + 1, z + 5, 8, 0);
		world.func_147449_b(x + 2, y + 1, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 1, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 2, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 2, z + 1, Blocks.field_150344_f);
		// Between the front and back walls, dy 2 and 3 of the interior are cleared, leaving open
		// space above the fittings placed at dy = 1.
		world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 2, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 2, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 2, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 2, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 2, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 3, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 3, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 3, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 3, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 3, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 3, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 3, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 3, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 4, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 4, z + 1, Blocks.field_150344_f);
		// Here the sweep jumps from dz = 1 to dz = 3, and below from dz = 4 to dz = 6, leaving (2,
		// 4, 2) and (2, 4, 5) untouched. Both receive Blocks.field_150478_aa after the sweep, by
		// which time all their neighbours already hold their final blocks.
		world.func_147449_b(x + 2, y + 4, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 4, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 4, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 4, z + 7, Blocks.field_150350_a);
		// Interior ceiling: for dx 2 to 5, dy = 5 is Blocks.field_150344_f across all eight dz.
		// This also closes the gable ends at dz = 0 and dz = 7, above the open cells of the ring
		// at dy = 4.
		world.func_147449_b(x + 2, y + 5, z + 0, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 5, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 5, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 5, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 5, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 5, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 5, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 2, y + 5, z + 7, Blocks.field_150344_f);
		// Third roof row on the low-x side, at dy = 6, again with no following number.
		world.func_147449_b(x + 2, y + 6, z + 0, Blocks.field_150476_ad);
		world.func_147449_b(x + 2, y + 6, z + 1, Blocks.field_150476_ad);
		world.func_147449_b(x + 2, y + 6, z + 2, Blocks.field_150476_ad);
		world.func_147449_b(x + 2, y + 6, z + 3, Blocks.field_150476_ad);
		world.func_147449_b(x + 2, y + 6, z + 4, Blocks.field_150476_ad);
		world.func_147449_b(x + 2, y + 6, z + 5, Blocks.field_150476_ad);
		world.func_147449_b(x + 2, y + 6, z + 6, Blocks.field_150476_ad);
		world.func_147449_b(x + 2, y + 6, z + 7, Blocks.field_150476_ad);
		world.func_147449_b(x + 2, y + 7, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 7, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 7, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 7, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 7, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 7, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 7, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y + 7, z + 7, Blocks.field_150350_a);
		// Column dx = 3 holds the gap in the front wall dz = 1 at dy 1 and 2, the
		// Blocks.field_150460_al cell, and the first top roof row.
		world.func_147449_b(x + 3, y + 0, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 0, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 0, z + 6, Blocks.field_150344_f);
		// The sweep skips (3, 1, 1) here and (3, 2, 1) in the next group. This leaves the front
		// wall open at dx = 3 until the two Blocks.field_150466_ao cells are written after the
		// sweep, while (3, 3, 1) above them is wall again.
		world.func_147449_b(x + 3, y + 1, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 1, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 1, z + 4, Blocks.field_150350_a);
		// (3, 1, 5) gets Blocks.field_150460_al and the number 2. This is the position read back
		// later as a TileEntityFurnace, so moving one means moving the other.
		world.func_147449_b(x + 3, y + 1, z + 5, Blocks.field_150460_al);
		world.func_72921_c(x + 3, y + 1, z + 5, 2, 0);
		world.func_147449_b(x + 3, y + 1, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 1, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 2, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 2, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 2, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 2, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 2, z + 5, Blocks.field_150350_a);
		// Back-wall patch of Blocks.field_150410_aZ at dx 3 and 4, dy 2 and 3, at the same height
		// as the side-wall patches.
		world.func_147449_b(x + 3, y + 2, z + 6, Blocks.field_150410_aZ);
		world.func_147449_b(x + 3, y + 2, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 3, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 3, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 3, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 3, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 3, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 3, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 3, z + 6, Blocks.field_150410_aZ);
		world.func_147449_b(x + 3, y + 3, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 4, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 4, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 4, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 4, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 4, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 4, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y + 4, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 4, z + 7, Blocks.field_150350_a);
		// Above the interior ceiling, dx 3 and 4 are solid Blocks.field_150344_f at both dy 5 and
		// dy 6, filling the space under the two top roof rows.
		world.func_147449_b(x + 3, y + 5, z + 0, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 5, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 5, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 5, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 5, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 5, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 5, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 5, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 6, z + 0, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 6, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 6, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 6, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 6, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 6, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 6, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 3, y + 6, z + 7, Blocks.field_150344_f);
		// Top roof row on the low-x side, at dy = 7. Because dx 3 and 4 are the two middle columns
		// of the eight, this row and the one at (4, 7) meet at the centre of the box.
		world.func_147449_b(x + 3, y + 7, z + 0, Blocks.field_150476_ad);
		world.func_147449_b(x + 3, y + 7, z + 1, Blocks.field_150476_ad);
		world.func_147449_b(x + 3, y + 7, z + 2, Blocks.field_150476_ad);
		world.func_147449_b(x + 3, y + 7, z + 3, Blocks.field_150476_ad);
		world.func_147449_b(x + 3, y + 7, z + 4, Blocks.field_150476_ad);
		world.func_147449_b(x + 3, y + 7, z + 5, Blocks.field_150476_ad);
		world.func_147449_b(x + 3, y + 7, z + 6, Blocks.field_150476_ad);
		world.func_147449_b(x + 3, y + 7, z + 7, Blocks.field_150476_ad);
		world.func_147449_b(x + 4, y + 0, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 0, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 0, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 0, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 1, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 1, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 1, z + 4, Blocks.field_150350_a);
		// Blocks.field_150462_ai at (4, 1, 5) lies between the dx = 3 and dx = 5 cells along the
		// back wall and gets no number.
		world.func_147449_b(x + 4, y + 1, z + 5, Blocks.field_150462_ai);
		world.func_147449_b(x + 4, y + 1, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 1, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 2, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 2, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 2, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 2, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 2, z + 6, Blocks.field_150410_aZ);
		world.func_147449_b(x + 4, y + 2, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 3, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 3, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 3, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 3, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 3, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 3, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 3, z + 6, Blocks.field_150410_aZ);
		world.func_147449_b(x + 4, y + 3, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 4, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 4, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 4, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 4, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 4, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 4, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 4, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 4, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y + 5, z + 0, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 5, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 5, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 5, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 5, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 5, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 5, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 5, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 6, z + 0, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 6, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 6, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 6, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 6, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 6, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 6, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 4, y + 6, z + 7, Blocks.field_150344_f);
		// Top roof row on the high-x side. It uses the same Blocks.field_150476_ad as (3, 7), but
		// each cell is followed by func_72921_c with 1, which the low-x rows never get.
		world.func_147449_b(x + 4, y + 7, z + 0, Blocks.field_150476_ad);
		world.func_72921_c(x + 4, y + 7, z + 0, 1, 0);
		world.func_147449_b(x + 4, y + 7, z + 1, Blocks.field_150476_ad);
		world.func_72921_c(x + 4, y + 7, z + 1, 1, 0);
		world.func_147449_b(x + 4, y + 7, z + 2, Blocks.field_150476_ad);
		world.func_72921_c(x + 4, y + 7, z + 2, 1, 0);
		world.func_147449_b(x + 4, y + 7, z + 3, Blocks.field_150476_ad);
		world.func_72921_c(x + 4, y + 7, z + 3, 1, 0);
		world.func_147449_b(x + 4, y + 7, z + 4, Blocks.field_150476_ad);
		world.func_72921_c(x + 4, y + 7, z + 4, 1, 0);
		world.func_147449_b(x + 4, y + 7, z + 5, Blocks.field_150476_ad);
		world.func_72921_c(x + 4, y + 7, z + 5, 1, 0);
		world.func_147449_b(x + 4, y + 7, z + 6, Blocks.field_150476_ad);
		world.func_72921_c(x + 4, y + 7, z + 6, 1, 0);
		world.func_147449_b(x + 4, y + 7, z + 7, Blocks.field_150476_ad);
		world.func_72921_c(x + 4, y + 7, z + 7, 1, 0);
		world.func_147449_b(x + 5, y + 0, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 0, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 1, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 1, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 1, z + 4, Blocks.field_150350_a);
		// (5, 1, 5) gets Blocks.field_150486_ae and the number 2, and is the position read later
		// as a TileEntityChest. The stocking code depends on these two offsets matching.
		world.func_147449_b(x + 5, y + 1, z + 5, Blocks.field_150486_ae);
		world.func_72921_c(x + 5, y + 1, z + 5, 2, 0);
		world.func_147449_b(x + 5, y + 1, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 1, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 2, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 2, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 2, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 2, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 2, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 2, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 2, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 2, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 3, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 3, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 3, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 3, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 3, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 3, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 3, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 3, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 4, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 4, z + 1, Blocks.field_150344_f);
		// As in column dx = 2, the sweep leaves (5, 4, 2) and (5, 4, 5) open here and fills them
		// with Blocks.field_150478_aa at the end.
		world.func_147449_b(x + 5, y + 4, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 4, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 4, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 4, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 5, z + 0, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 5, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 5, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 5, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 5, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 5, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 5, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 5, y + 5, z + 7, Blocks.field_150344_f);
		// Third roof row on the high-x side, at dy = 6, with each cell numbered 1 like the rows at
		// (4, 7) and (7, 4).
		world.func_147449_b(x + 5, y + 6, z + 0, Blocks.field_150476_ad);
		world.func_72921_c(x + 5, y + 6, z + 0, 1, 0);
		world.func_147449_b(x + 5, y + 6, z + 1, Blocks.field_150476_ad);
		world.func_72921_c(x + 5, y + 6, z + 1, 1, 0);
		world.func_147449_b(x + 5, y + 6, z + 2, Blocks.field_150476_ad);
		world.func_72921_c(x + 5, y + 6, z + 2, 1, 0);
		world.func_147449_b(x + 5, y + 6, z + 3, Blocks.field_150476_ad);
		world.func_72921_c(x + 5, y + 6, z + 3, 1, 0);
		world.func_147449_b(x + 5, y + 6, z + 4, Blocks.field_150476_ad);
		world.func_72921_c(x + 5, y + 6, z + 4, 1, 0);
		world.func_147449_b(x + 5, y + 6, z + 5, Blocks.field_150476_ad);
		world.func_72921_c(x + 5, y + 6, z + 5, 1, 0);
		world.func_147449_b(x + 5, y + 6, z + 6, Blocks.field_150476_ad);
		world.func_72921_c(x + 5, y + 6, z + 6, 1, 0);
		world.func_147449_b(x + 5, y + 6, z + 7, Blocks.field_150476_ad);
		world.func_72921_c(x + 5, y + 6, z + 7, 1, 0);
		world.func_147449_b(x + 5, y + 7, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 7, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 7, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 7, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 7, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 7, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 7, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 5, y + 7, z + 7, Blocks.field_150350_a);
		// Column dx = 6 mirrors dx = 1: floor, side wall with its 2 by 2 patch, eaves and roof
		// row. Only the numbers on the row ends and on the roof row differ.
		world.func_147449_b(x + 6, y + 0, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 0, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 0, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 0, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 1, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 1, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 1, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 1, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 1, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 1, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 1, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 1, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 2, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 2, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 2, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 2, z + 3, Blocks.field_150410_aZ);
		world.func_147449_b(x + 6, y + 2, z + 4, Blocks.field_150410_aZ);
		world.func_147449_b(x + 6, y + 2, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 2, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 2, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 3, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 3, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 3, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 3, z + 3, Blocks.field_150410_aZ);
		world.func_147449_b(x + 6, y + 3, z + 4, Blocks.field_150410_aZ);
		world.func_147449_b(x + 6, y + 3, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 3, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 3, z + 7, Blocks.field_150350_a);
		// The row ends at dy = 4 on this side take 4, where the matching ends at dx = 1 took 5.
		world.func_147449_b(x + 6, y + 4, z + 0, Blocks.field_150476_ad);
		world.func_72921_c(x + 6, y + 4, z + 0, 4, 0);
		world.func_147449_b(x + 6, y + 4, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 4, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 4, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 4, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 4, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 4, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x + 6, y + 4, z + 7, Blocks.field_150476_ad);
		world.func_72921_c(x + 6, y + 4, z + 7, 4, 0);
		// Second roof row on the high-x side, at dy = 5, with 1 set on each cell.
		world.func_147449_b(x + 6, y + 5, z + 0, Blocks.field_150476_ad);
		world.func_72921_c(x + 6, y + 5, z + 0, 1, 0);
		world.func_147449_b(x + 6, y + 5, z + 1, Blocks.field_150476_ad);
		world.func_72921_c(x + 6, y + 5, z + 1, 1, 0);
		world.func_147449_b(x + 6, y + 5, z + 2, Blocks.field_150476_ad);
		world.func_72921_c(x + 6, y + 5, z + 2, 1, 0);
		world.func_147449_b(x + 6, y + 5, z + 3, Blocks.field_150476_ad);
		world.func_72921_c(x + 6, y + 5, z + 3, 1, 0);
		world.func_147449_b(x + 6, y + 5, z + 4, Blocks.field_150476_ad);
		world.func_72921_c(x + 6, y + 5, z + 4, 1, 0);
		world.func_147449_b(x + 6, y + 5, z + 5, Blocks.field_150476_ad);
		world.func_72921_c(x + 6, y + 5, z + 5, 1, 0);
		world.func_147449_b(x + 6, y + 5, z + 6, Blocks.field_150476_ad);
		world.func_72921_c(x + 6, y + 5, z + 6, 1, 0);
		world.func_147449_b(x + 6, y + 5, z + 7, Blocks.field_150476_ad);
		world.func_72921_c(x + 6, y + 5, z + 7, 1, 0);
		// Above this column's roof row, dy 6 and 7 are cleared, as at dx = 1.
		world.func_147449_b(x + 6, y + 6, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 6, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 6, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 6, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 6, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 6, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 6, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 6, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 7, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 7, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 7, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 7, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 7, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 7, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 7, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 6, y + 7, z + 7, Blocks.field_150350_a);
		// Column dx = 7 is written only from dy = 1 upward and has no cell at dy = 0, while dx = 0
		// has only the origin there. Its cells at dy 1 to 3 and 5 to 7 are cleared.
		world.func_147449_b(x + 7, y + 1, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 1, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 1, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 1, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 1, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 1, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 2, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 2, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 2, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 2, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 2, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 2, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 2, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 2, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 3, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 3, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 3, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 3, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 3, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 3, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 3, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 3, z + 7, Blocks.field_150350_a);
		// Lowest roof row on the high-x side. It mirrors (0, 4) but sets 1 on every cell.
		world.func_147449_b(x + 7, y + 4, z + 0, Blocks.field_150476_ad);
		world.func_72921_c(x + 7, y + 4, z + 0, 1, 0);
		world.func_147449_b(x + 7, y + 4, z + 1, Blocks.field_150476_ad);
		world.func_72921_c(x + 7, y + 4, z + 1, 1, 0);
		world.func_147449_b(x + 7, y + 4, z + 2, Blocks.field_150476_ad);
		world.func_72921_c(x + 7, y + 4, z + 2, 1, 0);
		world.func_147449_b(x + 7, y + 4, z + 3, Blocks.field_150476_ad);
		world.func_72921_c(x + 7, y + 4, z + 3, 1, 0);
		world.func_147449_b(x + 7, y + 4, z + 4, Blocks.field_150476_ad);
		world.func_72921_c(x + 7, y + 4, z + 4, 1, 0);
		world.func_147449_b(x + 7, y + 4, z + 5, Blocks.field_150476_ad);
		world.func_72921_c(x + 7, y + 4, z + 5, 1, 0);
		world.func_147449_b(x + 7, y + 4, z + 6, Blocks.field_150476_ad);
		world.func_72921_c(x + 7, y + 4, z + 6, 1, 0);
		world.func_147449_b(x + 7, y + 4, z + 7, Blocks.field_150476_ad);
		world.func_72921_c(x + 7, y + 4, z + 7, 1, 0);
		world.func_147449_b(x + 7, y + 5, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 5, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 5, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 5, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 5, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 5, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 5, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 5, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 6, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 6, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 6, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 6, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 6, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 6, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 6, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 6, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 7, z + 0, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 7, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 7, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 7, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 7, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 7, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 7, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 7, y + 7, z + 7, Blocks.field_150350_a);
		// The six cells left open during the sweep are filled last. The four
		// Blocks.field_150478_aa cells sit in the corners of the interior at dy = 4, just under
		// the ceiling at dy = 5. The pair at dx = 2 gets 1 and the pair at dx = 5 gets 2.
		world.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150478_aa);
		world.func_72921_c(x + 2, y + 4, z + 2, 1, 0);
		world.func_147449_b(x + 2, y + 4, z + 5, Blocks.field_150478_aa);
		world.func_72921_c(x + 2, y + 4, z + 5, 1, 0);
		// Lower of the two stacked Blocks.field_150466_ao cells in the front-wall gap, numbered 1.
		// It is written before the upper cell at (3, 2, 1).
		world.func_147449_b(x + 3, y + 1, z + 1, Blocks.field_150466_ao);
		world.func_72921_c(x + 3, y + 1, z + 1, 1, 0);
		// The upper cell takes 8, the same number as the second Blocks.field_150324_C cell. The
		// sweep left exactly these two cells open for this pair.
		world.func_147449_b(x + 3, y + 2, z + 1, Blocks.field_150466_ao);
		world.func_72921_c(x + 3, y + 2, z + 1, 8, 0);
		world.func_147449_b(x + 5, y + 4, z + 2, Blocks.field_150478_aa);
		world.func_72921_c(x + 5, y + 4, z + 2, 2, 0);
		world.func_147449_b(x + 5, y + 4, z + 5, Blocks.field_150478_aa);
		world.func_72921_c(x + 5, y + 4, z + 5, 2, 0);
		// Stock the chest and furnace with starter items
		TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(x + 5, y + 1, z + 5);
		// The unchecked cast just above relies on (5, 1, 5) having just received
		// Blocks.field_150486_ae. A non-null object of another type would throw ClassCastException
		// before this test, while a null result only skips the chest and lets the method go on to
		// the furnace.
		if (tileentitychest != null) {
			// Stocking runs only when func_70302_i_() is above zero. With 0, the chest stays as it
			// was placed.
			if (tileentitychest.func_70302_i_() > 0) {
				// Five one-item stacks go into slots 0 to 4 in order, each through func_70299_a at
				// a fixed index. Whatever those slots held before is replaced, and slots from 5 up
				// are not touched.
				ItemStack stack0 = new ItemStack(Items.field_151039_o);
				tileentitychest.func_70299_a(0, stack0);
				ItemStack stack1 = new ItemStack(Items.field_151053_p);
				tileentitychest.func_70299_a(1, stack1);
				ItemStack stack2 = new ItemStack(Items.field_151041_m);
				tileentitychest.func_70299_a(2, stack2);
				ItemStack stack3 = new ItemStack(Items.field_151038_n);
				tileentitychest.func_70299_a(3, stack3);
				ItemStack stack4 = new ItemStack(Items.field_151017_I);
				tileentitychest.func_70299_a(4, stack4);
			}
		}
		// Same read-back for (3, 1, 5), cast to TileEntityFurnace. It depends on that cell having
		// received Blocks.field_150460_al earlier in this call, and a null result skips the
		// furnace step.
		TileEntityFurnace tileentityfurnace = (TileEntityFurnace) world.func_147438_o(x + 3, y + 1, z + 5);
		if (tileentityfurnace != null) {
			// As with the chest, func_70302_i_() must report more than zero for the stack to be
			// written.
			if (tileentityfurnace.func_70302_i_() > 0) {
				// A single stack of 10 Items.field_151044_h, the only stack here built with an
				// explicit count, goes into slot index 1. Slot 0 and any other slots are left as
				// they are.
				ItemStack furnaceStack = new ItemStack(Items.field_151044_h, 10);
				tileentityfurnace.func_70299_a(1, furnaceStack);
			}
		}
		// The result is true on every path, including when both tile entities are null, because
		// nothing earlier in the method returns.
		return true;
	}
}
