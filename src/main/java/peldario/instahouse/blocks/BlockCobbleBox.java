/*
 * Defines a block whose func_149727_a override replaces the clicked position with
 * Blocks.field_150350_a and then writes a fixed structure into the World. The structure is 12
 * cells on x, 5 on y and 13 on z, written as straight-line literal calls with no loops or tables.
 * It goes in two stages that must keep their order: func_147449_b calls put a Blocks entry at each
 * offset, then func_72921_c calls give a small integer to positions already filled. A few of those
 * values are set early, right after their own placement. The class has no fields, so nothing
 * carries over between calls.
 */
package peldario.instahouse.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import peldario.instahouse.registry.RegistryCreativeTab;

/**
 * Holds no fields, so every instance acts the same. All build data is literal offsets and values
 * inside the method below, and each offset is added to the coordinates passed in.
 */
public class BlockCobbleBox extends BlockInsta {
	/**
	 * Passes Material.field_151576_e up to BlockInsta, then hands RegistryCreativeTab.instaTab to
	 * func_149647_a. That static field is read when the constructor runs, so whatever it holds at
	 * that moment is what gets passed.
	 */
	public BlockCobbleBox() {
		super(Material.field_151576_e);
		func_149647_a(RegistryCreativeTab.instaTab);
	}

	// Removes this block and builds a small cobblestone house from its position,
	// then sets block metadata (orientation and variants) without block updates.
	@Override
	public boolean func_149727_a(World worldIn, int x, int y, int z,
			EntityPlayer playerIn, int side, float hitX, float hitY, float hitZ) {
		// Offset (0,0,0) is written only here. No later call in this method targets it, so the
		// clicked position ends as Blocks.field_150350_a. It is a corner of the bounding box,
		// outside the x+0 slice, which only spans z+5 to z+8.
		worldIn.func_147449_b(x, y, z, Blocks.field_150350_a);
		// The x+0 slice is the narrow end, four cells on z (z+5 to z+8). It has field_150344_f at
		// y+0, field_150341_Y at y+1 and y+3, field_150376_bx on top, and a y+2 row described
		// below. x+11 repeats this slice exactly. Each slice x+k matches x+(11−k), so the layout
		// is mirrored about the line between x+5 and x+6.
		worldIn.func_147449_b(x + 0, y + 0, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 0, y + 0, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 0, y + 0, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 0, y + 0, z + 8, Blocks.field_150344_f);
		// These field_150341_Y rows at y+1 to y+3 close off z+5 to z+8 entirely. The cells behind
		// them on x+1 are inside the outline.
		worldIn.func_147449_b(x + 0, y + 1, z + 5, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 0, y + 1, z + 6, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 0, y + 1, z + 7, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 0, y + 1, z + 8, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 0, y + 2, z + 5, Blocks.field_150341_Y);
		// In the y+2 row only the middle two cells, z+6 and z+7, take field_150359_w; z+5 and z+8
		// keep field_150341_Y. The later value pass never touches these field_150359_w cells or
		// this slice's field_150341_Y cells.
		worldIn.func_147449_b(x + 0, y + 2, z + 6, Blocks.field_150359_w);
		worldIn.func_147449_b(x + 0, y + 2, z + 7, Blocks.field_150359_w);
		worldIn.func_147449_b(x + 0, y + 2, z + 8, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 0, y + 3, z + 5, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 0, y + 3, z + 6, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 0, y + 3, z + 7, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 0, y + 3, z + 8, Blocks.field_150341_Y);
		// Every y+4 cell of this slice is field_150376_bx, and each later gets value 1. The same
		// holds for x+11.
		worldIn.func_147449_b(x + 0, y + 4, z + 5, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 0, y + 4, z + 6, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 0, y + 4, z + 7, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 0, y + 4, z + 8, Blocks.field_150376_bx);
		// The x+1 slice widens the floor to z+3 through z+10. Its walls only cover the outer cells
		// z+3, z+4, z+9 and z+10, because z+5 to z+8 sit inside the x+0 wall.
		worldIn.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 1, y + 0, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 1, y + 0, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 1, y + 0, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 1, y + 0, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 1, y + 0, z + 10, Blocks.field_150344_f);
		// At y+1, z+5 and z+8 are skipped and z+6/z+7 take field_150460_al. Every y+1 to y+3 cell
		// from z+5 to z+8 that gets no block here or later stays as the world had it, because
		// nothing in this method clears interior cells.
		worldIn.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150341_Y);
		// This field_150460_al pair later gets value 5. Its mirror pair at x+10 gets 4, one of the
		// few spots where mirrored cells get different values.
		worldIn.func_147449_b(x + 1, y + 1, z + 6, Blocks.field_150460_al);
		worldIn.func_147449_b(x + 1, y + 1, z + 7, Blocks.field_150460_al);
		worldIn.func_147449_b(x + 1, y + 1, z + 9, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 1, y + 1, z + 10, Blocks.field_150341_Y);
		// Only these y+2 wall cells of the slice later receive a value (3). The y+1 and y+3 cells
		// directly above and below get none.
		worldIn.func_147449_b(x + 1, y + 2, z + 3, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 1, y + 2, z + 4, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 1, y + 2, z + 9, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 1, y + 2, z + 10, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 1, y + 3, z + 3, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 1, y + 3, z + 4, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 1, y + 3, z + 9, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 1, y + 3, z + 10, Blocks.field_150341_Y);
		// The roof row splits the same way as every roof row. The outer cells z+3, z+4, z+9 and
		// z+10 take field_150376_bx. The inner z+5 to z+8, which lie over the interior, take
		// field_150344_f.
		worldIn.func_147449_b(x + 1, y + 4, z + 3, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 1, y + 4, z + 4, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 1, y + 4, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 1, y + 4, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 1, y + 4, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 1, y + 4, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 1, y + 4, z + 9, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 1, y + 4, z + 10, Blocks.field_150376_bx);
		// x+2 and x+3 are identical slices with a floor from z+2 to z+11. Their walls stand only
		// at z+2 and z+11 on y+1 to y+3, so z+3 to z+10 on those layers hold no blocks apart from
		// one cell at y+1. x+8 and x+9 repeat this pair.
		worldIn.func_147449_b(x + 2, y + 0, z + 2, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 0, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 0, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 0, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 0, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 0, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 0, z + 11, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150341_Y);
		// field_150486_ae sits at y+1 z+10, just inside the z+11 wall. The same cell is used at
		// x+3, x+8 and x+9, and each gets value 2 later.
		worldIn.func_147449_b(x + 2, y + 1, z + 10, Blocks.field_150486_ae);
		worldIn.func_147449_b(x + 2, y + 1, z + 11, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 2, y + 2, z + 11, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 2, y + 3, z + 2, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 2, y + 3, z + 11, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150376_bx);
		// Roof for x+2 and x+3: field_150376_bx at the wall positions z+2 and z+11, field_150344_f
		// over z+3 to z+10. That is ten cells per row.
		worldIn.func_147449_b(x + 2, y + 4, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 4, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 4, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 4, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 4, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 4, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 4, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 4, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 2, y + 4, z + 11, Blocks.field_150376_bx);
		// Matches x+2 cell for cell. The value pass also treats both slices the same: 1 on floor
		// and roof, 2 on field_150486_ae, and 3 on the y+2 wall cells.
		worldIn.func_147449_b(x + 3, y + 0, z + 2, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 0, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 0, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 0, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 0, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 0, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 0, z + 11, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 1, z + 2, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 3, y + 1, z + 10, Blocks.field_150486_ae);
		worldIn.func_147449_b(x + 3, y + 1, z + 11, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 3, y + 2, z + 2, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 3, y + 2, z + 11, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 3, y + 3, z + 2, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 3, y + 3, z + 11, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 3, y + 4, z + 2, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 3, y + 4, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 4, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 4, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 4, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 4, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 4, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 4, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 4, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 3, y + 4, z + 11, Blocks.field_150376_bx);
		// x+4 is the first full-depth slice, with floor from z+1 to z+12. At z+0 a column stands
		// outside the z+1 wall: field_150463_bK at y+0 to y+2, capped by field_150344_f at y+3.
		// x+7 repeats this column.
		worldIn.func_147449_b(x + 4, y + 0, z + 0, Blocks.field_150463_bK);
		worldIn.func_147449_b(x + 4, y + 0, z + 1, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 0, z + 2, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 0, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 0, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 0, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 0, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 0, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 0, z + 11, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 0, z + 12, Blocks.field_150344_f);
		// The z+1 wall of x+4 is field_150341_Y on y+1 to y+3. field_150462_ai stands at y+1 z+2,
		// directly behind it inside.
		worldIn.func_147449_b(x + 4, y + 1, z + 0, Blocks.field_150463_bK);
		worldIn.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 4, y + 1, z + 2, Blocks.field_150462_ai);
		worldIn.func_147449_b(x + 4, y + 1, z + 12, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 4, y + 2, z + 0, Blocks.field_150463_bK);
		worldIn.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 4, y + 2, z + 12, Blocks.field_150341_Y);
		// Of the z+0 column only this field_150344_f cap gets a value (1) later. The
		// field_150463_bK cells below it get none.
		worldIn.func_147449_b(x + 4, y + 3, z + 0, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 3, z + 1, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 4, y + 3, z + 12, Blocks.field_150341_Y);
		// Roof of the full-depth slices runs z+1 to z+12, with field_150376_bx at both ends.
		// Nothing is written at y+4 z+0, so the z+0 columns stop at y+3.
		worldIn.func_147449_b(x + 4, y + 4, z + 1, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 4, y + 4, z + 2, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 4, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 4, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 4, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 4, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 4, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 4, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 4, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 4, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 4, z + 11, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 4, y + 4, z + 12, Blocks.field_150376_bx);
		// x+5 and x+6 form the gap between the z+0 columns of x+4 and x+7. At z+0 only y+0
		// (field_150390_bg) and y+3 (field_150376_bx) are written, so y+1 and y+2 there keep their
		// prior contents. The z+1 wall has no field_150341_Y at y+1 and y+2; field_150466_ao fills
		// those cells further down.
		worldIn.func_147449_b(x + 5, y + 0, z + 0, Blocks.field_150390_bg);
		worldIn.func_147449_b(x + 5, y + 0, z + 1, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 0, z + 2, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 0, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 0, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 0, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 0, z + 11, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 0, z + 12, Blocks.field_150344_f);
		// field_150324_C goes at z+10 and then z+11, and only the z+11 cell gets a value (8),
		// right after its placement. The value pass never lists (x+5, y+1, z+10), so that cell
		// keeps whatever its placement gave it.
		worldIn.func_147449_b(x + 5, y + 1, z + 10, Blocks.field_150324_C);
		worldIn.func_147449_b(x + 5, y + 1, z + 11, Blocks.field_150324_C);
		// This value must follow the z+11 placement just above it. Run before it, it would apply
		// to the cell's old contents and then be overwritten by the placement.
		worldIn.func_72921_c(x + 5, y + 1, z + 11, 8, 0);
		// The far wall behind the field_150324_C pair: field_150341_Y at y+1 and y+3 with
		// field_150359_w at y+2. None of these three cells get a value later.
		worldIn.func_147449_b(x + 5, y + 1, z + 12, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 5, y + 2, z + 12, Blocks.field_150359_w);
		// This field_150376_bx at y+3 z+0 later gets value 9, unlike the roof-edge field_150376_bx
		// cells, which get 1. So one block type carries different values by position.
		worldIn.func_147449_b(x + 5, y + 3, z + 0, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 5, y + 3, z + 1, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 5, y + 3, z + 12, Blocks.field_150341_Y);
		// At y+4 this slice has field_150376_bx at z+1 and z+12 with field_150344_f between, the
		// same as x+4. The z+1 end sits right above the y+3 field_150341_Y written above the
		// field_150466_ao cells.
		worldIn.func_147449_b(x + 5, y + 4, z + 1, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 5, y + 4, z + 2, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 4, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 4, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 4, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 4, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 4, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 4, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 4, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 4, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 4, z + 11, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 5, y + 4, z + 12, Blocks.field_150376_bx);
		// Same as x+5 block for block, including the early value 8 on the z+11 field_150324_C
		// cell. The two slices differ only in the upper field_150466_ao value set further down: 9
		// at x+5 and 8 at x+6.
		worldIn.func_147449_b(x + 6, y + 0, z + 0, Blocks.field_150390_bg);
		worldIn.func_147449_b(x + 6, y + 0, z + 1, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 0, z + 2, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 0, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 0, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 0, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 0, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 0, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 0, z + 11, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 0, z + 12, Blocks.field_150344_f);
		// Second field_150324_C pair, again z+10 then z+11, with the value on z+11 following its
		// own placement.
		worldIn.func_147449_b(x + 6, y + 1, z + 10, Blocks.field_150324_C);
		worldIn.func_147449_b(x + 6, y + 1, z + 11, Blocks.field_150324_C);
		worldIn.func_72921_c(x + 6, y + 1, z + 11, 8, 0);
		worldIn.func_147449_b(x + 6, y + 1, z + 12, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 6, y + 2, z + 12, Blocks.field_150359_w);
		worldIn.func_147449_b(x + 6, y + 3, z + 0, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 6, y + 3, z + 1, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 6, y + 3, z + 12, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 6, y + 4, z + 1, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 6, y + 4, z + 2, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 4, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 4, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 4, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 4, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 4, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 4, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 4, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 4, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 4, z + 11, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 6, y + 4, z + 12, Blocks.field_150376_bx);
		// x+7 mirrors x+4 (11 − 4 = 7). It has the same field_150463_bK column and field_150344_f
		// cap at z+0, field_150462_ai at y+1 z+2, and the same roof.
		worldIn.func_147449_b(x + 7, y + 0, z + 0, Blocks.field_150463_bK);
		worldIn.func_147449_b(x + 7, y + 0, z + 1, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 0, z + 2, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 0, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 0, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 0, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 0, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 0, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 0, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 0, z + 11, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 0, z + 12, Blocks.field_150344_f);
		// This column and the one at x+4 frame the two-cell gap at x+5 and x+6 on z+0.
		worldIn.func_147449_b(x + 7, y + 1, z + 0, Blocks.field_150463_bK);
		worldIn.func_147449_b(x + 7, y + 1, z + 1, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 7, y + 1, z + 2, Blocks.field_150462_ai);
		worldIn.func_147449_b(x + 7, y + 1, z + 12, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 7, y + 2, z + 0, Blocks.field_150463_bK);
		worldIn.func_147449_b(x + 7, y + 2, z + 1, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 7, y + 2, z + 12, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 7, y + 3, z + 0, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 3, z + 1, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 7, y + 3, z + 12, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 7, y + 4, z + 1, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 7, y + 4, z + 2, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 4, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 4, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 4, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 4, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 4, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 4, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 4, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 4, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 4, z + 11, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 7, y + 4, z + 12, Blocks.field_150376_bx);
		// x+8 and x+9 mirror x+3 and x+2 (11 − 8 = 3, 11 − 9 = 2). So field_150486_ae appears four
		// times at y+1 z+10: x+2, x+3, x+8 and x+9.
		worldIn.func_147449_b(x + 8, y + 0, z + 2, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 0, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 0, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 0, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 0, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 0, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 0, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 0, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 0, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 0, z + 11, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 1, z + 2, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 8, y + 1, z + 10, Blocks.field_150486_ae);
		worldIn.func_147449_b(x + 8, y + 1, z + 11, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 8, y + 2, z + 2, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 8, y + 2, z + 11, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 8, y + 3, z + 2, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 8, y + 3, z + 11, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 8, y + 4, z + 2, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 8, y + 4, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 4, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 4, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 4, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 4, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 4, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 4, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 4, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 8, y + 4, z + 11, Blocks.field_150376_bx);
		// Last of the ten-wide slices. From here the outline narrows again: eight cells at x+10,
		// four at x+11.
		worldIn.func_147449_b(x + 9, y + 0, z + 2, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 0, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 0, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 0, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 0, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 0, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 0, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 0, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 0, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 0, z + 11, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 1, z + 2, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 9, y + 1, z + 10, Blocks.field_150486_ae);
		worldIn.func_147449_b(x + 9, y + 1, z + 11, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 9, y + 2, z + 2, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 9, y + 2, z + 11, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 9, y + 3, z + 2, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 9, y + 3, z + 11, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 9, y + 4, z + 2, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 9, y + 4, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 4, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 4, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 4, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 4, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 4, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 4, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 4, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 9, y + 4, z + 11, Blocks.field_150376_bx);
		// x+10 mirrors x+1, with floor from z+3 to z+10 and walls only at z+3, z+4, z+9 and z+10.
		// The interior cells z+5 to z+8 get only field_150460_al and, later, field_150478_aa.
		worldIn.func_147449_b(x + 10, y + 0, z + 3, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 10, y + 0, z + 4, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 10, y + 0, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 10, y + 0, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 10, y + 0, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 10, y + 0, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 10, y + 0, z + 9, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 10, y + 0, z + 10, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 10, y + 1, z + 3, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 10, y + 1, z + 4, Blocks.field_150341_Y);
		// These two field_150460_al cells later get 4, where their mirrors at x+1 get 5.
		worldIn.func_147449_b(x + 10, y + 1, z + 6, Blocks.field_150460_al);
		worldIn.func_147449_b(x + 10, y + 1, z + 7, Blocks.field_150460_al);
		worldIn.func_147449_b(x + 10, y + 1, z + 9, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 10, y + 1, z + 10, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 10, y + 2, z + 3, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 10, y + 2, z + 4, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 10, y + 2, z + 9, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 10, y + 2, z + 10, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 10, y + 3, z + 3, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 10, y + 3, z + 4, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 10, y + 3, z + 9, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 10, y + 3, z + 10, Blocks.field_150341_Y);
		// Roof matches x+1: field_150376_bx over the four wall cells and field_150344_f over the
		// interior.
		worldIn.func_147449_b(x + 10, y + 4, z + 3, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 10, y + 4, z + 4, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 10, y + 4, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 10, y + 4, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 10, y + 4, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 10, y + 4, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 10, y + 4, z + 9, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 10, y + 4, z + 10, Blocks.field_150376_bx);
		// x+11 is a copy of x+0: field_150344_f floor, field_150341_Y walls, field_150359_w in the
		// middle of y+2, and field_150376_bx on top.
		worldIn.func_147449_b(x + 11, y + 0, z + 5, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 11, y + 0, z + 6, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 11, y + 0, z + 7, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 11, y + 0, z + 8, Blocks.field_150344_f);
		worldIn.func_147449_b(x + 11, y + 1, z + 5, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 11, y + 1, z + 6, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 11, y + 1, z + 7, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 11, y + 1, z + 8, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 11, y + 2, z + 5, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 11, y + 2, z + 6, Blocks.field_150359_w);
		worldIn.func_147449_b(x + 11, y + 2, z + 7, Blocks.field_150359_w);
		worldIn.func_147449_b(x + 11, y + 2, z + 8, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 11, y + 3, z + 5, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 11, y + 3, z + 6, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 11, y + 3, z + 7, Blocks.field_150341_Y);
		worldIn.func_147449_b(x + 11, y + 3, z + 8, Blocks.field_150341_Y);
		// Last roof cells. Together with x+0, these are the only slices whose whole y+4 row is
		// field_150376_bx.
		worldIn.func_147449_b(x + 11, y + 4, z + 5, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 11, y + 4, z + 6, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 11, y + 4, z + 7, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 11, y + 4, z + 8, Blocks.field_150376_bx);
		// field_150478_aa goes into y+3 cells that no slice wrote. Each sits beside a wall: x+1
		// next to the x+0 wall, x+4 at z+2 next to the z+1 wall, and x+4 at z+11 next to the z+12
		// wall.
		worldIn.func_147449_b(x + 1, y + 3, z + 5, Blocks.field_150478_aa);
		worldIn.func_147449_b(x + 1, y + 3, z + 8, Blocks.field_150478_aa);
		worldIn.func_147449_b(x + 4, y + 3, z + 2, Blocks.field_150478_aa);
		worldIn.func_147449_b(x + 4, y + 3, z + 11, Blocks.field_150478_aa);
		// field_150466_ao fills the y+1 and y+2 cells at z+1 of x+5 and x+6, the gap in that wall.
		// Each value follows its own placement. Both lower cells get 5. The upper cells get 9 at
		// x+5 and 8 at x+6, one apart between neighbours.
		worldIn.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150466_ao);
		worldIn.func_72921_c(x + 5, y + 1, z + 1, 5, 0);
		worldIn.func_147449_b(x + 5, y + 2, z + 1, Blocks.field_150466_ao);
		worldIn.func_72921_c(x + 5, y + 2, z + 1, 9, 0);
		worldIn.func_147449_b(x + 6, y + 1, z + 1, Blocks.field_150466_ao);
		worldIn.func_72921_c(x + 6, y + 1, z + 1, 5, 0);
		worldIn.func_147449_b(x + 6, y + 2, z + 1, Blocks.field_150466_ao);
		worldIn.func_72921_c(x + 6, y + 2, z + 1, 8, 0);
		// The other four field_150478_aa cells mirror the first four: x+7 pairs with x+4, and x+10
		// pairs with x+1.
		worldIn.func_147449_b(x + 7, y + 3, z + 2, Blocks.field_150478_aa);
		worldIn.func_147449_b(x + 7, y + 3, z + 11, Blocks.field_150478_aa);
		worldIn.func_147449_b(x + 10, y + 3, z + 5, Blocks.field_150478_aa);
		worldIn.func_147449_b(x + 10, y + 3, z + 8, Blocks.field_150478_aa);
		// From here every call is func_72921_c with a trailing 0, in the same x order as the
		// placements. Every position listed was written above, so this pass has to stay after all
		// placements. Value 1 is the most common, on field_150344_f floor and roof cells and on
		// roof-edge field_150376_bx.
		worldIn.func_72921_c(x + 0, y + 0, z + 5, 1, 0);
		worldIn.func_72921_c(x + 0, y + 0, z + 6, 1, 0);
		worldIn.func_72921_c(x + 0, y + 0, z + 7, 1, 0);
		worldIn.func_72921_c(x + 0, y + 0, z + 8, 1, 0);
		// Roof row of x+0, all field_150376_bx, each given 1. The y+1 to y+3 cells of this slice
		// get nothing.
		worldIn.func_72921_c(x + 0, y + 4, z + 5, 1, 0);
		worldIn.func_72921_c(x + 0, y + 4, z + 6, 1, 0);
		worldIn.func_72921_c(x + 0, y + 4, z + 7, 1, 0);
		worldIn.func_72921_c(x + 0, y + 4, z + 8, 1, 0);
		// Floor of x+1, z+3 to z+10, eight cells each given 1, the same count as its placement
		// run.
		worldIn.func_72921_c(x + 1, y + 0, z + 3, 1, 0);
		worldIn.func_72921_c(x + 1, y + 0, z + 4, 1, 0);
		worldIn.func_72921_c(x + 1, y + 0, z + 5, 1, 0);
		worldIn.func_72921_c(x + 1, y + 0, z + 6, 1, 0);
		worldIn.func_72921_c(x + 1, y + 0, z + 7, 1, 0);
		worldIn.func_72921_c(x + 1, y + 0, z + 8, 1, 0);
		worldIn.func_72921_c(x + 1, y + 0, z + 9, 1, 0);
		worldIn.func_72921_c(x + 1, y + 0, z + 10, 1, 0);
		// Value 5 on the field_150460_al pair. The mirror at x+10 uses 4, so these lines are not a
		// simple copy of their counterparts.
		worldIn.func_72921_c(x + 1, y + 1, z + 6, 5, 0);
		worldIn.func_72921_c(x + 1, y + 1, z + 7, 5, 0);
		// Value 3 goes only on y+2 field_150341_Y cells, and only in slices x+1 to x+3 and x+8 to
		// x+10. Walls in x+0, x+4 to x+7 and x+11 get no value at any height.
		worldIn.func_72921_c(x + 1, y + 2, z + 3, 3, 0);
		worldIn.func_72921_c(x + 1, y + 2, z + 4, 3, 0);
		worldIn.func_72921_c(x + 1, y + 2, z + 9, 3, 0);
		worldIn.func_72921_c(x + 1, y + 2, z + 10, 3, 0);
		// Roof row of x+1: the four field_150376_bx edge cells and four field_150344_f cells, all
		// set to 1.
		worldIn.func_72921_c(x + 1, y + 4, z + 3, 1, 0);
		worldIn.func_72921_c(x + 1, y + 4, z + 4, 1, 0);
		worldIn.func_72921_c(x + 1, y + 4, z + 5, 1, 0);
		worldIn.func_72921_c(x + 1, y + 4, z + 6, 1, 0);
		worldIn.func_72921_c(x + 1, y + 4, z + 7, 1, 0);
		worldIn.func_72921_c(x + 1, y + 4, z + 8, 1, 0);
		worldIn.func_72921_c(x + 1, y + 4, z + 9, 1, 0);
		worldIn.func_72921_c(x + 1, y + 4, z + 10, 1, 0);
		// Floor of x+2, ten cells at 1. The count matches the slice's placement run from z+2 to
		// z+11.
		worldIn.func_72921_c(x + 2, y + 0, z + 2, 1, 0);
		worldIn.func_72921_c(x + 2, y + 0, z + 3, 1, 0);
		worldIn.func_72921_c(x + 2, y + 0, z + 4, 1, 0);
		worldIn.func_72921_c(x + 2, y + 0, z + 5, 1, 0);
		worldIn.func_72921_c(x + 2, y + 0, z + 6, 1, 0);
		worldIn.func_72921_c(x + 2, y + 0, z + 7, 1, 0);
		worldIn.func_72921_c(x + 2, y + 0, z + 8, 1, 0);
		worldIn.func_72921_c(x + 2, y + 0, z + 9, 1, 0);
		worldIn.func_72921_c(x + 2, y + 0, z + 10, 1, 0);
		worldIn.func_72921_c(x + 2, y + 0, z + 11, 1, 0);
		// Value 2 on the field_150486_ae at y+1 z+10. The same value and cell recur at x+3, x+8
		// and x+9.
		worldIn.func_72921_c(x + 2, y + 1, z + 10, 2, 0);
		worldIn.func_72921_c(x + 2, y + 2, z + 2, 3, 0);
		worldIn.func_72921_c(x + 2, y + 2, z + 11, 3, 0);
		// Ten roof cells at 1, from the z+2 edge to the z+11 edge.
		worldIn.func_72921_c(x + 2, y + 4, z + 2, 1, 0);
		worldIn.func_72921_c(x + 2, y + 4, z + 3, 1, 0);
		worldIn.func_72921_c(x + 2, y + 4, z + 4, 1, 0);
		worldIn.func_72921_c(x + 2, y + 4, z + 5, 1, 0);
		worldIn.func_72921_c(x + 2, y + 4, z + 6, 1, 0);
		worldIn.func_72921_c(x + 2, y + 4, z + 7, 1, 0);
		worldIn.func_72921_c(x + 2, y + 4, z + 8, 1, 0);
		worldIn.func_72921_c(x + 2, y + 4, z + 9, 1, 0);
		worldIn.func_72921_c(x + 2, y + 4, z + 10, 1, 0);
		worldIn.func_72921_c(x + 2, y + 4, z + 11, 1, 0);
		// x+3 repeats x+2's list entry for entry.
		worldIn.func_72921_c(x + 3, y + 0, z + 2, 1, 0);
		worldIn.func_72921_c(x + 3, y + 0, z + 3, 1, 0);
		worldIn.func_72921_c(x + 3, y + 0, z + 4, 1, 0);
		worldIn.func_72921_c(x + 3, y + 0, z + 5, 1, 0);
		worldIn.func_72921_c(x + 3, y + 0, z + 6, 1, 0);
		worldIn.func_72921_c(x + 3, y + 0, z + 7, 1, 0);
		worldIn.func_72921_c(x + 3, y + 0, z + 8, 1, 0);
		worldIn.func_72921_c(x + 3, y + 0, z + 9, 1, 0);
		worldIn.func_72921_c(x + 3, y + 0, z + 10, 1, 0);
		worldIn.func_72921_c(x + 3, y + 0, z + 11, 1, 0);
		worldIn.func_72921_c(x + 3, y + 1, z + 10, 2, 0);
		worldIn.func_72921_c(x + 3, y + 2, z + 2, 3, 0);
		worldIn.func_72921_c(x + 3, y + 2, z + 11, 3, 0);
		worldIn.func_72921_c(x + 3, y + 4, z + 2, 1, 0);
		worldIn.func_72921_c(x + 3, y + 4, z + 3, 1, 0);
		worldIn.func_72921_c(x + 3, y + 4, z + 4, 1, 0);
		worldIn.func_72921_c(x + 3, y + 4, z + 5, 1, 0);
		worldIn.func_72921_c(x + 3, y + 4, z + 6, 1, 0);
		worldIn.func_72921_c(x + 3, y + 4, z + 7, 1, 0);
		worldIn.func_72921_c(x + 3, y + 4, z + 8, 1, 0);
		worldIn.func_72921_c(x + 3, y + 4, z + 9, 1, 0);
		worldIn.func_72921_c(x + 3, y + 4, z + 10, 1, 0);
		worldIn.func_72921_c(x + 3, y + 4, z + 11, 1, 0);
		// x+4 sets its twelve floor cells (z+1 to z+12) to 1. The field_150463_bK at z+0, y+0 to
		// y+2, is skipped.
		worldIn.func_72921_c(x + 4, y + 0, z + 1, 1, 0);
		worldIn.func_72921_c(x + 4, y + 0, z + 2, 1, 0);
		worldIn.func_72921_c(x + 4, y + 0, z + 3, 1, 0);
		worldIn.func_72921_c(x + 4, y + 0, z + 4, 1, 0);
		worldIn.func_72921_c(x + 4, y + 0, z + 5, 1, 0);
		worldIn.func_72921_c(x + 4, y + 0, z + 6, 1, 0);
		worldIn.func_72921_c(x + 4, y + 0, z + 7, 1, 0);
		worldIn.func_72921_c(x + 4, y + 0, z + 8, 1, 0);
		worldIn.func_72921_c(x + 4, y + 0, z + 9, 1, 0);
		worldIn.func_72921_c(x + 4, y + 0, z + 10, 1, 0);
		worldIn.func_72921_c(x + 4, y + 0, z + 11, 1, 0);
		worldIn.func_72921_c(x + 4, y + 0, z + 12, 1, 0);
		// The field_150344_f cap of the z+0 column gets 1, like the other field_150344_f cells.
		worldIn.func_72921_c(x + 4, y + 3, z + 0, 1, 0);
		// Roof of x+4, twelve cells, the field_150376_bx ends included, all at 1.
		worldIn.func_72921_c(x + 4, y + 4, z + 1, 1, 0);
		worldIn.func_72921_c(x + 4, y + 4, z + 2, 1, 0);
		worldIn.func_72921_c(x + 4, y + 4, z + 3, 1, 0);
		worldIn.func_72921_c(x + 4, y + 4, z + 4, 1, 0);
		worldIn.func_72921_c(x + 4, y + 4, z + 5, 1, 0);
		worldIn.func_72921_c(x + 4, y + 4, z + 6, 1, 0);
		worldIn.func_72921_c(x + 4, y + 4, z + 7, 1, 0);
		worldIn.func_72921_c(x + 4, y + 4, z + 8, 1, 0);
		worldIn.func_72921_c(x + 4, y + 4, z + 9, 1, 0);
		worldIn.func_72921_c(x + 4, y + 4, z + 10, 1, 0);
		worldIn.func_72921_c(x + 4, y + 4, z + 11, 1, 0);
		worldIn.func_72921_c(x + 4, y + 4, z + 12, 1, 0);
		// At z+0 of x+5 the field_150390_bg gets 2. The floor from z+1 to z+12 follows at 1.
		worldIn.func_72921_c(x + 5, y + 0, z + 0, 2, 0);
		worldIn.func_72921_c(x + 5, y + 0, z + 1, 1, 0);
		worldIn.func_72921_c(x + 5, y + 0, z + 2, 1, 0);
		worldIn.func_72921_c(x + 5, y + 0, z + 3, 1, 0);
		worldIn.func_72921_c(x + 5, y + 0, z + 4, 1, 0);
		worldIn.func_72921_c(x + 5, y + 0, z + 5, 1, 0);
		worldIn.func_72921_c(x + 5, y + 0, z + 6, 1, 0);
		worldIn.func_72921_c(x + 5, y + 0, z + 7, 1, 0);
		worldIn.func_72921_c(x + 5, y + 0, z + 8, 1, 0);
		worldIn.func_72921_c(x + 5, y + 0, z + 9, 1, 0);
		worldIn.func_72921_c(x + 5, y + 0, z + 10, 1, 0);
		worldIn.func_72921_c(x + 5, y + 0, z + 11, 1, 0);
		worldIn.func_72921_c(x + 5, y + 0, z + 12, 1, 0);
		// The field_150376_bx over the gap gets 9. The roof-edge field_150376_bx cells in this
		// same slice get 1, as the next lines show.
		worldIn.func_72921_c(x + 5, y + 3, z + 0, 9, 0);
		worldIn.func_72921_c(x + 5, y + 4, z + 1, 1, 0);
		worldIn.func_72921_c(x + 5, y + 4, z + 2, 1, 0);
		worldIn.func_72921_c(x + 5, y + 4, z + 3, 1, 0);
		worldIn.func_72921_c(x + 5, y + 4, z + 4, 1, 0);
		worldIn.func_72921_c(x + 5, y + 4, z + 5, 1, 0);
		worldIn.func_72921_c(x + 5, y + 4, z + 6, 1, 0);
		worldIn.func_72921_c(x + 5, y + 4, z + 7, 1, 0);
		worldIn.func_72921_c(x + 5, y + 4, z + 8, 1, 0);
		worldIn.func_72921_c(x + 5, y + 4, z + 9, 1, 0);
		worldIn.func_72921_c(x + 5, y + 4, z + 10, 1, 0);
		worldIn.func_72921_c(x + 5, y + 4, z + 11, 1, 0);
		worldIn.func_72921_c(x + 5, y + 4, z + 12, 1, 0);
		// x+6 repeats x+5's values: 2 on field_150390_bg, 1 on the floor, 9 on the z+0
		// field_150376_bx, 1 on the roof.
		worldIn.func_72921_c(x + 6, y + 0, z + 0, 2, 0);
		worldIn.func_72921_c(x + 6, y + 0, z + 1, 1, 0);
		worldIn.func_72921_c(x + 6, y + 0, z + 2, 1, 0);
		worldIn.func_72921_c(x + 6, y + 0, z + 3, 1, 0);
		worldIn.func_72921_c(x + 6, y + 0, z + 4, 1, 0);
		worldIn.func_72921_c(x + 6, y + 0, z + 5, 1, 0);
		worldIn.func_72921_c(x + 6, y + 0, z + 6, 1, 0);
		worldIn.func_72921_c(x + 6, y + 0, z + 7, 1, 0);
		worldIn.func_72921_c(x + 6, y + 0, z + 8, 1, 0);
		worldIn.func_72921_c(x + 6, y + 0, z + 9, 1, 0);
		worldIn.func_72921_c(x + 6, y + 0, z + 10, 1, 0);
		worldIn.func_72921_c(x + 6, y + 0, z + 11, 1, 0);
		worldIn.func_72921_c(x + 6, y + 0, z + 12, 1, 0);
		worldIn.func_72921_c(x + 6, y + 3, z + 0, 9, 0);
		worldIn.func_72921_c(x + 6, y + 4, z + 1, 1, 0);
		worldIn.func_72921_c(x + 6, y + 4, z + 2, 1, 0);
		worldIn.func_72921_c(x + 6, y + 4, z + 3, 1, 0);
		worldIn.func_72921_c(x + 6, y + 4, z + 4, 1, 0);
		worldIn.func_72921_c(x + 6, y + 4, z + 5, 1, 0);
		worldIn.func_72921_c(x + 6, y + 4, z + 6, 1, 0);
		worldIn.func_72921_c(x + 6, y + 4, z + 7, 1, 0);
		worldIn.func_72921_c(x + 6, y + 4, z + 8, 1, 0);
		worldIn.func_72921_c(x + 6, y + 4, z + 9, 1, 0);
		worldIn.func_72921_c(x + 6, y + 4, z + 10, 1, 0);
		worldIn.func_72921_c(x + 6, y + 4, z + 11, 1, 0);
		worldIn.func_72921_c(x + 6, y + 4, z + 12, 1, 0);
		// x+7 matches x+4: floor, the z+0 cap at y+3, and roof, all 1.
		worldIn.func_72921_c(x + 7, y + 0, z + 1, 1, 0);
		worldIn.func_72921_c(x + 7, y + 0, z + 2, 1, 0);
		worldIn.func_72921_c(x + 7, y + 0, z + 3, 1, 0);
		worldIn.func_72921_c(x + 7, y + 0, z + 4, 1, 0);
		worldIn.func_72921_c(x + 7, y + 0, z + 5, 1, 0);
		worldIn.func_72921_c(x + 7, y + 0, z + 6, 1, 0);
		worldIn.func_72921_c(x + 7, y + 0, z + 7, 1, 0);
		worldIn.func_72921_c(x + 7, y + 0, z + 8, 1, 0);
		worldIn.func_72921_c(x + 7, y + 0, z + 9, 1, 0);
		worldIn.func_72921_c(x + 7, y + 0, z + 10, 1, 0);
		worldIn.func_72921_c(x + 7, y + 0, z + 11, 1, 0);
		worldIn.func_72921_c(x + 7, y + 0, z + 12, 1, 0);
		// Cap of the x+7 z+0 column, the counterpart of the x+4 cap.
		worldIn.func_72921_c(x + 7, y + 3, z + 0, 1, 0);
		worldIn.func_72921_c(x + 7, y + 4, z + 1, 1, 0);
		worldIn.func_72921_c(x + 7, y + 4, z + 2, 1, 0);
		worldIn.func_72921_c(x + 7, y + 4, z + 3, 1, 0);
		worldIn.func_72921_c(x + 7, y + 4, z + 4, 1, 0);
		worldIn.func_72921_c(x + 7, y + 4, z + 5, 1, 0);
		worldIn.func_72921_c(x + 7, y + 4, z + 6, 1, 0);
		worldIn.func_72921_c(x + 7, y + 4, z + 7, 1, 0);
		worldIn.func_72921_c(x + 7, y + 4, z + 8, 1, 0);
		worldIn.func_72921_c(x + 7, y + 4, z + 9, 1, 0);
		worldIn.func_72921_c(x + 7, y + 4, z + 10, 1, 0);
		worldIn.func_72921_c(x + 7, y + 4, z + 11, 1, 0);
		worldIn.func_72921_c(x + 7, y + 4, z + 12, 1, 0);
		// x+8 matches x+3: 1 on the floor, 2 on field_150486_ae, 3 on the two y+2 wall cells, 1 on
		// the roof.
		worldIn.func_72921_c(x + 8, y + 0, z + 2, 1, 0);
		worldIn.func_72921_c(x + 8, y + 0, z + 3, 1, 0);
		worldIn.func_72921_c(x + 8, y + 0, z + 4, 1, 0);
		worldIn.func_72921_c(x + 8, y + 0, z + 5, 1, 0);
		worldIn.func_72921_c(x + 8, y + 0, z + 6, 1, 0);
		worldIn.func_72921_c(x + 8, y + 0, z + 7, 1, 0);
		worldIn.func_72921_c(x + 8, y + 0, z + 8, 1, 0);
		worldIn.func_72921_c(x + 8, y + 0, z + 9, 1, 0);
		worldIn.func_72921_c(x + 8, y + 0, z + 10, 1, 0);
		worldIn.func_72921_c(x + 8, y + 0, z + 11, 1, 0);
		worldIn.func_72921_c(x + 8, y + 1, z + 10, 2, 0);
		worldIn.func_72921_c(x + 8, y + 2, z + 2, 3, 0);
		worldIn.func_72921_c(x + 8, y + 2, z + 11, 3, 0);
		worldIn.func_72921_c(x + 8, y + 4, z + 2, 1, 0);
		worldIn.func_72921_c(x + 8, y + 4, z + 3, 1, 0);
		worldIn.func_72921_c(x + 8, y + 4, z + 4, 1, 0);
		worldIn.func_72921_c(x + 8, y + 4, z + 5, 1, 0);
		worldIn.func_72921_c(x + 8, y + 4, z + 6, 1, 0);
		worldIn.func_72921_c(x + 8, y + 4, z + 7, 1, 0);
		worldIn.func_72921_c(x + 8, y + 4, z + 8, 1, 0);
		worldIn.func_72921_c(x + 8, y + 4, z + 9, 1, 0);
		worldIn.func_72921_c(x + 8, y + 4, z + 10, 1, 0);
		worldIn.func_72921_c(x + 8, y + 4, z + 11, 1, 0);
		// x+9 matches x+2 in the same way.
		worldIn.func_72921_c(x + 9, y + 0, z + 2, 1, 0);
		worldIn.func_72921_c(x + 9, y + 0, z + 3, 1, 0);
		worldIn.func_72921_c(x + 9, y + 0, z + 4, 1, 0);
		worldIn.func_72921_c(x + 9, y + 0, z + 5, 1, 0);
		worldIn.func_72921_c(x + 9, y + 0, z + 6, 1, 0);
		worldIn.func_72921_c(x + 9, y + 0, z + 7, 1, 0);
		worldIn.func_72921_c(x + 9, y + 0, z + 8, 1, 0);
		worldIn.func_72921_c(x + 9, y + 0, z + 9, 1, 0);
		worldIn.func_72921_c(x + 9, y + 0, z + 10, 1, 0);
		worldIn.func_72921_c(x + 9, y + 0, z + 11, 1, 0);
		worldIn.func_72921_c(x + 9, y + 1, z + 10, 2, 0);
		worldIn.func_72921_c(x + 9, y + 2, z + 2, 3, 0);
		worldIn.func_72921_c(x + 9, y + 2, z + 11, 3, 0);
		worldIn.func_72921_c(x + 9, y + 4, z + 2, 1, 0);
		worldIn.func_72921_c(x + 9, y + 4, z + 3, 1, 0);
		worldIn.func_72921_c(x + 9, y + 4, z + 4, 1, 0);
		worldIn.func_72921_c(x + 9, y + 4, z + 5, 1, 0);
		worldIn.func_72921_c(x + 9, y + 4, z + 6, 1, 0);
		worldIn.func_72921_c(x + 9, y + 4, z + 7, 1, 0);
		worldIn.func_72921_c(x + 9, y + 4, z + 8, 1, 0);
		worldIn.func_72921_c(x + 9, y + 4, z + 9, 1, 0);
		worldIn.func_72921_c(x + 9, y + 4, z + 10, 1, 0);
		worldIn.func_72921_c(x + 9, y + 4, z + 11, 1, 0);
		// x+10 repeats x+1 except for the field_150460_al value.
		worldIn.func_72921_c(x + 10, y + 0, z + 3, 1, 0);
		worldIn.func_72921_c(x + 10, y + 0, z + 4, 1, 0);
		worldIn.func_72921_c(x + 10, y + 0, z + 5, 1, 0);
		worldIn.func_72921_c(x + 10, y + 0, z + 6, 1, 0);
		worldIn.func_72921_c(x + 10, y + 0, z + 7, 1, 0);
		worldIn.func_72921_c(x + 10, y + 0, z + 8, 1, 0);
		worldIn.func_72921_c(x + 10, y + 0, z + 9, 1, 0);
		worldIn.func_72921_c(x + 10, y + 0, z + 10, 1, 0);
		// 4 here against 5 at x+1.
		worldIn.func_72921_c(x + 10, y + 1, z + 6, 4, 0);
		worldIn.func_72921_c(x + 10, y + 1, z + 7, 4, 0);
		// Same four y+2 wall cells and the same value 3 as x+1.
		worldIn.func_72921_c(x + 10, y + 2, z + 3, 3, 0);
		worldIn.func_72921_c(x + 10, y + 2, z + 4, 3, 0);
		worldIn.func_72921_c(x + 10, y + 2, z + 9, 3, 0);
		worldIn.func_72921_c(x + 10, y + 2, z + 10, 3, 0);
		worldIn.func_72921_c(x + 10, y + 4, z + 3, 1, 0);
		worldIn.func_72921_c(x + 10, y + 4, z + 4, 1, 0);
		worldIn.func_72921_c(x + 10, y + 4, z + 5, 1, 0);
		worldIn.func_72921_c(x + 10, y + 4, z + 6, 1, 0);
		worldIn.func_72921_c(x + 10, y + 4, z + 7, 1, 0);
		worldIn.func_72921_c(x + 10, y + 4, z + 8, 1, 0);
		worldIn.func_72921_c(x + 10, y + 4, z + 9, 1, 0);
		worldIn.func_72921_c(x + 10, y + 4, z + 10, 1, 0);
		// Like x+0, only y+0 and y+4 get values.
		worldIn.func_72921_c(x + 11, y + 0, z + 5, 1, 0);
		worldIn.func_72921_c(x + 11, y + 0, z + 6, 1, 0);
		worldIn.func_72921_c(x + 11, y + 0, z + 7, 1, 0);
		worldIn.func_72921_c(x + 11, y + 0, z + 8, 1, 0);
		worldIn.func_72921_c(x + 11, y + 4, z + 5, 1, 0);
		worldIn.func_72921_c(x + 11, y + 4, z + 6, 1, 0);
		worldIn.func_72921_c(x + 11, y + 4, z + 7, 1, 0);
		worldIn.func_72921_c(x + 11, y + 4, z + 8, 1, 0);
		// field_150478_aa values follow the wall each cell sits against. Cells beside x+0 get 1,
		// beside x+11 get 2, beside the z+1 wall get 3, and beside the z+12 wall get 4. For
		// example, (x+4, y+3, z+2) touches the field_150341_Y at (x+4, y+3, z+1) and gets 3.
		worldIn.func_72921_c(x + 1, y + 3, z + 5, 1, 0);
		worldIn.func_72921_c(x + 1, y + 3, z + 8, 1, 0);
		// The z+2 cells at x+4 and x+7 get 3. The matching z+11 cells get 4.
		worldIn.func_72921_c(x + 4, y + 3, z + 2, 3, 0);
		worldIn.func_72921_c(x + 4, y + 3, z + 11, 4, 0);
		worldIn.func_72921_c(x + 7, y + 3, z + 2, 3, 0);
		worldIn.func_72921_c(x + 7, y + 3, z + 11, 4, 0);
		// The x+10 cells, beside the x+11 wall, get 2 where their x+1 mirrors got 1.
		worldIn.func_72921_c(x + 10, y + 3, z + 5, 2, 0);
		worldIn.func_72921_c(x + 10, y + 3, z + 8, 2, 0);
		// Returns true on every path. No call depends on side, the hit offsets or playerIn, and
		// nothing reads the world before writing, so each run writes the full layout over whatever
		// occupies the written cells.
		return true;
	}
}
