/*
 * Builds a fixed house in the world around this block's position when its activation method runs.
 * The layout is hard-coded as offsets from the clicked block: it spans x+0 to x+11, y+0 to y+4 and
 * z+0 to z+12. It always grows toward positive x and z, whatever the player or the clicked side.
 * The activation method makes two passes over the World it is given. First a run of func_147449_b
 * calls puts a block at each listed position, then a run of func_72921_c calls writes a number
 * into positions the first pass already filled, so the two passes must stay in that order.
 */
package peldario.instahouse.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import peldario.instahouse.registry.RegistryCreativeTab;

/**
 * Declares no fields, so every effect of an activation lands in the World passed in and nothing is
 * carried from one activation to the next.
 */
public class BlockBrickBox extends Block{
	
	/**
	 * Takes no arguments, and the material and creative tab are fixed, so every instance is
	 * configured the same way.
	 */
	public BlockBrickBox() {
		// Material.field_151576_e goes to the Block constructor; this is the only place the
		// material is chosen.
		super(Material.field_151576_e);
		// RegistryCreativeTab.instaTab is read when the constructor runs, so if that static field
		// has not been assigned yet, null is what gets passed to func_149647_a.
		this.func_149647_a(RegistryCreativeTab.instaTab);
	}	
  
    // Replaces this block with air and builds the house around it, then sets the block metadata.
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	
    	// The first call replaces the clicked position itself with Blocks.field_150350_a. That
    	// cell, (x+0, z+0), lies outside the house footprint, so the block disappears rather than
    	// becoming part of the house. The rest of the row starts the floor. Each source line
    	// handles one x offset and one y layer, walking z upward; with the block at (100, 64,
    	// 200), the first floor cell lands at (100, 64, 205).
    	world.func_147449_b(x + 0, y + 0, z + 0, Blocks.field_150350_a);world.func_147449_b(x + 0, y + 0, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 0, y + 0, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 0, y + 0, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 0, y + 0, z + 8, Blocks.field_150344_f);
    	// Layers y+1 to y+3 at x+0 form the end wall over the four floor cells z+5..z+8. Only
    	// cells listed here are set, so anything already standing inside the house outline is left
    	// in place.
    	world.func_147449_b(x + 0, y + 1, z + 5, Blocks.field_150417_aV);world.func_147449_b(x + 0, y + 1, z + 6, Blocks.field_150417_aV);world.func_147449_b(x + 0, y + 1, z + 7, Blocks.field_150417_aV);world.func_147449_b(x + 0, y + 1, z + 8, Blocks.field_150417_aV);
    	// The two middle cells at y+2 use Blocks.field_150359_w instead of the wall block,
    	// matching the same pair on the opposite end wall at x+11.
    	world.func_147449_b(x + 0, y + 2, z + 5, Blocks.field_150417_aV);world.func_147449_b(x + 0, y + 2, z + 6, Blocks.field_150359_w);world.func_147449_b(x + 0, y + 2, z + 7, Blocks.field_150359_w);world.func_147449_b(x + 0, y + 2, z + 8, Blocks.field_150417_aV);
    	world.func_147449_b(x + 0, y + 3, z + 5, Blocks.field_150417_aV);world.func_147449_b(x + 0, y + 3, z + 6, Blocks.field_150417_aV);world.func_147449_b(x + 0, y + 3, z + 7, Blocks.field_150417_aV);world.func_147449_b(x + 0, y + 3, z + 8, Blocks.field_150417_aV);
    	// On this narrow end row, every top-layer cell uses Blocks.field_150376_bx; on the wider
    	// rows that block appears only on the outline, with field_150344_f between.
    	world.func_147449_b(x + 0, y + 4, z + 5, Blocks.field_150376_bx);world.func_147449_b(x + 0, y + 4, z + 6, Blocks.field_150376_bx);world.func_147449_b(x + 0, y + 4, z + 7, Blocks.field_150376_bx);world.func_147449_b(x + 0, y + 4, z + 8, Blocks.field_150376_bx);
    	// The floor widens row by row: z+5..z+8 at x+0 and x+11, z+3..z+10 at x+1 and x+10,
    	// z+2..z+11 at x+2, x+3, x+8 and x+9, and z+1..z+12 at x+4 to x+7. The footprint is
    	// therefore symmetric about x+5.5 and z+6.5.
    	world.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 1, y + 0, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 1, y + 0, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 1, y + 0, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 1, y + 0, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 1, y + 0, z + 10, Blocks.field_150344_f);
    	// z+5 and z+8 are skipped at y+1 on this wall. z+6 and z+7 get Blocks.field_150460_al,
    	// whose metadata is written later as 5, while the mirrored pair at x+10 gets 4.
    	world.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150417_aV);world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150417_aV);world.func_147449_b(x + 1, y + 1, z + 6, Blocks.field_150460_al);world.func_147449_b(x + 1, y + 1, z + 7, Blocks.field_150460_al);world.func_147449_b(x + 1, y + 1, z + 9, Blocks.field_150417_aV);world.func_147449_b(x + 1, y + 1, z + 10, Blocks.field_150417_aV);
    	world.func_147449_b(x + 1, y + 2, z + 3, Blocks.field_150417_aV);world.func_147449_b(x + 1, y + 2, z + 4, Blocks.field_150417_aV);world.func_147449_b(x + 1, y + 2, z + 9, Blocks.field_150417_aV);world.func_147449_b(x + 1, y + 2, z + 10, Blocks.field_150417_aV);
    	world.func_147449_b(x + 1, y + 3, z + 3, Blocks.field_150417_aV);world.func_147449_b(x + 1, y + 3, z + 4, Blocks.field_150417_aV);world.func_147449_b(x + 1, y + 3, z + 9, Blocks.field_150417_aV);world.func_147449_b(x + 1, y + 3, z + 10, Blocks.field_150417_aV);
    	// The top layer changes type here: cells over the wall at z+3, z+4, z+9 and z+10 get
    	// field_150376_bx, and cells over the interior z+5..z+8 get field_150344_f.
    	world.func_147449_b(x + 1, y + 4, z + 3, Blocks.field_150376_bx);world.func_147449_b(x + 1, y + 4, z + 4, Blocks.field_150376_bx);world.func_147449_b(x + 1, y + 4, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 1, y + 4, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 1, y + 4, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 1, y + 4, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 1, y + 4, z + 9, Blocks.field_150376_bx);world.func_147449_b(x + 1, y + 4, z + 10, Blocks.field_150376_bx);
    	// From x+2 to x+9, each layer has just two outline cells per row, at the low and high end
    	// of z, with the interior between them left unset.
    	world.func_147449_b(x + 2, y + 0, z + 2, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 0, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 0, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 0, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 0, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 0, z + 10, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 0, z + 11, Blocks.field_150344_f);
    	// field_150486_ae at z+10 sits against the z+11 wall. The same block repeats at x+3, x+8
    	// and x+9, and all four later receive metadata 2.
    	world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150417_aV);world.func_147449_b(x + 2, y + 1, z + 10, Blocks.field_150486_ae);world.func_147449_b(x + 2, y + 1, z + 11, Blocks.field_150417_aV);
    	world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150417_aV);world.func_147449_b(x + 2, y + 2, z + 11, Blocks.field_150417_aV);
    	world.func_147449_b(x + 2, y + 3, z + 2, Blocks.field_150417_aV);world.func_147449_b(x + 2, y + 3, z + 11, Blocks.field_150417_aV);
    	// Top layer: field_150376_bx on the outline cells z+2 and z+11, and field_150344_f over
    	// the eight cells between them.
    	world.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150376_bx);world.func_147449_b(x + 2, y + 4, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 4, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 4, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 4, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 4, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 4, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 4, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 4, z + 10, Blocks.field_150344_f);world.func_147449_b(x + 2, y + 4, z + 11, Blocks.field_150376_bx);
    	// x+3 repeats x+2 cell for cell; the pair is mirrored by x+9 and x+8.
    	world.func_147449_b(x + 3, y + 0, z + 2, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 0, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 0, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 0, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 0, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 0, z + 10, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 0, z + 11, Blocks.field_150344_f);
    	world.func_147449_b(x + 3, y + 1, z + 2, Blocks.field_150417_aV);world.func_147449_b(x + 3, y + 1, z + 10, Blocks.field_150486_ae);world.func_147449_b(x + 3, y + 1, z + 11, Blocks.field_150417_aV);
    	world.func_147449_b(x + 3, y + 2, z + 2, Blocks.field_150417_aV);world.func_147449_b(x + 3, y + 2, z + 11, Blocks.field_150417_aV);
    	world.func_147449_b(x + 3, y + 3, z + 2, Blocks.field_150417_aV);world.func_147449_b(x + 3, y + 3, z + 11, Blocks.field_150417_aV);
    	world.func_147449_b(x + 3, y + 4, z + 2, Blocks.field_150376_bx);world.func_147449_b(x + 3, y + 4, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 4, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 4, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 4, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 4, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 4, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 4, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 4, z + 10, Blocks.field_150344_f);world.func_147449_b(x + 3, y + 4, z + 11, Blocks.field_150376_bx);
    	// At x+4, the column at z+0 takes field_150463_bK instead of floor and rises to y+2, while
    	// the floor runs from z+1 to z+12.
    	world.func_147449_b(x + 4, y + 0, z + 0, Blocks.field_150463_bK);world.func_147449_b(x + 4, y + 0, z + 1, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 0, z + 2, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 0, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 0, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 0, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 0, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 0, z + 10, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 0, z + 11, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 0, z + 12, Blocks.field_150344_f);
    	// field_150462_ai at z+2 stands just inside the z+1 wall. The same block appears at x+7,
    	// and neither gets a metadata write, so both keep whatever value their placement gave
    	// them.
    	world.func_147449_b(x + 4, y + 1, z + 0, Blocks.field_150463_bK);world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150417_aV);world.func_147449_b(x + 4, y + 1, z + 2, Blocks.field_150462_ai);world.func_147449_b(x + 4, y + 1, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 4, y + 2, z + 0, Blocks.field_150463_bK);world.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150417_aV);world.func_147449_b(x + 4, y + 2, z + 12, Blocks.field_150417_aV);
    	// At y+3, the z+0 column switches to field_150344_f on top of the field_150463_bK stack;
    	// it later receives metadata 1.
    	world.func_147449_b(x + 4, y + 3, z + 0, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 3, z + 1, Blocks.field_150417_aV);world.func_147449_b(x + 4, y + 3, z + 12, Blocks.field_150417_aV);
    	// The top layer starts at z+1 here, so x+4 to x+7 have nothing placed at y+4 above the z+0
    	// column.
    	world.func_147449_b(x + 4, y + 4, z + 1, Blocks.field_150376_bx);world.func_147449_b(x + 4, y + 4, z + 2, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 4, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 4, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 4, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 4, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 4, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 4, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 4, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 4, z + 10, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 4, z + 11, Blocks.field_150344_f);world.func_147449_b(x + 4, y + 4, z + 12, Blocks.field_150376_bx);
    	// x+5 and x+6 form the doorway columns. Their z+0 floor cell is field_150390_bg rather
    	// than field_150344_f, and it later receives metadata 2.
    	world.func_147449_b(x + 5, y + 0, z + 0, Blocks.field_150390_bg);world.func_147449_b(x + 5, y + 0, z + 1, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 0, z + 2, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 0, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 0, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 0, z + 10, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 0, z + 11, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 0, z + 12, Blocks.field_150344_f);
    	// Two field_150324_C blocks sit at z+10 and z+11. Only the z+11 one gets a metadata write,
    	// so the z+10 one keeps the value from its placement.
    	world.func_147449_b(x + 5, y + 1, z + 10, Blocks.field_150324_C);world.func_147449_b(x + 5, y + 1, z + 11, Blocks.field_150324_C);
    	// This write must stay after the placement at the same position; any placement there
    	// afterwards would replace the block the value applies to.
    	world.func_72921_c(x+5,y+1,z+11, 8,0);
    	world.func_147449_b(x + 5, y + 1, z + 12, Blocks.field_150417_aV);
    	// Glass at y+2 of the z+12 wall, between the field_150417_aV cells at y+1 and y+3; x+6 has
    	// the same cell.
    	world.func_147449_b(x + 5, y + 2, z + 12, Blocks.field_150359_w);
    	// At y+3, z+0 takes field_150376_bx, which later gets metadata 9. The z+1 wall exists only
    	// from y+3 upward in this row, leaving a two-high gap at y+1..y+2 that the field_150466_ao
    	// blocks fill further down.
    	world.func_147449_b(x + 5, y + 3, z + 0, Blocks.field_150376_bx);world.func_147449_b(x + 5, y + 3, z + 1, Blocks.field_150417_aV);world.func_147449_b(x + 5, y + 3, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 5, y + 4, z + 1, Blocks.field_150376_bx);world.func_147449_b(x + 5, y + 4, z + 2, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 4, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 4, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 4, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 4, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 4, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 4, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 4, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 4, z + 10, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 4, z + 11, Blocks.field_150344_f);world.func_147449_b(x + 5, y + 4, z + 12, Blocks.field_150376_bx);
    	// x+6 repeats x+5 cell for cell, including the field_150324_C pair and its metadata write.
    	world.func_147449_b(x + 6, y + 0, z + 0, Blocks.field_150390_bg);world.func_147449_b(x + 6, y + 0, z + 1, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 0, z + 2, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 0, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 0, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 0, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 0, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 0, z + 10, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 0, z + 11, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 0, z + 12, Blocks.field_150344_f);
    	world.func_147449_b(x + 6, y + 1, z + 10, Blocks.field_150324_C);world.func_147449_b(x + 6, y + 1, z + 11, Blocks.field_150324_C);
    	world.func_72921_c(x+6,y+1,z+11, 8,0);
    	world.func_147449_b(x + 6, y + 1, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 6, y + 2, z + 12, Blocks.field_150359_w);
    	world.func_147449_b(x + 6, y + 3, z + 0, Blocks.field_150376_bx);world.func_147449_b(x + 6, y + 3, z + 1, Blocks.field_150417_aV);world.func_147449_b(x + 6, y + 3, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 6, y + 4, z + 1, Blocks.field_150376_bx);world.func_147449_b(x + 6, y + 4, z + 2, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 4, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 4, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 4, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 4, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 4, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 4, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 4, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 4, z + 10, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 4, z + 11, Blocks.field_150344_f);world.func_147449_b(x + 6, y + 4, z + 12, Blocks.field_150376_bx);
    	// x+7 mirrors x+4: field_150463_bK at z+0 up to y+2 with field_150344_f above it, and
    	// field_150462_ai just inside at z+2.
    	world.func_147449_b(x + 7, y + 0, z + 0, Blocks.field_150463_bK);world.func_147449_b(x + 7, y + 0, z + 1, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 0, z + 2, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 0, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 0, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 0, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 0, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 0, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 0, z + 10, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 0, z + 11, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 0, z + 12, Blocks.field_150344_f);
    	world.func_147449_b(x + 7, y + 1, z + 0, Blocks.field_150463_bK);world.func_147449_b(x + 7, y + 1, z + 1, Blocks.field_150417_aV);world.func_147449_b(x + 7, y + 1, z + 2, Blocks.field_150462_ai);world.func_147449_b(x + 7, y + 1, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 7, y + 2, z + 0, Blocks.field_150463_bK);world.func_147449_b(x + 7, y + 2, z + 1, Blocks.field_150417_aV);world.func_147449_b(x + 7, y + 2, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 7, y + 3, z + 0, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 3, z + 1, Blocks.field_150417_aV);world.func_147449_b(x + 7, y + 3, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 7, y + 4, z + 1, Blocks.field_150376_bx);world.func_147449_b(x + 7, y + 4, z + 2, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 4, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 4, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 4, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 4, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 4, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 4, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 4, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 4, z + 10, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 4, z + 11, Blocks.field_150344_f);world.func_147449_b(x + 7, y + 4, z + 12, Blocks.field_150376_bx);
    	// x+8 and x+9 mirror x+3 and x+2, including the field_150486_ae at z+10.
    	world.func_147449_b(x + 8, y + 0, z + 2, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 0, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 0, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 0, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 0, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 0, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 0, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 0, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 0, z + 10, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 0, z + 11, Blocks.field_150344_f);
    	world.func_147449_b(x + 8, y + 1, z + 2, Blocks.field_150417_aV);world.func_147449_b(x + 8, y + 1, z + 10, Blocks.field_150486_ae);world.func_147449_b(x + 8, y + 1, z + 11, Blocks.field_150417_aV);
    	world.func_147449_b(x + 8, y + 2, z + 2, Blocks.field_150417_aV);world.func_147449_b(x + 8, y + 2, z + 11, Blocks.field_150417_aV);
    	world.func_147449_b(x + 8, y + 3, z + 2, Blocks.field_150417_aV);world.func_147449_b(x + 8, y + 3, z + 11, Blocks.field_150417_aV);
    	world.func_147449_b(x + 8, y + 4, z + 2, Blocks.field_150376_bx);world.func_147449_b(x + 8, y + 4, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 4, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 4, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 4, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 4, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 4, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 4, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 4, z + 10, Blocks.field_150344_f);world.func_147449_b(x + 8, y + 4, z + 11, Blocks.field_150376_bx);
    	world.func_147449_b(x + 9, y + 0, z + 2, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 0, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 0, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 0, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 0, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 0, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 0, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 0, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 0, z + 10, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 0, z + 11, Blocks.field_150344_f);
    	world.func_147449_b(x + 9, y + 1, z + 2, Blocks.field_150417_aV);world.func_147449_b(x + 9, y + 1, z + 10, Blocks.field_150486_ae);world.func_147449_b(x + 9, y + 1, z + 11, Blocks.field_150417_aV);
    	world.func_147449_b(x + 9, y + 2, z + 2, Blocks.field_150417_aV);world.func_147449_b(x + 9, y + 2, z + 11, Blocks.field_150417_aV);
    	world.func_147449_b(x + 9, y + 3, z + 2, Blocks.field_150417_aV);world.func_147449_b(x + 9, y + 3, z + 11, Blocks.field_150417_aV);
    	world.func_147449_b(x + 9, y + 4, z + 2, Blocks.field_150376_bx);world.func_147449_b(x + 9, y + 4, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 4, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 4, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 4, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 4, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 4, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 4, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 4, z + 10, Blocks.field_150344_f);world.func_147449_b(x + 9, y + 4, z + 11, Blocks.field_150376_bx);
    	// x+10 mirrors x+1, with field_150460_al again at z+6 and z+7 and the same gaps at z+5 and
    	// z+8.
    	world.func_147449_b(x + 10, y + 0, z + 3, Blocks.field_150344_f);world.func_147449_b(x + 10, y + 0, z + 4, Blocks.field_150344_f);world.func_147449_b(x + 10, y + 0, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 10, y + 0, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 10, y + 0, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 10, y + 0, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 10, y + 0, z + 9, Blocks.field_150344_f);world.func_147449_b(x + 10, y + 0, z + 10, Blocks.field_150344_f);
    	world.func_147449_b(x + 10, y + 1, z + 3, Blocks.field_150417_aV);world.func_147449_b(x + 10, y + 1, z + 4, Blocks.field_150417_aV);world.func_147449_b(x + 10, y + 1, z + 6, Blocks.field_150460_al);world.func_147449_b(x + 10, y + 1, z + 7, Blocks.field_150460_al);world.func_147449_b(x + 10, y + 1, z + 9, Blocks.field_150417_aV);world.func_147449_b(x + 10, y + 1, z + 10, Blocks.field_150417_aV);
    	world.func_147449_b(x + 10, y + 2, z + 3, Blocks.field_150417_aV);world.func_147449_b(x + 10, y + 2, z + 4, Blocks.field_150417_aV);world.func_147449_b(x + 10, y + 2, z + 9, Blocks.field_150417_aV);world.func_147449_b(x + 10, y + 2, z + 10, Blocks.field_150417_aV);
    	world.func_147449_b(x + 10, y + 3, z + 3, Blocks.field_150417_aV);world.func_147449_b(x + 10, y + 3, z + 4, Blocks.field_150417_aV);world.func_147449_b(x + 10, y + 3, z + 9, Blocks.field_150417_aV);world.func_147449_b(x + 10, y + 3, z + 10, Blocks.field_150417_aV);
    	world.func_147449_b(x + 10, y + 4, z + 3, Blocks.field_150376_bx);world.func_147449_b(x + 10, y + 4, z + 4, Blocks.field_150376_bx);world.func_147449_b(x + 10, y + 4, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 10, y + 4, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 10, y + 4, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 10, y + 4, z + 8, Blocks.field_150344_f);world.func_147449_b(x + 10, y + 4, z + 9, Blocks.field_150376_bx);world.func_147449_b(x + 10, y + 4, z + 10, Blocks.field_150376_bx);
    	// x+11 closes the far end and mirrors x+0, glass at y+2 included.
    	world.func_147449_b(x + 11, y + 0, z + 5, Blocks.field_150344_f);world.func_147449_b(x + 11, y + 0, z + 6, Blocks.field_150344_f);world.func_147449_b(x + 11, y + 0, z + 7, Blocks.field_150344_f);world.func_147449_b(x + 11, y + 0, z + 8, Blocks.field_150344_f);
    	world.func_147449_b(x + 11, y + 1, z + 5, Blocks.field_150417_aV);world.func_147449_b(x + 11, y + 1, z + 6, Blocks.field_150417_aV);world.func_147449_b(x + 11, y + 1, z + 7, Blocks.field_150417_aV);world.func_147449_b(x + 11, y + 1, z + 8, Blocks.field_150417_aV);
    	world.func_147449_b(x + 11, y + 2, z + 5, Blocks.field_150417_aV);world.func_147449_b(x + 11, y + 2, z + 6, Blocks.field_150359_w);world.func_147449_b(x + 11, y + 2, z + 7, Blocks.field_150359_w);world.func_147449_b(x + 11, y + 2, z + 8, Blocks.field_150417_aV);
    	world.func_147449_b(x + 11, y + 3, z + 5, Blocks.field_150417_aV);world.func_147449_b(x + 11, y + 3, z + 6, Blocks.field_150417_aV);world.func_147449_b(x + 11, y + 3, z + 7, Blocks.field_150417_aV);world.func_147449_b(x + 11, y + 3, z + 8, Blocks.field_150417_aV);
    	world.func_147449_b(x + 11, y + 4, z + 5, Blocks.field_150376_bx);world.func_147449_b(x + 11, y + 4, z + 6, Blocks.field_150376_bx);world.func_147449_b(x + 11, y + 4, z + 7, Blocks.field_150376_bx);world.func_147449_b(x + 11, y + 4, z + 8, Blocks.field_150376_bx);
    	// Fixtures are placed after the shell. Each Blocks.field_150478_aa goes into a cell the
    	// wall rows left empty, so none of them overwrites an earlier placement. The line ends
    	// with the lower field_150466_ao of the doorway at (x+5, y+1, z+1).
    	world.func_147449_b(x + 1, y + 3, z + 5, Blocks.field_150478_aa);world.func_147449_b(x + 1, y + 3, z + 8, Blocks.field_150478_aa);world.func_147449_b(x + 4, y + 3, z + 2, Blocks.field_150478_aa);world.func_147449_b(x + 4, y + 3, z + 11, Blocks.field_150478_aa);world.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150466_ao);
    	// Each half of the doorway gets its own value right after its own placement: 5 below and 9
    	// above at x+5, and 5 below and 8 above at x+6.
    	world.func_72921_c(x+5,y+1,z+1, 5,0);
    	// The upper field_150466_ao sits directly above the lower one, filling y+2 of the gap left
    	// in the z+1 wall.
    	world.func_147449_b(x + 5, y + 2, z + 1, Blocks.field_150466_ao);
    	world.func_72921_c(x+5,y+2,z+1, 9,0);
    	// This is the second doorway column, built the same way as x+5.
    	world.func_147449_b(x + 6, y + 1, z + 1, Blocks.field_150466_ao);
    	world.func_72921_c(x+6,y+1,z+1, 5,0);
    	world.func_147449_b(x + 6, y + 2, z + 1, Blocks.field_150466_ao);
    	// This 8, against 9 at x+5, is the only difference between the two doorway columns.
    	world.func_72921_c(x+6,y+2,z+1, 8,0);
    	// These complete eight field_150478_aa blocks, two against each of the four inner wall
    	// faces; their values are written in the last lines of the method.
    	world.func_147449_b(x + 7, y + 3, z + 2, Blocks.field_150478_aa);world.func_147449_b(x + 7, y + 3, z + 11, Blocks.field_150478_aa);world.func_147449_b(x + 10, y + 3, z + 5, Blocks.field_150478_aa);world.func_147449_b(x + 10, y + 3, z + 8, Blocks.field_150478_aa);
    	// The main metadata pass starts here, after every func_147449_b call in the method, so
    	// each write lands on a block that will not be replaced. It follows the same x, y, z order
    	// as the placements, and the field_150344_f floor cells get 1.
    	world.func_72921_c(x+0,y+0,z+5, 1,0);
    	world.func_72921_c(x+0,y+0,z+6, 1,0);
    	world.func_72921_c(x+0,y+0,z+7, 1,0);
    	world.func_72921_c(x+0,y+0,z+8, 1,0);
    	// The top-layer cells of x+0, all of them field_150376_bx, also get 1.
    	world.func_72921_c(x+0,y+4,z+5, 1,0);
    	world.func_72921_c(x+0,y+4,z+6, 1,0);
    	world.func_72921_c(x+0,y+4,z+7, 1,0);
    	world.func_72921_c(x+0,y+4,z+8, 1,0);
    	// These are the floor cells of x+1, z+3 to z+10, matching the placement row exactly;
    	// adding or removing a floor cell above needs the same change here.
    	world.func_72921_c(x+1,y+0,z+3, 1,0);
    	world.func_72921_c(x+1,y+0,z+4, 1,0);
    	world.func_72921_c(x+1,y+0,z+5, 1,0);
    	world.func_72921_c(x+1,y+0,z+6, 1,0);
    	world.func_72921_c(x+1,y+0,z+7, 1,0);
    	world.func_72921_c(x+1,y+0,z+8, 1,0);
    	world.func_72921_c(x+1,y+0,z+9, 1,0);
    	world.func_72921_c(x+1,y+0,z+10, 1,0);
    	// The field_150460_al pair on the x+1 wall gets 5, while the mirrored pair at x+10 gets 4.
    	world.func_72921_c(x+1,y+1,z+6, 5,0);
    	world.func_72921_c(x+1,y+1,z+7, 5,0);
    	// The y+2 wall cells at x+1 to x+3 and x+8 to x+10 get 3. The wall cells at y+1 and y+3,
    	// and the y+2 wall cells at x+0, x+11 and x+4 to x+7, get no write.
    	world.func_72921_c(x+1,y+2,z+3, 3,0);
    	world.func_72921_c(x+1,y+2,z+4, 3,0);
    	world.func_72921_c(x+1,y+2,z+9, 3,0);
    	world.func_72921_c(x+1,y+2,z+10, 3,0);
    	// In the top layer of x+1, both the field_150376_bx and the field_150344_f cells get 1.
    	world.func_72921_c(x+1,y+4,z+3, 1,0);
    	world.func_72921_c(x+1,y+4,z+4, 1,0);
    	world.func_72921_c(x+1,y+4,z+5, 1,0);
    	world.func_72921_c(x+1,y+4,z+6, 1,0);
    	world.func_72921_c(x+1,y+4,z+7, 1,0);
    	world.func_72921_c(x+1,y+4,z+8, 1,0);
    	world.func_72921_c(x+1,y+4,z+9, 1,0);
    	world.func_72921_c(x+1,y+4,z+10, 1,0);
    	// x+2 follows the same floor and top-layer pattern over z+2..z+11.
    	world.func_72921_c(x+2,y+0,z+2, 1,0);
    	world.func_72921_c(x+2,y+0,z+3, 1,0);
    	world.func_72921_c(x+2,y+0,z+4, 1,0);
    	world.func_72921_c(x+2,y+0,z+5, 1,0);
    	world.func_72921_c(x+2,y+0,z+6, 1,0);
    	world.func_72921_c(x+2,y+0,z+7, 1,0);
    	world.func_72921_c(x+2,y+0,z+8, 1,0);
    	world.func_72921_c(x+2,y+0,z+9, 1,0);
    	world.func_72921_c(x+2,y+0,z+10, 1,0);
    	world.func_72921_c(x+2,y+0,z+11, 1,0);
    	// The field_150486_ae at (x+2, y+1, z+10) gets 2, as do its three copies at x+3, x+8 and
    	// x+9.
    	world.func_72921_c(x+2,y+1,z+10, 2,0);
    	world.func_72921_c(x+2,y+2,z+2, 3,0);
    	world.func_72921_c(x+2,y+2,z+11, 3,0);
    	world.func_72921_c(x+2,y+4,z+2, 1,0);
    	world.func_72921_c(x+2,y+4,z+3, 1,0);
    	world.func_72921_c(x+2,y+4,z+4, 1,0);
    	world.func_72921_c(x+2,y+4,z+5, 1,0);
    	world.func_72921_c(x+2,y+4,z+6, 1,0);
    	world.func_72921_c(x+2,y+4,z+7, 1,0);
    	world.func_72921_c(x+2,y+4,z+8, 1,0);
    	world.func_72921_c(x+2,y+4,z+9, 1,0);
    	world.func_72921_c(x+2,y+4,z+10, 1,0);
    	world.func_72921_c(x+2,y+4,z+11, 1,0);
    	// x+3 repeats the writes made for x+2.
    	world.func_72921_c(x+3,y+0,z+2, 1,0);
    	world.func_72921_c(x+3,y+0,z+3, 1,0);
    	world.func_72921_c(x+3,y+0,z+4, 1,0);
    	world.func_72921_c(x+3,y+0,z+5, 1,0);
    	world.func_72921_c(x+3,y+0,z+6, 1,0);
    	world.func_72921_c(x+3,y+0,z+7, 1,0);
    	world.func_72921_c(x+3,y+0,z+8, 1,0);
    	world.func_72921_c(x+3,y+0,z+9, 1,0);
    	world.func_72921_c(x+3,y+0,z+10, 1,0);
    	world.func_72921_c(x+3,y+0,z+11, 1,0);
    	world.func_72921_c(x+3,y+1,z+10, 2,0);
    	world.func_72921_c(x+3,y+2,z+2, 3,0);
    	world.func_72921_c(x+3,y+2,z+11, 3,0);
    	world.func_72921_c(x+3,y+4,z+2, 1,0);
    	world.func_72921_c(x+3,y+4,z+3, 1,0);
    	world.func_72921_c(x+3,y+4,z+4, 1,0);
    	world.func_72921_c(x+3,y+4,z+5, 1,0);
    	world.func_72921_c(x+3,y+4,z+6, 1,0);
    	world.func_72921_c(x+3,y+4,z+7, 1,0);
    	world.func_72921_c(x+3,y+4,z+8, 1,0);
    	world.func_72921_c(x+3,y+4,z+9, 1,0);
    	world.func_72921_c(x+3,y+4,z+10, 1,0);
    	world.func_72921_c(x+3,y+4,z+11, 1,0);
    	// The floor of x+4 starts at z+1, because z+0 holds field_150463_bK, which gets no write.
    	world.func_72921_c(x+4,y+0,z+1, 1,0);
    	world.func_72921_c(x+4,y+0,z+2, 1,0);
    	world.func_72921_c(x+4,y+0,z+3, 1,0);
    	world.func_72921_c(x+4,y+0,z+4, 1,0);
    	world.func_72921_c(x+4,y+0,z+5, 1,0);
    	world.func_72921_c(x+4,y+0,z+6, 1,0);
    	world.func_72921_c(x+4,y+0,z+7, 1,0);
    	world.func_72921_c(x+4,y+0,z+8, 1,0);
    	world.func_72921_c(x+4,y+0,z+9, 1,0);
    	world.func_72921_c(x+4,y+0,z+10, 1,0);
    	world.func_72921_c(x+4,y+0,z+11, 1,0);
    	world.func_72921_c(x+4,y+0,z+12, 1,0);
    	// The field_150344_f on top of the front column gets 1, the same value as the other
    	// field_150344_f cells.
    	world.func_72921_c(x+4,y+3,z+0, 1,0);
    	world.func_72921_c(x+4,y+4,z+1, 1,0);
    	world.func_72921_c(x+4,y+4,z+2, 1,0);
    	world.func_72921_c(x+4,y+4,z+3, 1,0);
    	world.func_72921_c(x+4,y+4,z+4, 1,0);
    	world.func_72921_c(x+4,y+4,z+5, 1,0);
    	world.func_72921_c(x+4,y+4,z+6, 1,0);
    	world.func_72921_c(x+4,y+4,z+7, 1,0);
    	world.func_72921_c(x+4,y+4,z+8, 1,0);
    	world.func_72921_c(x+4,y+4,z+9, 1,0);
    	world.func_72921_c(x+4,y+4,z+10, 1,0);
    	world.func_72921_c(x+4,y+4,z+11, 1,0);
    	world.func_72921_c(x+4,y+4,z+12, 1,0);
    	// The field_150390_bg cell at z+0 gets 2, not the 1 given to the floor around it.
    	world.func_72921_c(x+5,y+0,z+0, 2,0);
    	world.func_72921_c(x+5,y+0,z+1, 1,0);
    	world.func_72921_c(x+5,y+0,z+2, 1,0);
    	world.func_72921_c(x+5,y+0,z+3, 1,0);
    	world.func_72921_c(x+5,y+0,z+4, 1,0);
    	world.func_72921_c(x+5,y+0,z+5, 1,0);
    	world.func_72921_c(x+5,y+0,z+6, 1,0);
    	world.func_72921_c(x+5,y+0,z+7, 1,0);
    	world.func_72921_c(x+5,y+0,z+8, 1,0);
    	world.func_72921_c(x+5,y+0,z+9, 1,0);
    	world.func_72921_c(x+5,y+0,z+10, 1,0);
    	world.func_72921_c(x+5,y+0,z+11, 1,0);
    	world.func_72921_c(x+5,y+0,z+12, 1,0);
    	// The field_150376_bx above the doorway gets 9, unlike the 1 given to field_150376_bx on
    	// the top layer; changing it affects only this cell and its twin at x+6.
    	world.func_72921_c(x+5,y+3,z+0, 9,0);
    	world.func_72921_c(x+5,y+4,z+1, 1,0);
    	world.func_72921_c(x+5,y+4,z+2, 1,0);
    	world.func_72921_c(x+5,y+4,z+3, 1,0);
    	world.func_72921_c(x+5,y+4,z+4, 1,0);
    	world.func_72921_c(x+5,y+4,z+5, 1,0);
    	world.func_72921_c(x+5,y+4,z+6, 1,0);
    	world.func_72921_c(x+5,y+4,z+7, 1,0);
    	world.func_72921_c(x+5,y+4,z+8, 1,0);
    	world.func_72921_c(x+5,y+4,z+9, 1,0);
    	world.func_72921_c(x+5,y+4,z+10, 1,0);
    	world.func_72921_c(x+5,y+4,z+11, 1,0);
    	world.func_72921_c(x+5,y+4,z+12, 1,0);
    	// x+6 repeats the writes made for x+5, including the 2 at z+0 and the 9 at y+3.
    	world.func_72921_c(x+6,y+0,z+0, 2,0);
    	world.func_72921_c(x+6,y+0,z+1, 1,0);
    	world.func_72921_c(x+6,y+0,z+2, 1,0);
    	world.func_72921_c(x+6,y+0,z+3, 1,0);
    	world.func_72921_c(x+6,y+0,z+4, 1,0);
    	world.func_72921_c(x+6,y+0,z+5, 1,0);
    	world.func_72921_c(x+6,y+0,z+6, 1,0);
    	world.func_72921_c(x+6,y+0,z+7, 1,0);
    	world.func_72921_c(x+6,y+0,z+8, 1,0);
    	world.func_72921_c(x+6,y+0,z+9, 1,0);
    	world.func_72921_c(x+6,y+0,z+10, 1,0);
    	world.func_72921_c(x+6,y+0,z+11, 1,0);
    	world.func_72921_c(x+6,y+0,z+12, 1,0);
    	world.func_72921_c(x+6,y+3,z+0, 9,0);
    	world.func_72921_c(x+6,y+4,z+1, 1,0);
    	world.func_72921_c(x+6,y+4,z+2, 1,0);
    	world.func_72921_c(x+6,y+4,z+3, 1,0);
    	world.func_72921_c(x+6,y+4,z+4, 1,0);
    	world.func_72921_c(x+6,y+4,z+5, 1,0);
    	world.func_72921_c(x+6,y+4,z+6, 1,0);
    	world.func_72921_c(x+6,y+4,z+7, 1,0);
    	world.func_72921_c(x+6,y+4,z+8, 1,0);
    	world.func_72921_c(x+6,y+4,z+9, 1,0);
    	world.func_72921_c(x+6,y+4,z+10, 1,0);
    	world.func_72921_c(x+6,y+4,z+11, 1,0);
    	world.func_72921_c(x+6,y+4,z+12, 1,0);
    	// x+7 mirrors the writes made for x+4.
    	world.func_72921_c(x+7,y+0,z+1, 1,0);
    	world.func_72921_c(x+7,y+0,z+2, 1,0);
    	world.func_72921_c(x+7,y+0,z+3, 1,0);
    	world.func_72921_c(x+7,y+0,z+4, 1,0);
    	world.func_72921_c(x+7,y+0,z+5, 1,0);
    	world.func_72921_c(x+7,y+0,z+6, 1,0);
    	world.func_72921_c(x+7,y+0,z+7, 1,0);
    	world.func_72921_c(x+7,y+0,z+8, 1,0);
    	world.func_72921_c(x+7,y+0,z+9, 1,0);
    	world.func_72921_c(x+7,y+0,z+10, 1,0);
    	world.func_72921_c(x+7,y+0,z+11, 1,0);
    	world.func_72921_c(x+7,y+0,z+12, 1,0);
    	// This is the cap on the field_150463_bK column at x+7, matching the one at x+4.
    	world.func_72921_c(x+7,y+3,z+0, 1,0);
    	world.func_72921_c(x+7,y+4,z+1, 1,0);
    	world.func_72921_c(x+7,y+4,z+2, 1,0);
    	world.func_72921_c(x+7,y+4,z+3, 1,0);
    	world.func_72921_c(x+7,y+4,z+4, 1,0);
    	world.func_72921_c(x+7,y+4,z+5, 1,0);
    	world.func_72921_c(x+7,y+4,z+6, 1,0);
    	world.func_72921_c(x+7,y+4,z+7, 1,0);
    	world.func_72921_c(x+7,y+4,z+8, 1,0);
    	world.func_72921_c(x+7,y+4,z+9, 1,0);
    	world.func_72921_c(x+7,y+4,z+10, 1,0);
    	world.func_72921_c(x+7,y+4,z+11, 1,0);
    	world.func_72921_c(x+7,y+4,z+12, 1,0);
    	// x+8 and x+9 repeat the x+2 pattern, field_150486_ae value included.
    	world.func_72921_c(x+8,y+0,z+2, 1,0);
    	world.func_72921_c(x+8,y+0,z+3, 1,0);
    	world.func_72921_c(x+8,y+0,z+4, 1,0);
    	world.func_72921_c(x+8,y+0,z+5, 1,0);
    	world.func_72921_c(x+8,y+0,z+6, 1,0);
    	world.func_72921_c(x+8,y+0,z+7, 1,0);
    	world.func_72921_c(x+8,y+0,z+8, 1,0);
    	world.func_72921_c(x+8,y+0,z+9, 1,0);
    	world.func_72921_c(x+8,y+0,z+10, 1,0);
    	world.func_72921_c(x+8,y+0,z+11, 1,0);
    	world.func_72921_c(x+8,y+1,z+10, 2,0);
    	world.func_72921_c(x+8,y+2,z+2, 3,0);
    	world.func_72921_c(x+8,y+2,z+11, 3,0);
    	world.func_72921_c(x+8,y+4,z+2, 1,0);
    	world.func_72921_c(x+8,y+4,z+3, 1,0);
    	world.func_72921_c(x+8,y+4,z+4, 1,0);
    	world.func_72921_c(x+8,y+4,z+5, 1,0);
    	world.func_72921_c(x+8,y+4,z+6, 1,0);
    	world.func_72921_c(x+8,y+4,z+7, 1,0);
    	world.func_72921_c(x+8,y+4,z+8, 1,0);
    	world.func_72921_c(x+8,y+4,z+9, 1,0);
    	world.func_72921_c(x+8,y+4,z+10, 1,0);
    	world.func_72921_c(x+8,y+4,z+11, 1,0);
    	world.func_72921_c(x+9,y+0,z+2, 1,0);
    	world.func_72921_c(x+9,y+0,z+3, 1,0);
    	world.func_72921_c(x+9,y+0,z+4, 1,0);
    	world.func_72921_c(x+9,y+0,z+5, 1,0);
    	world.func_72921_c(x+9,y+0,z+6, 1,0);
    	world.func_72921_c(x+9,y+0,z+7, 1,0);
    	world.func_72921_c(x+9,y+0,z+8, 1,0);
    	world.func_72921_c(x+9,y+0,z+9, 1,0);
    	world.func_72921_c(x+9,y+0,z+10, 1,0);
    	world.func_72921_c(x+9,y+0,z+11, 1,0);
    	world.func_72921_c(x+9,y+1,z+10, 2,0);
    	world.func_72921_c(x+9,y+2,z+2, 3,0);
    	world.func_72921_c(x+9,y+2,z+11, 3,0);
    	world.func_72921_c(x+9,y+4,z+2, 1,0);
    	world.func_72921_c(x+9,y+4,z+3, 1,0);
    	world.func_72921_c(x+9,y+4,z+4, 1,0);
    	world.func_72921_c(x+9,y+4,z+5, 1,0);
    	world.func_72921_c(x+9,y+4,z+6, 1,0);
    	world.func_72921_c(x+9,y+4,z+7, 1,0);
    	world.func_72921_c(x+9,y+4,z+8, 1,0);
    	world.func_72921_c(x+9,y+4,z+9, 1,0);
    	world.func_72921_c(x+9,y+4,z+10, 1,0);
    	world.func_72921_c(x+9,y+4,z+11, 1,0);
    	// x+10 covers its floor over z+3..z+10.
    	world.func_72921_c(x+10,y+0,z+3, 1,0);
    	world.func_72921_c(x+10,y+0,z+4, 1,0);
    	world.func_72921_c(x+10,y+0,z+5, 1,0);
    	world.func_72921_c(x+10,y+0,z+6, 1,0);
    	world.func_72921_c(x+10,y+0,z+7, 1,0);
    	world.func_72921_c(x+10,y+0,z+8, 1,0);
    	world.func_72921_c(x+10,y+0,z+9, 1,0);
    	world.func_72921_c(x+10,y+0,z+10, 1,0);
    	// This is 4 on this side, against 5 on the x+1 side.
    	world.func_72921_c(x+10,y+1,z+6, 4,0);
    	world.func_72921_c(x+10,y+1,z+7, 4,0);
    	world.func_72921_c(x+10,y+2,z+3, 3,0);
    	world.func_72921_c(x+10,y+2,z+4, 3,0);
    	world.func_72921_c(x+10,y+2,z+9, 3,0);
    	world.func_72921_c(x+10,y+2,z+10, 3,0);
    	world.func_72921_c(x+10,y+4,z+3, 1,0);
    	world.func_72921_c(x+10,y+4,z+4, 1,0);
    	world.func_72921_c(x+10,y+4,z+5, 1,0);
    	world.func_72921_c(x+10,y+4,z+6, 1,0);
    	world.func_72921_c(x+10,y+4,z+7, 1,0);
    	world.func_72921_c(x+10,y+4,z+8, 1,0);
    	world.func_72921_c(x+10,y+4,z+9, 1,0);
    	world.func_72921_c(x+10,y+4,z+10, 1,0);
    	// The x+11 end row gets only floor and top-layer writes; its glass and wall cells are left
    	// as placed.
    	world.func_72921_c(x+11,y+0,z+5, 1,0);
    	world.func_72921_c(x+11,y+0,z+6, 1,0);
    	world.func_72921_c(x+11,y+0,z+7, 1,0);
    	world.func_72921_c(x+11,y+0,z+8, 1,0);
    	world.func_72921_c(x+11,y+4,z+5, 1,0);
    	world.func_72921_c(x+11,y+4,z+6, 1,0);
    	world.func_72921_c(x+11,y+4,z+7, 1,0);
    	world.func_72921_c(x+11,y+4,z+8, 1,0);
    	// Values for the field_150478_aa blocks are grouped by wall rather than by x: the x+1 face
    	// gets 1, the x+10 face 2, the z+2 face 3 and the z+11 face 4.
    	world.func_72921_c(x+1,y+3,z+5, 1,0);
    	world.func_72921_c(x+1,y+3,z+8, 1,0);
    	// The two on the z+2 face, at x+4 and x+7, get 3.
    	world.func_72921_c(x+4,y+3,z+2, 3,0);
    	// Their partners on the z+11 face get 4.
    	world.func_72921_c(x+4,y+3,z+11, 4,0);
    	world.func_72921_c(x+7,y+3,z+2, 3,0);
    	world.func_72921_c(x+7,y+3,z+11, 4,0);
    	// The x+10 pair gets 2, the opposite of the 1 given at x+1.
    	world.func_72921_c(x+10,y+3,z+5, 2,0);
    	world.func_72921_c(x+10,y+3,z+8, 2,0);
      // Returns true on every call, whether or not any cell changed; no path returns false.
      return true;
    }
}
