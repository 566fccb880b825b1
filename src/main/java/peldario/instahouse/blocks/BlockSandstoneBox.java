/*
 * A block type whose func_149727_a handler writes a fixed, hand-listed structure into the World at
 * offsets from the coordinates it receives, then returns true. The handler works in two passes.
 * First, a long run of func_147449_b calls places one Blocks field per cell. Then a run of
 * func_72921_c calls gives many of those cells a small integer, each at a cell the first pass
 * already wrote. The structure spans i..i+11, j..j+4 and k..k+12 and is mirror-symmetric across
 * the i axis, apart from a few second-pass values. No state is kept between calls.
 */
package peldario.instahouse.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import peldario.instahouse.registry.RegistryCreativeTab;

/**
 * Subclass of BlockInsta with no fields of its own. Each activation works only from its arguments
 * and the static Blocks fields, so repeated or concurrent calls share nothing through this class.
 */
public class BlockSandstoneBox extends BlockInsta
{      
    /**
     * The constructor does two things. It passes Material.field_151576_e up to BlockInsta, then
     * hands RegistryCreativeTab.instaTab to the inherited func_149727_a-sibling func_149647_a;
     * nothing else is configured here.
     */
    public BlockSandstoneBox()
    {
    	// The material goes to the BlockInsta constructor, so it must be the first statement; any
    	// per-material behaviour lives in code reached through super.
    	super(Material.field_151576_e);
            // Called after super returns, because func_149647_a is an inherited instance method
            // that needs the superclass part of the object to exist.
            func_149647_a(RegistryCreativeTab.instaTab);
    }
    /**
     * Treats (i, j, k) as the low corner of the structure and writes every cell by adding fixed
     * offsets. The entityplayer, side, hitX, hitY and hitZ arguments are never read, and there is
     * no branch, so every call writes the same cells and returns true. Example: with i=100, j=64,
     * k=200, the writes land in x 100..111, y 64..68 and z 200..212. Cells inside that box that no
     * call lists, such as (i+5, j+1, k+5), are not written and keep whatever the world already
     * held there.
     */
    public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ)
    {
		// The only write to the exact received coordinate (i, j, k). No later call touches it
		// again. This cell lies outside the footprint, because column i+0 starts at k+5, so it
		// does not overlap any wall or floor cell.
		world.func_147449_b(i+0, j+0, k+0, Blocks.field_150350_a);
		// Column i+0 and its mirror i+11 are the narrowest: they cover only k+5..k+8. Columns
		// widen toward the middle, i+1 to k+3..k+10, i+2/i+3 to k+2..k+11 and i+4..i+7 to
		// k+1..k+12, giving a stepped outline when seen from above. The j+0 row of each column is
		// field_150344_f.
		world.func_147449_b(i+0, j+0, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+0, j+0, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+0, j+0, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+0, j+0, k+8, Blocks.field_150344_f);
		// Rows j+1 to j+3 of column i+0 are a solid side wall of field_150322_A. The only
		// exception is j+2, where the middle cells k+6 and k+7 use field_150359_w instead; column
		// i+11 repeats this exactly.
		world.func_147449_b(i+0, j+1, k+5, Blocks.field_150322_A);
		world.func_147449_b(i+0, j+1, k+6, Blocks.field_150322_A);
		world.func_147449_b(i+0, j+1, k+7, Blocks.field_150322_A);
		world.func_147449_b(i+0, j+1, k+8, Blocks.field_150322_A);
		world.func_147449_b(i+0, j+2, k+5, Blocks.field_150322_A);
		// These two field_150359_w cells get no func_72921_c call in the second pass, unlike the
		// field_150322_A cells around them.
		world.func_147449_b(i+0, j+2, k+6, Blocks.field_150359_w);
		world.func_147449_b(i+0, j+2, k+7, Blocks.field_150359_w);
		world.func_147449_b(i+0, j+2, k+8, Blocks.field_150322_A);
		world.func_147449_b(i+0, j+3, k+5, Blocks.field_150322_A);
		world.func_147449_b(i+0, j+3, k+6, Blocks.field_150322_A);
		world.func_147449_b(i+0, j+3, k+7, Blocks.field_150322_A);
		world.func_147449_b(i+0, j+3, k+8, Blocks.field_150322_A);
		// The j+4 row of the end columns is entirely field_150376_bx. In every column, the j+4
		// cells that sit directly over a wall use field_150376_bx, while cells over the interior
		// use field_150344_f.
		world.func_147449_b(i+0, j+4, k+5, Blocks.field_150376_bx);
		world.func_147449_b(i+0, j+4, k+6, Blocks.field_150376_bx);
		world.func_147449_b(i+0, j+4, k+7, Blocks.field_150376_bx);
		world.func_147449_b(i+0, j+4, k+8, Blocks.field_150376_bx);
		// Column i+1 covers k+3..k+10 on the floor. Its walls at j+1..j+3 occupy only k+3, k+4,
		// k+9 and k+10, because k+5..k+8 of this column lie behind the i+0 wall and are interior.
		world.func_147449_b(i+1, j+0, k+3, Blocks.field_150344_f);
		world.func_147449_b(i+1, j+0, k+4, Blocks.field_150344_f);
		world.func_147449_b(i+1, j+0, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+1, j+0, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+1, j+0, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+1, j+0, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+1, j+0, k+9, Blocks.field_150344_f);
		world.func_147449_b(i+1, j+0, k+10, Blocks.field_150344_f);
		world.func_147449_b(i+1, j+1, k+3, Blocks.field_150322_A);
		world.func_147449_b(i+1, j+1, k+4, Blocks.field_150322_A);
		// Two field_150460_al cells stand inside, against the i+0 wall. Their mirrors at i+10 are
		// identical in the first pass, but the second pass gives these value 5 and the i+10 pair
		// value 4; that is the only difference between the two columns.
		world.func_147449_b(i+1, j+1, k+6, Blocks.field_150460_al);
		world.func_147449_b(i+1, j+1, k+7, Blocks.field_150460_al);
		world.func_147449_b(i+1, j+1, k+9, Blocks.field_150322_A);
		world.func_147449_b(i+1, j+1, k+10, Blocks.field_150322_A);
		// The field_150322_A cells at j+2 in columns i+1..i+3 and i+8..i+10 later receive value 1.
		// The same cells at j+1 and j+3 get no second-pass call, so a change to one layer's walls
		// must keep this split in mind.
		world.func_147449_b(i+1, j+2, k+3, Blocks.field_150322_A);
		world.func_147449_b(i+1, j+2, k+4, Blocks.field_150322_A);
		world.func_147449_b(i+1, j+2, k+9, Blocks.field_150322_A);
		world.func_147449_b(i+1, j+2, k+10, Blocks.field_150322_A);
		world.func_147449_b(i+1, j+3, k+3, Blocks.field_150322_A);
		world.func_147449_b(i+1, j+3, k+4, Blocks.field_150322_A);
		world.func_147449_b(i+1, j+3, k+9, Blocks.field_150322_A);
		world.func_147449_b(i+1, j+3, k+10, Blocks.field_150322_A);
		// Roof row of column i+1: the field_150376_bx cells at k+3, k+4, k+9 and k+10 sit over
		// this column's wall cells. The field_150344_f cells k+5..k+8 cover the interior behind
		// the i+0 wall.
		world.func_147449_b(i+1, j+4, k+3, Blocks.field_150376_bx);
		world.func_147449_b(i+1, j+4, k+4, Blocks.field_150376_bx);
		world.func_147449_b(i+1, j+4, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+1, j+4, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+1, j+4, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+1, j+4, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+1, j+4, k+9, Blocks.field_150376_bx);
		world.func_147449_b(i+1, j+4, k+10, Blocks.field_150376_bx);
		// Column i+2 floor spans k+2..k+11. k+3 and k+10 use field_150325_L and the rest use
		// field_150344_f. The field_150325_L cells move one step inward per column (k+3/k+10 here,
		// k+4/k+9 at i+3, k+5/k+8 at i+4, k+6/k+7 at i+5), forming a diagonal pattern that is
		// mirrored on the far side.
		world.func_147449_b(i+2, j+0, k+2, Blocks.field_150344_f);
		world.func_147449_b(i+2, j+0, k+3, Blocks.field_150325_L);
		world.func_147449_b(i+2, j+0, k+4, Blocks.field_150344_f);
		world.func_147449_b(i+2, j+0, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+2, j+0, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+2, j+0, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+2, j+0, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+2, j+0, k+9, Blocks.field_150344_f);
		world.func_147449_b(i+2, j+0, k+10, Blocks.field_150325_L);
		world.func_147449_b(i+2, j+0, k+11, Blocks.field_150344_f);
		world.func_147449_b(i+2, j+1, k+2, Blocks.field_150322_A);
		// field_150486_ae sits just inside the k+11 wall. The same cell appears in columns i+2,
		// i+3, i+8 and i+9, and each later receives value 2.
		world.func_147449_b(i+2, j+1, k+10, Blocks.field_150486_ae);
		world.func_147449_b(i+2, j+1, k+11, Blocks.field_150322_A);
		world.func_147449_b(i+2, j+2, k+2, Blocks.field_150322_A);
		world.func_147449_b(i+2, j+2, k+11, Blocks.field_150322_A);
		world.func_147449_b(i+2, j+3, k+2, Blocks.field_150322_A);
		world.func_147449_b(i+2, j+3, k+11, Blocks.field_150322_A);
		// Roof row of column i+2: slab cells at the two wall ends k+2 and k+11 and field_150344_f
		// between them. The roof rows of i+3, i+8 and i+9 follow the same layout.
		world.func_147449_b(i+2, j+4, k+2, Blocks.field_150376_bx);
		world.func_147449_b(i+2, j+4, k+3, Blocks.field_150344_f);
		world.func_147449_b(i+2, j+4, k+4, Blocks.field_150344_f);
		world.func_147449_b(i+2, j+4, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+2, j+4, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+2, j+4, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+2, j+4, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+2, j+4, k+9, Blocks.field_150344_f);
		world.func_147449_b(i+2, j+4, k+10, Blocks.field_150344_f);
		world.func_147449_b(i+2, j+4, k+11, Blocks.field_150376_bx);
		// Column i+3 matches i+2 cell for cell. The exception is the floor, where field_150325_L
		// moves to k+4 and k+9, continuing the diagonal.
		world.func_147449_b(i+3, j+0, k+2, Blocks.field_150344_f);
		world.func_147449_b(i+3, j+0, k+3, Blocks.field_150344_f);
		world.func_147449_b(i+3, j+0, k+4, Blocks.field_150325_L);
		world.func_147449_b(i+3, j+0, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+3, j+0, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+3, j+0, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+3, j+0, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+3, j+0, k+9, Blocks.field_150325_L);
		world.func_147449_b(i+3, j+0, k+10, Blocks.field_150344_f);
		world.func_147449_b(i+3, j+0, k+11, Blocks.field_150344_f);
		world.func_147449_b(i+3, j+1, k+2, Blocks.field_150322_A);
		world.func_147449_b(i+3, j+1, k+10, Blocks.field_150486_ae);
		world.func_147449_b(i+3, j+1, k+11, Blocks.field_150322_A);
		world.func_147449_b(i+3, j+2, k+2, Blocks.field_150322_A);
		world.func_147449_b(i+3, j+2, k+11, Blocks.field_150322_A);
		world.func_147449_b(i+3, j+3, k+2, Blocks.field_150322_A);
		world.func_147449_b(i+3, j+3, k+11, Blocks.field_150322_A);
		world.func_147449_b(i+3, j+4, k+2, Blocks.field_150376_bx);
		world.func_147449_b(i+3, j+4, k+3, Blocks.field_150344_f);
		world.func_147449_b(i+3, j+4, k+4, Blocks.field_150344_f);
		world.func_147449_b(i+3, j+4, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+3, j+4, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+3, j+4, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+3, j+4, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+3, j+4, k+9, Blocks.field_150344_f);
		world.func_147449_b(i+3, j+4, k+10, Blocks.field_150344_f);
		world.func_147449_b(i+3, j+4, k+11, Blocks.field_150376_bx);
		// The four middle columns i+4..i+7 are the widest, with floor k+1..k+12, plus an extra
		// cell at k+0 in front of the k+1 wall. The k+0 cells never get field_150322_A; they carry
		// field_150422_aJ, field_150372_bz, field_150344_f or field_150376_bx depending on column
		// and height.
		world.func_147449_b(i+4, j+0, k+0, Blocks.field_150422_aJ);
		world.func_147449_b(i+4, j+0, k+1, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+0, k+2, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+0, k+3, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+0, k+4, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+0, k+5, Blocks.field_150325_L);
		world.func_147449_b(i+4, j+0, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+0, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+0, k+8, Blocks.field_150325_L);
		world.func_147449_b(i+4, j+0, k+9, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+0, k+10, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+0, k+11, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+0, k+12, Blocks.field_150344_f);
		// In columns i+4 and i+7, k+0 holds field_150422_aJ at j+0, j+1 and j+2, and
		// field_150344_f at j+3. Only the j+3 cell gets a second-pass value (2); the
		// field_150422_aJ cells get none.
		world.func_147449_b(i+4, j+1, k+0, Blocks.field_150422_aJ);
		world.func_147449_b(i+4, j+1, k+1, Blocks.field_150322_A);
		// field_150462_ai is placed one cell inside the k+1 wall, in columns i+4 and i+7 only, and
		// never receives a func_72921_c call.
		world.func_147449_b(i+4, j+1, k+2, Blocks.field_150462_ai);
		world.func_147449_b(i+4, j+1, k+12, Blocks.field_150322_A);
		world.func_147449_b(i+4, j+2, k+0, Blocks.field_150422_aJ);
		world.func_147449_b(i+4, j+2, k+1, Blocks.field_150322_A);
		world.func_147449_b(i+4, j+2, k+12, Blocks.field_150322_A);
		world.func_147449_b(i+4, j+3, k+0, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+3, k+1, Blocks.field_150322_A);
		world.func_147449_b(i+4, j+3, k+12, Blocks.field_150322_A);
		// The roof of columns i+4..i+7 starts at k+1, over the wall, not at k+0. So the k+0 cells
		// above j+3 are never written.
		world.func_147449_b(i+4, j+4, k+1, Blocks.field_150376_bx);
		world.func_147449_b(i+4, j+4, k+2, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+4, k+3, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+4, k+4, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+4, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+4, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+4, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+4, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+4, k+9, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+4, k+10, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+4, k+11, Blocks.field_150344_f);
		world.func_147449_b(i+4, j+4, k+12, Blocks.field_150376_bx);
		// Column i+5 differs from i+4 at the front. k+0 holds field_150372_bz at j+0 and
		// field_150376_bx at j+3, while j+1 and j+2 at k+0 are not written. Column i+6 repeats
		// this.
		world.func_147449_b(i+5, j+0, k+0, Blocks.field_150372_bz);
		world.func_147449_b(i+5, j+0, k+1, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+0, k+2, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+0, k+3, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+0, k+4, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+0, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+0, k+6, Blocks.field_150325_L);
		world.func_147449_b(i+5, j+0, k+7, Blocks.field_150325_L);
		world.func_147449_b(i+5, j+0, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+0, k+9, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+0, k+10, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+0, k+11, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+0, k+12, Blocks.field_150344_f);
		// A pair of field_150324_C cells sits at k+10 and k+11, next to the k+12 wall, in columns
		// i+5 and i+6.
		world.func_147449_b(i+5, j+1, k+10, Blocks.field_150324_C);
		world.func_147449_b(i+5, j+1, k+11, Blocks.field_150324_C);
		// Only the k+11 cell of each field_150324_C pair gets a func_72921_c call (value 8). The
		// k+10 cell is left with no call. This runs right after its func_147449_b, rather than in
		// the second pass.
		world.func_72921_c(i+5, j+1, k+11, 8, 0);
		// The k+12 wall of columns i+5 and i+6 is field_150322_A at j+1 and j+3 and field_150359_w
		// at j+2. None of these three cells gets a later call.
		world.func_147449_b(i+5, j+1, k+12, Blocks.field_150322_A);
		world.func_147449_b(i+5, j+2, k+12, Blocks.field_150359_w);		
		// field_150376_bx at k+0, j+3 later receives value 10. Every other field_150376_bx cell
		// that gets a second-pass value receives 2.
		world.func_147449_b(i+5, j+3, k+0, Blocks.field_150376_bx);
		world.func_147449_b(i+5, j+3, k+1, Blocks.field_150322_A);		
		world.func_147449_b(i+5, j+3, k+12, Blocks.field_150322_A);
		world.func_147449_b(i+5, j+4, k+1, Blocks.field_150376_bx);
		world.func_147449_b(i+5, j+4, k+2, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+4, k+3, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+4, k+4, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+4, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+4, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+4, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+4, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+4, k+9, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+4, k+10, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+4, k+11, Blocks.field_150344_f);
		world.func_147449_b(i+5, j+4, k+12, Blocks.field_150376_bx);
		// Column i+6 repeats column i+5 in the first pass. Later, only its upper field_150466_ao
		// cell gets a different value: 8 here, against 9 in i+5.
		world.func_147449_b(i+6, j+0, k+0, Blocks.field_150372_bz);
		world.func_147449_b(i+6, j+0, k+1, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+0, k+2, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+0, k+3, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+0, k+4, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+0, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+0, k+6, Blocks.field_150325_L);
		world.func_147449_b(i+6, j+0, k+7, Blocks.field_150325_L);
		world.func_147449_b(i+6, j+0, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+0, k+9, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+0, k+10, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+0, k+11, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+0, k+12, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+1, k+10, Blocks.field_150324_C);
		world.func_147449_b(i+6, j+1, k+11, Blocks.field_150324_C);
		world.func_72921_c(i+6, j+1, k+11, 8, 0);
		world.func_147449_b(i+6, j+1, k+12, Blocks.field_150322_A);
		world.func_147449_b(i+6, j+2, k+12, Blocks.field_150359_w);
		world.func_147449_b(i+6, j+3, k+0, Blocks.field_150376_bx);
		world.func_147449_b(i+6, j+3, k+1, Blocks.field_150322_A);
		world.func_147449_b(i+6, j+3, k+12, Blocks.field_150322_A);
		world.func_147449_b(i+6, j+4, k+1, Blocks.field_150376_bx);
		world.func_147449_b(i+6, j+4, k+2, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+4, k+3, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+4, k+4, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+4, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+4, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+4, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+4, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+4, k+9, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+4, k+10, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+4, k+11, Blocks.field_150344_f);
		world.func_147449_b(i+6, j+4, k+12, Blocks.field_150376_bx);
		// Column i+7 is the mirror of i+4 and matches it cell for cell, including the
		// field_150422_aJ stack at k+0 and field_150462_ai at k+2.
		world.func_147449_b(i+7, j+0, k+0, Blocks.field_150422_aJ);
		world.func_147449_b(i+7, j+0, k+1, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+0, k+2, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+0, k+3, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+0, k+4, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+0, k+5, Blocks.field_150325_L);
		world.func_147449_b(i+7, j+0, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+0, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+0, k+8, Blocks.field_150325_L);
		world.func_147449_b(i+7, j+0, k+9, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+0, k+10, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+0, k+11, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+0, k+12, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+1, k+0, Blocks.field_150422_aJ);
		world.func_147449_b(i+7, j+1, k+1, Blocks.field_150322_A);
		world.func_147449_b(i+7, j+1, k+2, Blocks.field_150462_ai);
		world.func_147449_b(i+7, j+1, k+12, Blocks.field_150322_A);
		world.func_147449_b(i+7, j+2, k+0, Blocks.field_150422_aJ);
		world.func_147449_b(i+7, j+2, k+1, Blocks.field_150322_A);
		world.func_147449_b(i+7, j+2, k+12, Blocks.field_150322_A);
		world.func_147449_b(i+7, j+3, k+0, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+3, k+1, Blocks.field_150322_A);
		world.func_147449_b(i+7, j+3, k+12, Blocks.field_150322_A);
		world.func_147449_b(i+7, j+4, k+1, Blocks.field_150376_bx);
		world.func_147449_b(i+7, j+4, k+2, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+4, k+3, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+4, k+4, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+4, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+4, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+4, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+4, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+4, k+9, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+4, k+10, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+4, k+11, Blocks.field_150344_f);
		world.func_147449_b(i+7, j+4, k+12, Blocks.field_150376_bx);
		// Column i+8 mirrors i+3: floor k+2..k+11 with field_150325_L at k+4 and k+9, walls at k+2
		// and k+11, and field_150486_ae at k+10.
		world.func_147449_b(i+8, j+0, k+2, Blocks.field_150344_f);
		world.func_147449_b(i+8, j+0, k+3, Blocks.field_150344_f);
		world.func_147449_b(i+8, j+0, k+4, Blocks.field_150325_L);
		world.func_147449_b(i+8, j+0, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+8, j+0, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+8, j+0, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+8, j+0, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+8, j+0, k+9, Blocks.field_150325_L);
		world.func_147449_b(i+8, j+0, k+10, Blocks.field_150344_f);
		world.func_147449_b(i+8, j+0, k+11, Blocks.field_150344_f);
		world.func_147449_b(i+8, j+1, k+2, Blocks.field_150322_A);
		world.func_147449_b(i+8, j+1, k+10, Blocks.field_150486_ae);
		world.func_147449_b(i+8, j+1, k+11, Blocks.field_150322_A);
		world.func_147449_b(i+8, j+2, k+2, Blocks.field_150322_A);
		world.func_147449_b(i+8, j+2, k+11, Blocks.field_150322_A);
		world.func_147449_b(i+8, j+3, k+2, Blocks.field_150322_A);
		world.func_147449_b(i+8, j+3, k+11, Blocks.field_150322_A);
		world.func_147449_b(i+8, j+4, k+2, Blocks.field_150376_bx);
		world.func_147449_b(i+8, j+4, k+3, Blocks.field_150344_f);
		world.func_147449_b(i+8, j+4, k+4, Blocks.field_150344_f);
		world.func_147449_b(i+8, j+4, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+8, j+4, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+8, j+4, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+8, j+4, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+8, j+4, k+9, Blocks.field_150344_f);
		world.func_147449_b(i+8, j+4, k+10, Blocks.field_150344_f);
		world.func_147449_b(i+8, j+4, k+11, Blocks.field_150376_bx);
		// Column i+9 mirrors i+2, with field_150325_L at k+3 and k+10.
		world.func_147449_b(i+9, j+0, k+2, Blocks.field_150344_f);
		world.func_147449_b(i+9, j+0, k+3, Blocks.field_150325_L);
		world.func_147449_b(i+9, j+0, k+4, Blocks.field_150344_f);
		world.func_147449_b(i+9, j+0, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+9, j+0, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+9, j+0, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+9, j+0, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+9, j+0, k+9, Blocks.field_150344_f);
		world.func_147449_b(i+9, j+0, k+10, Blocks.field_150325_L);
		world.func_147449_b(i+9, j+0, k+11, Blocks.field_150344_f);
		world.func_147449_b(i+9, j+1, k+2, Blocks.field_150322_A);
		world.func_147449_b(i+9, j+1, k+10, Blocks.field_150486_ae);
		world.func_147449_b(i+9, j+1, k+11, Blocks.field_150322_A);
		world.func_147449_b(i+9, j+2, k+2, Blocks.field_150322_A);
		world.func_147449_b(i+9, j+2, k+11, Blocks.field_150322_A);
		world.func_147449_b(i+9, j+3, k+2, Blocks.field_150322_A);
		world.func_147449_b(i+9, j+3, k+11, Blocks.field_150322_A);
		world.func_147449_b(i+9, j+4, k+2, Blocks.field_150376_bx);
		world.func_147449_b(i+9, j+4, k+3, Blocks.field_150344_f);
		world.func_147449_b(i+9, j+4, k+4, Blocks.field_150344_f);
		world.func_147449_b(i+9, j+4, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+9, j+4, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+9, j+4, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+9, j+4, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+9, j+4, k+9, Blocks.field_150344_f);
		world.func_147449_b(i+9, j+4, k+10, Blocks.field_150344_f);
		world.func_147449_b(i+9, j+4, k+11, Blocks.field_150376_bx);
		// Column i+10 mirrors i+1, including the field_150460_al pair at k+6 and k+7. That pair is
		// the one that later gets value 4 instead of 5.
		world.func_147449_b(i+10, j+0, k+3, Blocks.field_150344_f);
		world.func_147449_b(i+10, j+0, k+4, Blocks.field_150344_f);
		world.func_147449_b(i+10, j+0, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+10, j+0, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+10, j+0, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+10, j+0, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+10, j+0, k+9, Blocks.field_150344_f);
		world.func_147449_b(i+10, j+0, k+10, Blocks.field_150344_f);
		world.func_147449_b(i+10, j+1, k+3, Blocks.field_150322_A);
		world.func_147449_b(i+10, j+1, k+4, Blocks.field_150322_A);
		world.func_147449_b(i+10, j+1, k+6, Blocks.field_150460_al);
		world.func_147449_b(i+10, j+1, k+7, Blocks.field_150460_al);
		world.func_147449_b(i+10, j+1, k+9, Blocks.field_150322_A);
		world.func_147449_b(i+10, j+1, k+10, Blocks.field_150322_A);
		world.func_147449_b(i+10, j+2, k+3, Blocks.field_150322_A);
		world.func_147449_b(i+10, j+2, k+4, Blocks.field_150322_A);
		world.func_147449_b(i+10, j+2, k+9, Blocks.field_150322_A);
		world.func_147449_b(i+10, j+2, k+10, Blocks.field_150322_A);
		world.func_147449_b(i+10, j+3, k+3, Blocks.field_150322_A);
		world.func_147449_b(i+10, j+3, k+4, Blocks.field_150322_A);
		world.func_147449_b(i+10, j+3, k+9, Blocks.field_150322_A);
		world.func_147449_b(i+10, j+3, k+10, Blocks.field_150322_A);
		world.func_147449_b(i+10, j+4, k+3, Blocks.field_150376_bx);
		world.func_147449_b(i+10, j+4, k+4, Blocks.field_150376_bx);
		world.func_147449_b(i+10, j+4, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+10, j+4, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+10, j+4, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+10, j+4, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+10, j+4, k+9, Blocks.field_150376_bx);
		world.func_147449_b(i+10, j+4, k+10, Blocks.field_150376_bx);
		// Column i+11 closes the far end and matches i+0 exactly, in both passes.
		world.func_147449_b(i+11, j+0, k+5, Blocks.field_150344_f);
		world.func_147449_b(i+11, j+0, k+6, Blocks.field_150344_f);
		world.func_147449_b(i+11, j+0, k+7, Blocks.field_150344_f);
		world.func_147449_b(i+11, j+0, k+8, Blocks.field_150344_f);
		world.func_147449_b(i+11, j+1, k+5, Blocks.field_150322_A);
		world.func_147449_b(i+11, j+1, k+6, Blocks.field_150322_A);
		world.func_147449_b(i+11, j+1, k+7, Blocks.field_150322_A);
		world.func_147449_b(i+11, j+1, k+8, Blocks.field_150322_A);
		world.func_147449_b(i+11, j+2, k+5, Blocks.field_150322_A);
		world.func_147449_b(i+11, j+2, k+6, Blocks.field_150359_w);
		world.func_147449_b(i+11, j+2, k+7, Blocks.field_150359_w);
		world.func_147449_b(i+11, j+2, k+8, Blocks.field_150322_A);
		world.func_147449_b(i+11, j+3, k+5, Blocks.field_150322_A);
		world.func_147449_b(i+11, j+3, k+6, Blocks.field_150322_A);
		world.func_147449_b(i+11, j+3, k+7, Blocks.field_150322_A);
		world.func_147449_b(i+11, j+3, k+8, Blocks.field_150322_A);
		world.func_147449_b(i+11, j+4, k+5, Blocks.field_150376_bx);
		world.func_147449_b(i+11, j+4, k+6, Blocks.field_150376_bx);
		world.func_147449_b(i+11, j+4, k+7, Blocks.field_150376_bx);
		world.func_147449_b(i+11, j+4, k+8, Blocks.field_150376_bx);
		// The twelve field_150478_aa cells all sit at j+3, each in an interior cell touching a
		// wall. They come after all wall cells in the code order. Their later values depend on
		// position: 1 for i+1 and i+2, 3 or 4 for i+4 and i+7, and 2 for i+9 and i+10.
		world.func_147449_b(i+1, j+3, k+5, Blocks.field_150478_aa);
		world.func_147449_b(i+1, j+3, k+8, Blocks.field_150478_aa);
		world.func_147449_b(i+2, j+3, k+3, Blocks.field_150478_aa);
		world.func_147449_b(i+2, j+3, k+10, Blocks.field_150478_aa);
		world.func_147449_b(i+4, j+3, k+2, Blocks.field_150478_aa);
		world.func_147449_b(i+4, j+3, k+11, Blocks.field_150478_aa);
		// The gap in the k+1 wall of columns i+5 and i+6 at j+1 and j+2 is filled with
		// field_150466_ao, lower cell first and then upper. Each write is followed immediately by
		// its func_72921_c call. The lower cells get 5 in both columns, while the upper cells get
		// 9 in i+5 and 8 in i+6.
		world.func_147449_b(i+5, j+1, k+1, Blocks.field_150466_ao);
		world.func_72921_c(i+5, j+1, k+1, 5, 0);
		world.func_147449_b(i+5, j+2, k+1, Blocks.field_150466_ao);
		world.func_72921_c(i+5, j+2, k+1, 9, 0);
		world.func_147449_b(i+6, j+1, k+1, Blocks.field_150466_ao);
		world.func_72921_c(i+6, j+1, k+1, 5, 0);
		world.func_147449_b(i+6, j+2, k+1, Blocks.field_150466_ao);
		world.func_72921_c(i+6, j+2, k+1, 8, 0);
		// The remaining field_150478_aa cells complete the mirrored set. (i+7, k+2) matches (i+4,
		// k+2), (i+9, k+3) matches (i+2, k+3), and (i+10, k+5) matches (i+1, k+5).
		world.func_147449_b(i+7, j+3, k+2, Blocks.field_150478_aa);
		world.func_147449_b(i+7, j+3, k+11, Blocks.field_150478_aa);
		world.func_147449_b(i+9, j+3, k+3, Blocks.field_150478_aa);
		world.func_147449_b(i+9, j+3, k+10, Blocks.field_150478_aa);
		world.func_147449_b(i+10, j+3, k+5, Blocks.field_150478_aa);
		world.func_147449_b(i+10, j+3, k+8, Blocks.field_150478_aa);
		
		// metadata pass: wood/wool/sandstone variants and facing of stairs, furnaces, chests and torches
		world.func_72921_c(i+0, j+0, k+5, 2, 0);
		// Every coordinate in this second pass was written by a func_147449_b call earlier in the
		// method, so each value lands on a cell whose Blocks field is already in place. New cells
		// added above must also be added here if they need a value. Floor and roof field_150344_f
		// cells here all receive 2.
		world.func_72921_c(i+0, j+0, k+6, 2, 0);
		world.func_72921_c(i+0, j+0, k+7, 2, 0);
		world.func_72921_c(i+0, j+0, k+8, 2, 0);
		world.func_72921_c(i+0, j+4, k+5, 2, 0);
		world.func_72921_c(i+0, j+4, k+6, 2, 0);
		world.func_72921_c(i+0, j+4, k+7, 2, 0);
		world.func_72921_c(i+0, j+4, k+8, 2, 0);
		// Column i+1 second pass: 2 for every floor and roof cell, 5 for the field_150460_al pair,
		// and 1 for the four j+2 wall cells.
		world.func_72921_c(i+1, j+0, k+3, 2, 0);
		world.func_72921_c(i+1, j+0, k+4, 2, 0);
		world.func_72921_c(i+1, j+0, k+5, 2, 0);
		world.func_72921_c(i+1, j+0, k+6, 2, 0);
		world.func_72921_c(i+1, j+0, k+7, 2, 0);
		world.func_72921_c(i+1, j+0, k+8, 2, 0);
		world.func_72921_c(i+1, j+0, k+9, 2, 0);
		world.func_72921_c(i+1, j+0, k+10, 2, 0);
		// The field_150460_al pair at i+1 gets 5, while the i+10 pair gets 4 further down. Keep
		// the two values distinct when editing either side.
		world.func_72921_c(i+1, j+1, k+6, 5, 0);
		world.func_72921_c(i+1, j+1, k+7, 5, 0);
		// Value 1 goes only to the j+2 field_150322_A cells of this column. The j+1 and j+3 wall
		// cells are skipped.
		world.func_72921_c(i+1, j+2, k+3, 1, 0);
		world.func_72921_c(i+1, j+2, k+4, 1, 0);
		world.func_72921_c(i+1, j+2, k+9, 1, 0);
		world.func_72921_c(i+1, j+2, k+10, 1, 0);
		world.func_72921_c(i+1, j+4, k+3, 2, 0);
		world.func_72921_c(i+1, j+4, k+4, 2, 0);
		world.func_72921_c(i+1, j+4, k+5, 2, 0);
		world.func_72921_c(i+1, j+4, k+6, 2, 0);
		world.func_72921_c(i+1, j+4, k+7, 2, 0);
		world.func_72921_c(i+1, j+4, k+8, 2, 0);
		world.func_72921_c(i+1, j+4, k+9, 2, 0);
		world.func_72921_c(i+1, j+4, k+10, 2, 0);
		// In the floor rows, field_150344_f cells get 2 and field_150325_L cells get 1. The centre
		// field_150325_L cells at i+5 and i+6, k+6/k+7, are the exception and get 11.
		world.func_72921_c(i+2, j+0, k+2, 2, 0);
		world.func_72921_c(i+2, j+0, k+3, 1, 0);
		world.func_72921_c(i+2, j+0, k+4, 2, 0);
		world.func_72921_c(i+2, j+0, k+5, 2, 0);
		world.func_72921_c(i+2, j+0, k+6, 2, 0);
		world.func_72921_c(i+2, j+0, k+7, 2, 0);
		world.func_72921_c(i+2, j+0, k+8, 2, 0);
		world.func_72921_c(i+2, j+0, k+9, 2, 0);
		world.func_72921_c(i+2, j+0, k+10, 1, 0);
		world.func_72921_c(i+2, j+0, k+11, 2, 0);
		// The field_150486_ae cell at k+10 receives 2, as do its copies in columns i+3, i+8 and
		// i+9.
		world.func_72921_c(i+2, j+1, k+10, 2, 0);
		world.func_72921_c(i+2, j+2, k+2, 1, 0);
		world.func_72921_c(i+2, j+2, k+11, 1, 0);
		world.func_72921_c(i+2, j+4, k+2, 2, 0);
		world.func_72921_c(i+2, j+4, k+3, 2, 0);
		world.func_72921_c(i+2, j+4, k+4, 2, 0);
		world.func_72921_c(i+2, j+4, k+5, 2, 0);
		world.func_72921_c(i+2, j+4, k+6, 2, 0);
		world.func_72921_c(i+2, j+4, k+7, 2, 0);
		world.func_72921_c(i+2, j+4, k+8, 2, 0);
		world.func_72921_c(i+2, j+4, k+9, 2, 0);
		world.func_72921_c(i+2, j+4, k+10, 2, 0);
		world.func_72921_c(i+2, j+4, k+11, 2, 0);
		// Column i+3 repeats the i+2 values, with 1 moving to the field_150325_L cells at k+4 and
		// k+9.
		world.func_72921_c(i+3, j+0, k+2, 2, 0);
		world.func_72921_c(i+3, j+0, k+3, 2, 0);
		world.func_72921_c(i+3, j+0, k+4, 1, 0);
		world.func_72921_c(i+3, j+0, k+5, 2, 0);
		world.func_72921_c(i+3, j+0, k+6, 2, 0);
		world.func_72921_c(i+3, j+0, k+7, 2, 0);
		world.func_72921_c(i+3, j+0, k+8, 2, 0);
		world.func_72921_c(i+3, j+0, k+9, 1, 0);
		world.func_72921_c(i+3, j+0, k+10, 2, 0);
		world.func_72921_c(i+3, j+0, k+11, 2, 0);
		world.func_72921_c(i+3, j+1, k+10, 2, 0);
		world.func_72921_c(i+3, j+2, k+2, 1, 0);
		world.func_72921_c(i+3, j+2, k+11, 1, 0);
		world.func_72921_c(i+3, j+4, k+2, 2, 0);
		world.func_72921_c(i+3, j+4, k+3, 2, 0);
		world.func_72921_c(i+3, j+4, k+4, 2, 0);
		world.func_72921_c(i+3, j+4, k+5, 2, 0);
		world.func_72921_c(i+3, j+4, k+6, 2, 0);
		world.func_72921_c(i+3, j+4, k+7, 2, 0);
		world.func_72921_c(i+3, j+4, k+8, 2, 0);
		world.func_72921_c(i+3, j+4, k+9, 2, 0);
		world.func_72921_c(i+3, j+4, k+10, 2, 0);
		world.func_72921_c(i+3, j+4, k+11, 2, 0);
		// The column i+4 floor starts at k+1 here, because the k+0 cell holds field_150422_aJ and
		// gets no value.
		world.func_72921_c(i+4, j+0, k+1, 2, 0);
		world.func_72921_c(i+4, j+0, k+2, 2, 0);
		world.func_72921_c(i+4, j+0, k+3, 2, 0);
		world.func_72921_c(i+4, j+0, k+4, 2, 0);
		world.func_72921_c(i+4, j+0, k+5, 1, 0);
		world.func_72921_c(i+4, j+0, k+6, 2, 0);
		world.func_72921_c(i+4, j+0, k+7, 2, 0);
		world.func_72921_c(i+4, j+0, k+8, 1, 0);
		world.func_72921_c(i+4, j+0, k+9, 2, 0);
		world.func_72921_c(i+4, j+0, k+10, 2, 0);
		world.func_72921_c(i+4, j+0, k+11, 2, 0);
		world.func_72921_c(i+4, j+0, k+12, 2, 0);
		// The field_150344_f cell topping the k+0 stack receives 2, the same value as the other
		// field_150344_f cells.
		world.func_72921_c(i+4, j+3, k+0, 2, 0);
		world.func_72921_c(i+4, j+4, k+1, 2, 0);
		world.func_72921_c(i+4, j+4, k+2, 2, 0);
		world.func_72921_c(i+4, j+4, k+3, 2, 0);
		world.func_72921_c(i+4, j+4, k+4, 2, 0);
		world.func_72921_c(i+4, j+4, k+5, 2, 0);
		world.func_72921_c(i+4, j+4, k+6, 2, 0);
		world.func_72921_c(i+4, j+4, k+7, 2, 0);
		world.func_72921_c(i+4, j+4, k+8, 2, 0);
		world.func_72921_c(i+4, j+4, k+9, 2, 0);
		world.func_72921_c(i+4, j+4, k+10, 2, 0);
		world.func_72921_c(i+4, j+4, k+11, 2, 0);
		world.func_72921_c(i+4, j+4, k+12, 2, 0);
		// The field_150372_bz cell at k+0, j+0 receives 2. Its twin in column i+6 gets the same
		// value.
		world.func_72921_c(i+5, j+0, k+0, 2, 0);
		world.func_72921_c(i+5, j+0, k+1, 2, 0);
		world.func_72921_c(i+5, j+0, k+2, 2, 0);
		world.func_72921_c(i+5, j+0, k+3, 2, 0);
		world.func_72921_c(i+5, j+0, k+4, 2, 0);
		world.func_72921_c(i+5, j+0, k+5, 2, 0);
		// The two centre field_150325_L cells of the floor get 11, not the 1 used for the other
		// field_150325_L cells.
		world.func_72921_c(i+5, j+0, k+6, 11, 0);
		world.func_72921_c(i+5, j+0, k+7, 11, 0);
		world.func_72921_c(i+5, j+0, k+8, 2, 0);
		world.func_72921_c(i+5, j+0, k+9, 2, 0);
		world.func_72921_c(i+5, j+0, k+10, 2, 0);
		world.func_72921_c(i+5, j+0, k+11, 2, 0);
		world.func_72921_c(i+5, j+0, k+12, 2, 0);
		// The field_150376_bx cell at k+0, j+3 gets 10, while the roof field_150376_bx cells at
		// j+4 get 2.
		world.func_72921_c(i+5, j+3, k+0, 10, 0);
		world.func_72921_c(i+5, j+4, k+1, 2, 0);
		world.func_72921_c(i+5, j+4, k+2, 2, 0);
		world.func_72921_c(i+5, j+4, k+3, 2, 0);
		world.func_72921_c(i+5, j+4, k+4, 2, 0);
		world.func_72921_c(i+5, j+4, k+5, 2, 0);
		world.func_72921_c(i+5, j+4, k+6, 2, 0);
		world.func_72921_c(i+5, j+4, k+7, 2, 0);
		world.func_72921_c(i+5, j+4, k+8, 2, 0);
		world.func_72921_c(i+5, j+4, k+9, 2, 0);
		world.func_72921_c(i+5, j+4, k+10, 2, 0);
		world.func_72921_c(i+5, j+4, k+11, 2, 0);
		world.func_72921_c(i+5, j+4, k+12, 2, 0);
		// Column i+6 repeats the i+5 values of this pass exactly; its only difference from i+5 is
		// the upper field_150466_ao value set earlier.
		world.func_72921_c(i+6, j+0, k+0, 2, 0);
		world.func_72921_c(i+6, j+0, k+1, 2, 0);
		world.func_72921_c(i+6, j+0, k+2, 2, 0);
		world.func_72921_c(i+6, j+0, k+3, 2, 0);
		world.func_72921_c(i+6, j+0, k+4, 2, 0);
		world.func_72921_c(i+6, j+0, k+5, 2, 0);
		world.func_72921_c(i+6, j+0, k+6, 11, 0);
		world.func_72921_c(i+6, j+0, k+7, 11, 0);
		world.func_72921_c(i+6, j+0, k+8, 2, 0);
		world.func_72921_c(i+6, j+0, k+9, 2, 0);
		world.func_72921_c(i+6, j+0, k+10, 2, 0);
		world.func_72921_c(i+6, j+0, k+11, 2, 0);
		world.func_72921_c(i+6, j+0, k+12, 2, 0);
		world.func_72921_c(i+6, j+3, k+0, 10, 0);
		world.func_72921_c(i+6, j+4, k+1, 2, 0);
		world.func_72921_c(i+6, j+4, k+2, 2, 0);
		world.func_72921_c(i+6, j+4, k+3, 2, 0);
		world.func_72921_c(i+6, j+4, k+4, 2, 0);
		world.func_72921_c(i+6, j+4, k+5, 2, 0);
		world.func_72921_c(i+6, j+4, k+6, 2, 0);
		world.func_72921_c(i+6, j+4, k+7, 2, 0);
		world.func_72921_c(i+6, j+4, k+8, 2, 0);
		world.func_72921_c(i+6, j+4, k+9, 2, 0);
		world.func_72921_c(i+6, j+4, k+10, 2, 0);
		world.func_72921_c(i+6, j+4, k+11, 2, 0);
		world.func_72921_c(i+6, j+4, k+12, 2, 0);
		// Column i+7 repeats the values of column i+4 in this pass.
		world.func_72921_c(i+7, j+0, k+1, 2, 0);
		world.func_72921_c(i+7, j+0, k+2, 2, 0);
		world.func_72921_c(i+7, j+0, k+3, 2, 0);
		world.func_72921_c(i+7, j+0, k+4, 2, 0);
		world.func_72921_c(i+7, j+0, k+5, 1, 0);
		world.func_72921_c(i+7, j+0, k+6, 2, 0);
		world.func_72921_c(i+7, j+0, k+7, 2, 0);
		world.func_72921_c(i+7, j+0, k+8, 1, 0);
		world.func_72921_c(i+7, j+0, k+9, 2, 0);
		world.func_72921_c(i+7, j+0, k+10, 2, 0);
		world.func_72921_c(i+7, j+0, k+11, 2, 0);
		world.func_72921_c(i+7, j+0, k+12, 2, 0);
		world.func_72921_c(i+7, j+3, k+0, 2, 0);
		world.func_72921_c(i+7, j+4, k+1, 2, 0);
		world.func_72921_c(i+7, j+4, k+2, 2, 0);
		world.func_72921_c(i+7, j+4, k+3, 2, 0);
		world.func_72921_c(i+7, j+4, k+4, 2, 0);
		world.func_72921_c(i+7, j+4, k+5, 2, 0);
		world.func_72921_c(i+7, j+4, k+6, 2, 0);
		world.func_72921_c(i+7, j+4, k+7, 2, 0);
		world.func_72921_c(i+7, j+4, k+8, 2, 0);
		world.func_72921_c(i+7, j+4, k+9, 2, 0);
		world.func_72921_c(i+7, j+4, k+10, 2, 0);
		world.func_72921_c(i+7, j+4, k+11, 2, 0);
		world.func_72921_c(i+7, j+4, k+12, 2, 0);
		// Column i+8 repeats the values of column i+3 in this pass.
		world.func_72921_c(i+8, j+0, k+2, 2, 0);
		world.func_72921_c(i+8, j+0, k+3, 2, 0);
		world.func_72921_c(i+8, j+0, k+4, 1, 0);
		world.func_72921_c(i+8, j+0, k+5, 2, 0);
		world.func_72921_c(i+8, j+0, k+6, 2, 0);
		world.func_72921_c(i+8, j+0, k+7, 2, 0);
		world.func_72921_c(i+8, j+0, k+8, 2, 0);
		world.func_72921_c(i+8, j+0, k+9, 1, 0);
		world.func_72921_c(i+8, j+0, k+10, 2, 0);
		world.func_72921_c(i+8, j+0, k+11, 2, 0);
		world.func_72921_c(i+8, j+1, k+10, 2, 0);
		world.func_72921_c(i+8, j+2, k+2, 1, 0);
		world.func_72921_c(i+8, j+2, k+11, 1, 0);
		world.func_72921_c(i+8, j+4, k+2, 2, 0);
		world.func_72921_c(i+8, j+4, k+3, 2, 0);
		world.func_72921_c(i+8, j+4, k+4, 2, 0);
		world.func_72921_c(i+8, j+4, k+5, 2, 0);
		world.func_72921_c(i+8, j+4, k+6, 2, 0);
		world.func_72921_c(i+8, j+4, k+7, 2, 0);
		world.func_72921_c(i+8, j+4, k+8, 2, 0);
		world.func_72921_c(i+8, j+4, k+9, 2, 0);
		world.func_72921_c(i+8, j+4, k+10, 2, 0);
		world.func_72921_c(i+8, j+4, k+11, 2, 0);
		// Column i+9 repeats the values of column i+2 in this pass.
		world.func_72921_c(i+9, j+0, k+2, 2, 0);
		world.func_72921_c(i+9, j+0, k+3, 1, 0);
		world.func_72921_c(i+9, j+0, k+4, 2, 0);
		world.func_72921_c(i+9, j+0, k+5, 2, 0);
		world.func_72921_c(i+9, j+0, k+6, 2, 0);
		world.func_72921_c(i+9, j+0, k+7, 2, 0);
		world.func_72921_c(i+9, j+0, k+8, 2, 0);
		world.func_72921_c(i+9, j+0, k+9, 2, 0);
		world.func_72921_c(i+9, j+0, k+10, 1, 0);
		world.func_72921_c(i+9, j+0, k+11, 2, 0);
		world.func_72921_c(i+9, j+1, k+10, 2, 0);
		world.func_72921_c(i+9, j+2, k+2, 1, 0);
		world.func_72921_c(i+9, j+2, k+11, 1, 0);
		world.func_72921_c(i+9, j+4, k+2, 2, 0);
		world.func_72921_c(i+9, j+4, k+3, 2, 0);
		world.func_72921_c(i+9, j+4, k+4, 2, 0);
		world.func_72921_c(i+9, j+4, k+5, 2, 0);
		world.func_72921_c(i+9, j+4, k+6, 2, 0);
		world.func_72921_c(i+9, j+4, k+7, 2, 0);
		world.func_72921_c(i+9, j+4, k+8, 2, 0);
		world.func_72921_c(i+9, j+4, k+9, 2, 0);
		world.func_72921_c(i+9, j+4, k+10, 2, 0);
		world.func_72921_c(i+9, j+4, k+11, 2, 0);
		// Column i+10 repeats the values of column i+1 in this pass, except for the
		// field_150460_al pair.
		world.func_72921_c(i+10, j+0, k+3, 2, 0);
		world.func_72921_c(i+10, j+0, k+4, 2, 0);
		world.func_72921_c(i+10, j+0, k+5, 2, 0);
		world.func_72921_c(i+10, j+0, k+6, 2, 0);
		world.func_72921_c(i+10, j+0, k+7, 2, 0);
		world.func_72921_c(i+10, j+0, k+8, 2, 0);
		world.func_72921_c(i+10, j+0, k+9, 2, 0);
		world.func_72921_c(i+10, j+0, k+10, 2, 0);
		// The mirrored field_150460_al pair receives 4, against 5 at i+1.
		world.func_72921_c(i+10, j+1, k+6, 4, 0);
		world.func_72921_c(i+10, j+1, k+7, 4, 0);
		world.func_72921_c(i+10, j+2, k+3, 1, 0);
		world.func_72921_c(i+10, j+2, k+4, 1, 0);
		world.func_72921_c(i+10, j+2, k+9, 1, 0);
		world.func_72921_c(i+10, j+2, k+10, 1, 0);
		world.func_72921_c(i+10, j+4, k+3, 2, 0);
		world.func_72921_c(i+10, j+4, k+4, 2, 0);
		world.func_72921_c(i+10, j+4, k+5, 2, 0);
		world.func_72921_c(i+10, j+4, k+6, 2, 0);
		world.func_72921_c(i+10, j+4, k+7, 2, 0);
		world.func_72921_c(i+10, j+4, k+8, 2, 0);
		world.func_72921_c(i+10, j+4, k+9, 2, 0);
		world.func_72921_c(i+10, j+4, k+10, 2, 0);
		// The end column i+11 gets 2 on its floor and roof rows only, matching i+0. Its j+1..j+3
		// walls get no values.
		world.func_72921_c(i+11, j+0, k+5, 2, 0);
		world.func_72921_c(i+11, j+0, k+6, 2, 0);
		world.func_72921_c(i+11, j+0, k+7, 2, 0);
		world.func_72921_c(i+11, j+0, k+8, 2, 0);
		world.func_72921_c(i+11, j+4, k+5, 2, 0);
		world.func_72921_c(i+11, j+4, k+6, 2, 0);
		world.func_72921_c(i+11, j+4, k+7, 2, 0);
		world.func_72921_c(i+11, j+4, k+8, 2, 0);
		// Values for the field_150478_aa cells, grouped by which wall they touch. i+1 and i+2 get
		// 1, i+4 and i+7 get 3 at k+2 and 4 at k+11, and i+9 and i+10 get 2.
		world.func_72921_c(i+1, j+3, k+5, 1, 0);
		world.func_72921_c(i+1, j+3, k+8, 1, 0);
		world.func_72921_c(i+2, j+3, k+3, 1, 0);
		world.func_72921_c(i+2, j+3, k+10, 1, 0);
		// The k+2 and k+11 cells of columns i+4 and i+7 get different values, 3 and 4, even though
		// their column positions mirror each other.
		world.func_72921_c(i+4, j+3, k+2, 3, 0);
		world.func_72921_c(i+4, j+3, k+11, 4, 0);
		world.func_72921_c(i+7, j+3, k+2, 3, 0);
		world.func_72921_c(i+7, j+3, k+11, 4, 0);
		// The far-side field_150478_aa cells at i+9 and i+10 all get 2, against 1 on the i+1/i+2
		// side.
		world.func_72921_c(i+9, j+3, k+3, 2, 0);
		world.func_72921_c(i+9, j+3, k+10, 2, 0);
		world.func_72921_c(i+10, j+3, k+5, 2, 0);
		world.func_72921_c(i+10, j+3, k+8, 2, 0);
		
		// Always returns true; no argument or world state is checked before or after the writes.
		return true;
    }
}
