/*
 * Turns one activated block into a fixed house-shaped structure built around it. The three blocks
 * stacked directly above the activated block pick the roof, wall and floor materials, and their
 * stored metadata values are carried over to the finished structure. The method first reads the
 * materials, then clears the source column, then writes the layout slice by slice along x. It
 * finishes with a second pass that gives each material position the matching metadata value.
 * Coordinates are offsets from the activated block and span x+0..x+9, y+0..y+6 and z+0..z+8.
 */
package peldario.instahouse.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import peldario.instahouse.registry.RegistryCreativeTab;

/**
 * A block with no state of its own: all behaviour lives in the overridden handler, which rebuilds
 * the surroundings each time it runs.
 */
public class BlockCustomHouse extends Block {
	/**
	 * Passes the Material constant to the Block constructor and hands the shared
	 * RegistryCreativeTab.instaTab object to func_149727_a's sibling func_149647_a, so every
	 * instance uses the same tab.
	 */
	public BlockCustomHouse() {
		super(Material.field_151576_e);
		this.func_149647_a(RegistryCreativeTab.instaTab);
	}

	/**
	 * Runs with the world, the activated block's coordinates, the acting player and the side and
	 * point that were hit. It works in three strict stages: read the three material blocks and
	 * their metadata, clear the source column, then overwrite the footprint with the layout
	 * followed by a metadata pass. Positions the layout never names, such as the room's interior
	 * air space, keep whatever they held before. Nothing is checked before writing, so existing
	 * blocks inside the listed positions are replaced.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// the three blocks stacked on top supply the roof, wall and floor materials
		Block roof = world.func_147439_a(x, y+3, z);
		int roof_meta = world.func_72805_g(x, y+3, z);
		Block walls = world.func_147439_a(x, y+2, z);
		int walls_meta = world.func_72805_g(x, y+2, z);
		Block floor = world.func_147439_a(x, y+1, z);
		int floor_meta = world.func_72805_g(x, y+1, z);
		
		// If a source position holds field_150350_a, the same block the clearing step writes, that
		// material falls back to field_150344_f. For example, with nothing stacked on top, all
		// three materials become field_150344_f. Only the block is substituted; the metadata read
		// from that position is kept as it was.
		if (roof == Blocks.field_150350_a) roof = Blocks.field_150344_f;
		if (walls == Blocks.field_150350_a) walls = Blocks.field_150344_f;
		if (floor == Blocks.field_150350_a) floor = Blocks.field_150344_f;
		
		// Clearing runs only after all six values are saved. The activated position and the column
		// x+0, y+1..y+3 are never written again, because the x+0 slice only fills y+4, so they
		// stay cleared.
		world.func_147449_b(x, y, z, Blocks.field_150350_a); // clear this block and the material blocks above it
		world.func_147449_b(x, y+1, z, Blocks.field_150350_a);
		world.func_147449_b(x, y+2, z, Blocks.field_150350_a);
		world.func_147449_b(x, y+3, z, Blocks.field_150350_a);
		
		/*** BUILDING PROCESS ***/
		// 000.
		world.func_147449_b(x+0,y+4,z+0,roof);
		world.func_147449_b(x+0,y+4,z+1,roof);
		world.func_147449_b(x+0,y+4,z+2,roof);
		world.func_147449_b(x+0,y+4,z+3,roof);
		world.func_147449_b(x+0,y+4,z+4,roof);
		world.func_147449_b(x+0,y+4,z+5,roof);
		world.func_147449_b(x+0,y+4,z+6,roof);
		world.func_147449_b(x+0,y+4,z+7,roof);
		world.func_147449_b(x+0,y+4,z+8,roof);
		
		// start 1.
		world.func_147449_b(x+1,y+0,z+1,floor);
		// The floor lies on the activated block's own level, y+0, and covers z+1..z+7 on slices
		// x+1..x+8, which is 8 × 7 = 56 positions. The activated block sits at x+0, outside this
		// grid.
		world.func_147449_b(x+1,y+0,z+2,floor);
		world.func_147449_b(x+1,y+0,z+3,floor);
		world.func_147449_b(x+1,y+0,z+4,floor);
		world.func_147449_b(x+1,y+0,z+5,floor);
		world.func_147449_b(x+1,y+0,z+6,floor);
		world.func_147449_b(x+1,y+0,z+7,floor);
		
		// floor 1.
		world.func_147449_b(x+1,y+1,z+1,walls);
		// x+1 is a solid end wall across z+1..z+7 on y+1..y+4, except for the field_150410_aZ run
		// at y+2 below.
		world.func_147449_b(x+1,y+1,z+2,walls);
		world.func_147449_b(x+1,y+1,z+3,walls);
		world.func_147449_b(x+1,y+1,z+4,walls);
		world.func_147449_b(x+1,y+1,z+5,walls);
		world.func_147449_b(x+1,y+1,z+6,walls);
		world.func_147449_b(x+1,y+1,z+7,walls);
		
		// floor 2.
		world.func_147449_b(x+1,y+2,z+1,walls);
		world.func_147449_b(x+1,y+2,z+2,walls);
		world.func_147449_b(x+1,y+2,z+3,Blocks.field_150410_aZ);
		world.func_147449_b(x+1,y+2,z+4,Blocks.field_150410_aZ);
		world.func_147449_b(x+1,y+2,z+5,Blocks.field_150410_aZ);
		world.func_147449_b(x+1,y+2,z+6,walls);
		world.func_147449_b(x+1,y+2,z+7,walls);
		
		// floor 3.
		world.func_147449_b(x+1,y+3,z+1,walls); 
		world.func_147449_b(x+1,y+3,z+2,walls); 
		world.func_147449_b(x+1,y+3,z+3,walls); 
		world.func_147449_b(x+1,y+3,z+4,walls); 
		world.func_147449_b(x+1,y+3,z+5,walls); 
		world.func_147449_b(x+1,y+3,z+6,walls); 
		world.func_147449_b(x+1,y+3,z+7,walls); 
		
		// floor 4.
		world.func_147449_b(x+1,y+4,z+0,roof);
		// On y+4 the end wall continues across z+1..z+7, and roof sits only at the rim positions
		// z+0 and z+8.
		world.func_147449_b(x+1,y+4,z+1,walls);
		world.func_147449_b(x+1,y+4,z+2,walls);
		world.func_147449_b(x+1,y+4,z+3,walls);
		world.func_147449_b(x+1,y+4,z+4,walls);
		world.func_147449_b(x+1,y+4,z+5,walls);
		world.func_147449_b(x+1,y+4,z+6,walls);
		world.func_147449_b(x+1,y+4,z+7,walls);
		world.func_147449_b(x+1,y+4,z+8,roof);
		
		// floor 5.
		world.func_147449_b(x+1,y+5,z+1,roof);
		// Above the walls the roof narrows one step per level: z+0..z+8 on y+4, z+1..z+7 on y+5
		// and z+2..z+6 on y+6. Slices x+1 and x+8 stop at y+5.
		world.func_147449_b(x+1,y+5,z+2,roof);
		world.func_147449_b(x+1,y+5,z+3,roof);
		world.func_147449_b(x+1,y+5,z+4,roof);
		world.func_147449_b(x+1,y+5,z+5,roof);
		world.func_147449_b(x+1,y+5,z+6,roof);
		world.func_147449_b(x+1,y+5,z+7,roof);

		// start 2.
		world.func_147449_b(x+2,y+0,z+1,floor);
		// Each inner slice, x+2 through x+7, repeats the same seven-block floor row.
		world.func_147449_b(x+2,y+0,z+2,floor);
		world.func_147449_b(x+2,y+0,z+3,floor);
		world.func_147449_b(x+2,y+0,z+4,floor);
		world.func_147449_b(x+2,y+0,z+5,floor);
		world.func_147449_b(x+2,y+0,z+6,floor);
		world.func_147449_b(x+2,y+0,z+7,floor);

		// floor 6.
		world.func_147449_b(x+2,y+1,z+1,walls); 
		world.func_147449_b(x+2,y+1,z+2,Blocks.field_150486_ae); world.func_72921_c(x+2,y+1,z+2,5,0);
		world.func_147449_b(x+2,y+1,z+3,Blocks.field_150486_ae); world.func_72921_c(x+2,y+1,z+3,5,0);
		world.func_147449_b(x+2,y+1,z+5,Blocks.field_150486_ae); world.func_72921_c(x+2,y+1,z+5,5,0);
		world.func_147449_b(x+2,y+1,z+6,Blocks.field_150486_ae); world.func_72921_c(x+2,y+1,z+6,5,0);
		world.func_147449_b(x+2,y+1,z+7,walls);
		
		// floor 7.
		world.func_147449_b(x+2,y+2,z+1,walls);
		// From x+2 to x+7 only the side walls at z+1 and z+7 are written. The space between them
		// is not cleared.
		world.func_147449_b(x+2,y+2,z+7,walls); 

		// floor 8.
		world.func_147449_b(x+2,y+3,z+1,walls); 
		world.func_147449_b(x+2,y+3,z+7,walls); 

		// floor 9.
		world.func_147449_b(x+2,y+4,z+0,roof);
		world.func_147449_b(x+2,y+4,z+1,walls);
		world.func_147449_b(x+2,y+4,z+2,roof);
		world.func_147449_b(x+2,y+4,z+3,roof);
		world.func_147449_b(x+2,y+4,z+4,roof);
		world.func_147449_b(x+2,y+4,z+5,roof);
		world.func_147449_b(x+2,y+4,z+6,roof);
		world.func_147449_b(x+2,y+4,z+7,walls);
		world.func_147449_b(x+2,y+4,z+8,roof);
		
		// floor 10.
		world.func_147449_b(x+2,y+5,z+1,roof); 
		world.func_147449_b(x+2,y+5,z+2,roof); 
		world.func_147449_b(x+2,y+5,z+3,roof); 
		world.func_147449_b(x+2,y+5,z+4,roof); 
		world.func_147449_b(x+2,y+5,z+5,roof); 
		world.func_147449_b(x+2,y+5,z+6,roof); 
		world.func_147449_b(x+2,y+5,z+7,roof); 
		
		// floor 11.
		world.func_147449_b(x+2,y+6,z+2,roof);
		world.func_147449_b(x+2,y+6,z+3,roof);
		world.func_147449_b(x+2,y+6,z+4,roof);
		world.func_147449_b(x+2,y+6,z+5,roof);
		world.func_147449_b(x+2,y+6,z+6,roof);
		
		// start 3.
		world.func_147449_b(x+3,y+0,z+1,floor);
		world.func_147449_b(x+3,y+0,z+2,floor);
		world.func_147449_b(x+3,y+0,z+3,floor);
		world.func_147449_b(x+3,y+0,z+4,floor);
		world.func_147449_b(x+3,y+0,z+5,floor);
		world.func_147449_b(x+3,y+0,z+6,floor);
		world.func_147449_b(x+3,y+0,z+7,floor);
		
		// floor 12.
		world.func_147449_b(x+3,y+1,z+1,walls); 
		world.func_147449_b(x+3,y+1,z+4,Blocks.field_150324_C); world.func_72921_c(x+3,y+1,z+4,1,0); 
		world.func_147449_b(x+2,y+1,z+4,Blocks.field_150324_C); world.func_72921_c(x+2,y+1,z+4,9,0); 
		world.func_147449_b(x+3,y+1,z+7,walls);
		
		// floor 13.
		world.func_147449_b(x+3,y+2,z+1,Blocks.field_150410_aZ); 
		world.func_147449_b(x+3,y+2,z+7,Blocks.field_150410_aZ); 
		
		// floor 14.
		world.func_147449_b(x+3,y+3,z+1,walls); 
		world.func_147449_b(x+3,y+3,z+7,walls); 
		
		// floor 15.
		world.func_147449_b(x+3,y+4,z+0,roof);
		world.func_147449_b(x+3,y+4,z+1,walls);
		world.func_147449_b(x+3,y+4,z+2,roof);
		world.func_147449_b(x+3,y+4,z+6,roof);
		world.func_147449_b(x+3,y+4,z+7,walls);
		world.func_147449_b(x+3,y+4,z+8,roof);
		
		// floor 16.
		world.func_147449_b(x+3,y+5,z+1,roof); 
		world.func_147449_b(x+3,y+5,z+2,roof); 
		world.func_147449_b(x+3,y+5,z+3,roof); 
		world.func_147449_b(x+3,y+5,z+4,roof); 
		world.func_147449_b(x+3,y+5,z+5,roof); 
		world.func_147449_b(x+3,y+5,z+6,roof); 
		world.func_147449_b(x+3,y+5,z+7,roof); 
		
		// floor 17.
		world.func_147449_b(x+3,y+6,z+2,roof); 
		world.func_147449_b(x+3,y+6,z+3,roof); 
		world.func_147449_b(x+3,y+6,z+4,roof); 
		world.func_147449_b(x+3,y+6,z+5,roof); 
		world.func_147449_b(x+3,y+6,z+6,roof); 
		
		// start 4.
		world.func_147449_b(x+4,y+0,z+1,floor);
		world.func_147449_b(x+4,y+0,z+2,floor);
		world.func_147449_b(x+4,y+0,z+3,floor);
		world.func_147449_b(x+4,y+0,z+4,floor);
		world.func_147449_b(x+4,y+0,z+5,floor);
		world.func_147449_b(x+4,y+0,z+6,floor);
		world.func_147449_b(x+4,y+0,z+7,floor);
		
		// floor 18.
		world.func_147449_b(x+4,y+1,z+1,walls); 
		world.func_147449_b(x+4,y+1,z+7,walls);
		
		// floor 19.
		world.func_147449_b(x+4,y+2,z+1,Blocks.field_150410_aZ); 
		world.func_147449_b(x+4,y+2,z+7,Blocks.field_150410_aZ);
		
		// floor 20.
		world.func_147449_b(x+4,y+3,z+1,walls); 
		world.func_147449_b(x+4,y+3,z+7,walls); 
		
		// floor 21.
		world.func_147449_b(x+4,y+4,z+0,roof);
		world.func_147449_b(x+4,y+4,z+1,walls);
		world.func_147449_b(x+4,y+4,z+2,roof);
		world.func_147449_b(x+4,y+4,z+4,roof);
		world.func_147449_b(x+4,y+4,z+6,roof);
		world.func_147449_b(x+4,y+4,z+7,walls);
		world.func_147449_b(x+4,y+4,z+8,roof);
		
		// floor 22.
		world.func_147449_b(x+4,y+5,z+1,roof); 
		world.func_147449_b(x+4,y+5,z+2,roof);
		world.func_147449_b(x+4,y+5,z+3,roof);
		world.func_147449_b(x+4,y+5,z+4,roof);
		world.func_147449_b(x+4,y+5,z+5,roof);
		world.func_147449_b(x+4,y+5,z+6,roof);
		world.func_147449_b(x+4,y+5,z+7,roof);
		
		// floor 23.
		world.func_147449_b(x+4,y+6,z+2,roof); 
		world.func_147449_b(x+4,y+6,z+3,roof);
		world.func_147449_b(x+4,y+6,z+4,roof);
		world.func_147449_b(x+4,y+6,z+5,roof);
		world.func_147449_b(x+4,y+6,z+6,roof);
		
		// start 5.
		world.func_147449_b(x+5,y+0,z+1,floor);
		world.func_147449_b(x+5,y+0,z+2,floor);
		world.func_147449_b(x+5,y+0,z+3,floor);
		world.func_147449_b(x+5,y+0,z+4,floor);
		world.func_147449_b(x+5,y+0,z+5,floor);
		world.func_147449_b(x+5,y+0,z+6,floor);
		world.func_147449_b(x+5,y+0,z+7,floor);
		
		// floor 24.
		world.func_147449_b(x+5,y+1,z+1,walls); 
		world.func_147449_b(x+5,y+1,z+7,walls); 
		
		// floor 25.
		world.func_147449_b(x+5,y+2,z+1,Blocks.field_150410_aZ); 
		world.func_147449_b(x+5,y+2,z+7,Blocks.field_150410_aZ); 
		
		// floor 26.
		world.func_147449_b(x+5,y+3,z+1,walls); 
		world.func_147449_b(x+5,y+3,z+7,walls); 
		
		// floor 27.
		world.func_147449_b(x+5,y+4,z+0,roof);
		world.func_147449_b(x+5,y+4,z+1,walls);
		world.func_147449_b(x+5,y+4,z+2,roof);
		world.func_147449_b(x+5,y+4,z+4,roof);
		world.func_147449_b(x+5,y+4,z+6,roof);
		world.func_147449_b(x+5,y+4,z+7,walls);
		world.func_147449_b(x+5,y+4,z+8,roof);
		
		// floor 28.
		world.func_147449_b(x+5,y+5,z+1,roof); 
		world.func_147449_b(x+5,y+5,z+2,roof);
		world.func_147449_b(x+5,y+5,z+3,roof);
		world.func_147449_b(x+5,y+5,z+4,roof);
		world.func_147449_b(x+5,y+5,z+5,roof);
		world.func_147449_b(x+5,y+5,z+6,roof);
		world.func_147449_b(x+5,y+5,z+7,roof);
		
		// floor 29.
		world.func_147449_b(x+5,y+6,z+2,roof); 
		world.func_147449_b(x+5,y+6,z+3,roof);
		world.func_147449_b(x+5,y+6,z+4,roof);
		world.func_147449_b(x+5,y+6,z+5,roof);
		world.func_147449_b(x+5,y+6,z+6,roof);
		
		// start 6.
		world.func_147449_b(x+6,y+0,z+1,floor);
		world.func_147449_b(x+6,y+0,z+2,floor);
		world.func_147449_b(x+6,y+0,z+3,floor);
		world.func_147449_b(x+6,y+0,z+4,floor);
		world.func_147449_b(x+6,y+0,z+5,floor);
		world.func_147449_b(x+6,y+0,z+6,floor);
		world.func_147449_b(x+6,y+0,z+7,floor);
		
		// floor 30.
		world.func_147449_b(x+6,y+1,z+1,walls); 
		world.func_147449_b(x+6,y+1,z+7,walls); 
		
		// floor 31.
		world.func_147449_b(x+6,y+2,z+1,Blocks.field_150410_aZ); 
		world.func_147449_b(x+6,y+2,z+7,Blocks.field_150410_aZ); 
		
		// floor 32.
		world.func_147449_b(x+6,y+3,z+1,walls); 
		world.func_147449_b(x+6,y+3,z+7,walls); 
		
		// floor 33.
		world.func_147449_b(x+6,y+4,z+0,roof);
		world.func_147449_b(x+6,y+4,z+1,walls);
		world.func_147449_b(x+6,y+4,z+2,roof);
		world.func_147449_b(x+6,y+4,z+6,roof);
		world.func_147449_b(x+6,y+4,z+7,walls);
		world.func_147449_b(x+6,y+4,z+8,roof);
		
		// floor 34.
		world.func_147449_b(x+6,y+5,z+1,roof); 
		world.func_147449_b(x+6,y+5,z+2,roof); 
		world.func_147449_b(x+6,y+5,z+3,roof); 
		world.func_147449_b(x+6,y+5,z+4,roof); 
		world.func_147449_b(x+6,y+5,z+5,roof); 
		world.func_147449_b(x+6,y+5,z+6,roof); 
		world.func_147449_b(x+6,y+5,z+7,roof); 
		
		// floor 35.
		world.func_147449_b(x+6,y+6,z+2,roof);
		world.func_147449_b(x+6,y+6,z+3,roof);
		world.func_147449_b(x+6,y+6,z+4,roof);
		world.func_147449_b(x+6,y+6,z+5,roof);
		world.func_147449_b(x+6,y+6,z+6,roof);
		
		// start 7.
		world.func_147449_b(x+7,y+0,z+1,floor);
		world.func_147449_b(x+7,y+0,z+2,floor);
		world.func_147449_b(x+7,y+0,z+3,floor);
		world.func_147449_b(x+7,y+0,z+4,floor);
		world.func_147449_b(x+7,y+0,z+5,floor);
		world.func_147449_b(x+7,y+0,z+6,floor);
		world.func_147449_b(x+7,y+0,z+7,floor);
		
		// floor 36.
		world.func_147449_b(x+7,y+1,z+1,walls); 
		// field_150460_al at z+2 gets metadata 3 right after placement. field_150462_ai at z+6
		// gets no metadata call, and neither block is covered by the later pass.
		world.func_147449_b(x+7,y+1,z+2,Blocks.field_150460_al); world.func_72921_c(x+7,y+1,z+2,3,0); 
		world.func_147449_b(x+7,y+1,z+6,Blocks.field_150462_ai);
		world.func_147449_b(x+7,y+1,z+7,walls);
		
		// floor 37.
		world.func_147449_b(x+7,y+2,z+1,walls); 
		world.func_147449_b(x+7,y+2,z+7,walls); 
		
		// floor 38.
		world.func_147449_b(x+7,y+3,z+1,walls); 
		world.func_147449_b(x+7,y+3,z+7,walls); 
		
		// floor 39.
		world.func_147449_b(x+7,y+4,z+0,roof);
		world.func_147449_b(x+7,y+4,z+1,walls);
		world.func_147449_b(x+7,y+4,z+2,roof);
		world.func_147449_b(x+7,y+4,z+3,roof);
		world.func_147449_b(x+7,y+4,z+4,roof);
		world.func_147449_b(x+7,y+4,z+5,roof);
		world.func_147449_b(x+7,y+4,z+6,roof);
		world.func_147449_b(x+7,y+4,z+7,walls);
		world.func_147449_b(x+7,y+4,z+8,roof);
		
		// floor 40.
		world.func_147449_b(x+7,y+5,z+1,roof); 
		world.func_147449_b(x+7,y+5,z+2,roof); 
		world.func_147449_b(x+7,y+5,z+3,roof); 
		world.func_147449_b(x+7,y+5,z+4,roof); 
		world.func_147449_b(x+7,y+5,z+5,roof); 
		world.func_147449_b(x+7,y+5,z+6,roof); 
		world.func_147449_b(x+7,y+5,z+7,roof); 
		
		// floor 41.
		world.func_147449_b(x+7,y+6,z+2,roof); 
		world.func_147449_b(x+7,y+6,z+3,roof); 
		world.func_147449_b(x+7,y+6,z+4,roof); 
		world.func_147449_b(x+7,y+6,z+5,roof); 
		world.func_147449_b(x+7,y+6,z+6,roof); 
		
		// start 8.
		world.func_147449_b(x+8,y+0,z+1,floor);
		world.func_147449_b(x+8,y+0,z+2,floor);
		world.func_147449_b(x+8,y+0,z+3,floor);
		world.func_147449_b(x+8,y+0,z+4,floor);
		world.func_147449_b(x+8,y+0,z+5,floor);
		world.func_147449_b(x+8,y+0,z+6,floor);
		world.func_147449_b(x+8,y+0,z+7,floor);
		
		// floor 42.
		world.func_147449_b(x+8,y+1,z+1,walls); 
		world.func_147449_b(x+8,y+1,z+2,walls); 
		world.func_147449_b(x+8,y+1,z+3,walls); 
		world.func_147449_b(x+8,y+1,z+5,walls); 
		world.func_147449_b(x+8,y+1,z+6,walls); 
		world.func_147449_b(x+8,y+1,z+7,walls); 
		
		// floor 43.
		world.func_147449_b(x+8,y+2,z+1,walls); 
		// On y+2 the x+8 wall holds field_150410_aZ at z+2 and z+6, around the z+4 gap.
		world.func_147449_b(x+8,y+2,z+2,Blocks.field_150410_aZ); 
		world.func_147449_b(x+8,y+2,z+3,walls); 
		world.func_147449_b(x+8,y+2,z+5,walls); 
		world.func_147449_b(x+8,y+2,z+6,Blocks.field_150410_aZ); 
		world.func_147449_b(x+8,y+2,z+7,walls); 
		
		// floor 44.
		world.func_147449_b(x+8,y+3,z+1,walls); 
		world.func_147449_b(x+8,y+3,z+2,walls); 
		world.func_147449_b(x+8,y+3,z+3,walls); 
		world.func_147449_b(x+8,y+3,z+4,walls); 
		world.func_147449_b(x+8,y+3,z+5,walls); 
		world.func_147449_b(x+8,y+3,z+6,walls); 
		world.func_147449_b(x+8,y+3,z+7,walls); 
		
		// floor 45.
		world.func_147449_b(x+8,y+4,z+0,roof);
		world.func_147449_b(x+8,y+4,z+1,walls);
		// Like x+1, the x+8 end wall runs solid across z+1..z+7 on y+4, with roof only at z+0 and
		// z+8.
		world.func_147449_b(x+8,y+4,z+2,walls);
		world.func_147449_b(x+8,y+4,z+3,walls);
		world.func_147449_b(x+8,y+4,z+4,walls);
		world.func_147449_b(x+8,y+4,z+5,walls);
		world.func_147449_b(x+8,y+4,z+6,walls);
		world.func_147449_b(x+8,y+4,z+7,walls);
		world.func_147449_b(x+8,y+4,z+8,roof);
		
		// floor 46.
		world.func_147449_b(x+8,y+5,z+1,roof); 
		world.func_147449_b(x+8,y+5,z+2,roof); 
		world.func_147449_b(x+8,y+5,z+3,roof); 
		world.func_147449_b(x+8,y+5,z+4,roof); 
		world.func_147449_b(x+8,y+5,z+5,roof); 
		world.func_147449_b(x+8,y+5,z+6,roof); 
		world.func_147449_b(x+8,y+5,z+7,roof); 
		
		// floor 47.
		world.func_147449_b(x+9,y+4,z+0,roof); world.func_147449_b(x+9,y+4,z+1,roof); world.func_147449_b(x+9,y+4,z+2,roof); world.func_147449_b(x+9,y+4,z+3,roof); world.func_147449_b(x+9,y+4,z+4,roof); world.func_147449_b(x+9,y+4,z+5,roof); world.func_147449_b(x+9,y+4,z+6,roof); world.func_147449_b(x+9,y+4,z+7,roof); world.func_147449_b(x+9,y+4,z+8,roof); 

		// Six field_150478_aa blocks fill ceiling gaps on y+4, each with metadata that follows its
		// position: 2 at x+3, 1 at x+6, 4 on the z+3 side and 3 on the z+5 side. For example,
		// (x+4, y+4, z+3) gets 4 and (x+4, y+4, z+5) gets 3.
		world.func_147449_b(x+3,y+4,z+4,Blocks.field_150478_aa); world.func_72921_c(x+3,y+4,z+4,2,0); 
		world.func_147449_b(x+4,y+4,z+3,Blocks.field_150478_aa); world.func_72921_c(x+4,y+4,z+3,4,0); 
		world.func_147449_b(x+4,y+4,z+5,Blocks.field_150478_aa); world.func_72921_c(x+4,y+4,z+5,3,0); 
		world.func_147449_b(x+5,y+4,z+3,Blocks.field_150478_aa); world.func_72921_c(x+5,y+4,z+3,4,0); 
		world.func_147449_b(x+5,y+4,z+5,Blocks.field_150478_aa); world.func_72921_c(x+5,y+4,z+5,3,0); 
		world.func_147449_b(x+6,y+4,z+4,Blocks.field_150478_aa); world.func_72921_c(x+6,y+4,z+4,1,0); 
		
		// The two-part field_150466_ao fills the x+8, z+4 gap. It takes metadata 2 at y+1 and 8 at
		// y+2, and both halves are written here, so neither depends on the other being placed
		// first.
		world.func_147449_b(x+8,y+1,z+4,Blocks.field_150466_ao); world.func_72921_c(x+8,y+1,z+4,2,0);
		world.func_147449_b(x+8,y+2,z+4,Blocks.field_150466_ao); world.func_72921_c(x+8,y+2,z+4,8,0);

		// metadata fix
		
		world.func_72921_c(x+0,y+4,z+0,roof_meta,0); world.func_72921_c(x+0,y+4,z+1,roof_meta,0); world.func_72921_c(x+0,y+4,z+2,roof_meta,0); world.func_72921_c(x+0,y+4,z+3,roof_meta,0); world.func_72921_c(x+0,y+4,z+4,roof_meta,0); world.func_72921_c(x+0,y+4,z+5,roof_meta,0); world.func_72921_c(x+0,y+4,z+6,roof_meta,0); world.func_72921_c(x+0,y+4,z+7,roof_meta,0); world.func_72921_c(x+0,y+4,z+8,roof_meta,0); 
		
		// Material blocks were placed without metadata, so this pass, which runs after every
		// placement, writes the saved values. For each slice its lines repeat the block lines for
		// the same slice, with floor_meta, walls_meta or roof_meta matching the material.
		// Positions holding other blocks are skipped. For example, if the roof source had metadata
		// 3, every roof position from the rim to the ridge gets 3.
		world.func_72921_c(x+1,y+0,z+1,floor_meta,0); world.func_72921_c(x+1,y+0,z+2,floor_meta,0); world.func_72921_c(x+1,y+0,z+3,floor_meta,0); world.func_72921_c(x+1,y+0,z+4,floor_meta,0); world.func_72921_c(x+1,y+0,z+5,floor_meta,0); world.func_72921_c(x+1,y+0,z+6,floor_meta,0); world.func_72921_c(x+1,y+0,z+7,floor_meta,0);
		world.func_72921_c(x+1,y+1,z+1,walls_meta,0); world.func_72921_c(x+1,y+1,z+2,walls_meta,0); world.func_72921_c(x+1,y+1,z+3,walls_meta,0); world.func_72921_c(x+1,y+1,z+4,walls_meta,0); world.func_72921_c(x+1,y+1,z+5,walls_meta,0); world.func_72921_c(x+1,y+1,z+6,walls_meta,0); world.func_72921_c(x+1,y+1,z+7,walls_meta,0); 
		// Only z+1, z+2, z+6 and z+7 appear here, because z+3..z+5 on this row hold
		// field_150410_aZ.
		world.func_72921_c(x+1,y+2,z+1,walls_meta,0); world.func_72921_c(x+1,y+2,z+2,walls_meta,0); world.func_72921_c(x+1,y+2,z+6,walls_meta,0); world.func_72921_c(x+1,y+2,z+7,walls_meta,0); 
		world.func_72921_c(x+1,y+3,z+1,walls_meta,0); world.func_72921_c(x+1,y+3,z+2,walls_meta,0); world.func_72921_c(x+1,y+3,z+3,walls_meta,0); world.func_72921_c(x+1,y+3,z+4,walls_meta,0); world.func_72921_c(x+1,y+3,z+5,walls_meta,0); world.func_72921_c(x+1,y+3,z+6,walls_meta,0); world.func_72921_c(x+1,y+3,z+7,walls_meta,0); 
		world.func_72921_c(x+1,y+4,z+0,roof_meta,0); world.func_72921_c(x+1,y+4,z+1,walls_meta,0); world.func_72921_c(x+1,y+4,z+2,walls_meta,0); world.func_72921_c(x+1,y+4,z+3,walls_meta,0); world.func_72921_c(x+1,y+4,z+4,walls_meta,0); world.func_72921_c(x+1,y+4,z+5,walls_meta,0); world.func_72921_c(x+1,y+4,z+6,walls_meta,0); world.func_72921_c(x+1,y+4,z+7,walls_meta,0); world.func_72921_c(x+1,y+4,z+8,roof_meta,0); 
		world.func_72921_c(x+1,y+5,z+1,roof_meta,0); world.func_72921_c(x+1,y+5,z+2,roof_meta,0); world.func_72921_c(x+1,y+5,z+3,roof_meta,0); world.func_72921_c(x+1,y+5,z+4,roof_meta,0); world.func_72921_c(x+1,y+5,z+5,roof_meta,0); world.func_72921_c(x+1,y+5,z+6,roof_meta,0); world.func_72921_c(x+1,y+5,z+7,roof_meta,0); 
		
		world.func_72921_c(x+2,y+0,z+1,floor_meta,0); world.func_72921_c(x+2,y+0,z+2,floor_meta,0); world.func_72921_c(x+2,y+0,z+3,floor_meta,0); world.func_72921_c(x+2,y+0,z+4,floor_meta,0); world.func_72921_c(x+2,y+0,z+5,floor_meta,0); world.func_72921_c(x+2,y+0,z+6,floor_meta,0); world.func_72921_c(x+2,y+0,z+7,floor_meta,0);
		world.func_72921_c(x+2,y+1,z+1,walls_meta,0); world.func_72921_c(x+2,y+1,z+7,walls_meta,0); 
		world.func_72921_c(x+2,y+2,z+1,walls_meta,0); world.func_72921_c(x+2,y+2,z+7,walls_meta,0); 
		world.func_72921_c(x+2,y+3,z+1,walls_meta,0); world.func_72921_c(x+2,y+3,z+7,walls_meta,0); 
		world.func_72921_c(x+2,y+4,z+0,roof_meta,0); world.func_72921_c(x+2,y+4,z+1,walls_meta,0); world.func_72921_c(x+2,y+4,z+2,roof_meta,0); world.func_72921_c(x+2,y+4,z+3,roof_meta,0); world.func_72921_c(x+2,y+4,z+4,roof_meta,0); world.func_72921_c(x+2,y+4,z+5,roof_meta,0); world.func_72921_c(x+2,y+4,z+6,roof_meta,0); world.func_72921_c(x+2,y+4,z+7,walls_meta,0); world.func_72921_c(x+2,y+4,z+8,roof_meta,0); 
		world.func_72921_c(x+2,y+5,z+1,roof_meta,0); world.func_72921_c(x+2,y+5,z+2,roof_meta,0); world.func_72921_c(x+2,y+5,z+3,roof_meta,0); world.func_72921_c(x+2,y+5,z+4,roof_meta,0); world.func_72921_c(x+2,y+5,z+5,roof_meta,0); world.func_72921_c(x+2,y+5,z+6,roof_meta,0); world.func_72921_c(x+2,y+5,z+7,roof_meta,0); 
		world.func_72921_c(x+2,y+6,z+2,roof_meta,0); world.func_72921_c(x+2,y+6,z+3,roof_meta,0); world.func_72921_c(x+2,y+6,z+4,roof_meta,0); world.func_72921_c(x+2,y+6,z+5,roof_meta,0); world.func_72921_c(x+2,y+6,z+6,roof_meta,0); 
		
		world.func_72921_c(x+3,y+0,z+1,floor_meta,0); world.func_72921_c(x+3,y+0,z+2,floor_meta,0); world.func_72921_c(x+3,y+0,z+3,floor_meta,0); world.func_72921_c(x+3,y+0,z+4,floor_meta,0); world.func_72921_c(x+3,y+0,z+5,floor_meta,0); world.func_72921_c(x+3,y+0,z+6,floor_meta,0); world.func_72921_c(x+3,y+0,z+7,floor_meta,0);
		// No y+2 line follows for x+3..x+6, because those side-wall positions hold
		// field_150410_aZ.
		world.func_72921_c(x+3,y+1,z+1,walls_meta,0); world.func_72921_c(x+3,y+1,z+7,walls_meta,0); 
		world.func_72921_c(x+3,y+3,z+1,walls_meta,0); world.func_72921_c(x+3,y+3,z+7,walls_meta,0); 
		world.func_72921_c(x+3,y+4,z+0,roof_meta,0); world.func_72921_c(x+3,y+4,z+1,walls_meta,0); world.func_72921_c(x+3,y+4,z+2,roof_meta,0); world.func_72921_c(x+3,y+4,z+6,roof_meta,0); world.func_72921_c(x+3,y+4,z+7,walls_meta,0); world.func_72921_c(x+3,y+4,z+8,roof_meta,0); 
		world.func_72921_c(x+3,y+5,z+1,roof_meta,0); world.func_72921_c(x+3,y+5,z+2,roof_meta,0); world.func_72921_c(x+3,y+5,z+3,roof_meta,0); world.func_72921_c(x+3,y+5,z+4,roof_meta,0); world.func_72921_c(x+3,y+5,z+5,roof_meta,0); world.func_72921_c(x+3,y+5,z+6,roof_meta,0); world.func_72921_c(x+3,y+5,z+7,roof_meta,0); 
		world.func_72921_c(x+3,y+6,z+2,roof_meta,0); world.func_72921_c(x+3,y+6,z+3,roof_meta,0); world.func_72921_c(x+3,y+6,z+4,roof_meta,0); world.func_72921_c(x+3,y+6,z+5,roof_meta,0); world.func_72921_c(x+3,y+6,z+6,roof_meta,0); 
		
		world.func_72921_c(x+4,y+0,z+1,floor_meta,0); world.func_72921_c(x+4,y+0,z+2,floor_meta,0); world.func_72921_c(x+4,y+0,z+3,floor_meta,0); world.func_72921_c(x+4,y+0,z+4,floor_meta,0); world.func_72921_c(x+4,y+0,z+5,floor_meta,0); world.func_72921_c(x+4,y+0,z+6,floor_meta,0); world.func_72921_c(x+4,y+0,z+7,floor_meta,0); 
		world.func_72921_c(x+4,y+1,z+1,walls_meta,0); world.func_72921_c(x+4,y+1,z+7,walls_meta,0); 
		 world.func_72921_c(x+4,y+3,z+1,walls_meta,0); world.func_72921_c(x+4,y+3,z+7,walls_meta,0); 
		 // z+4 is included because (x+4, y+4, z+4) is roof. z+3 and z+5 are left out because they
		 // hold field_150478_aa with their own metadata.
		 world.func_72921_c(x+4,y+4,z+0,roof_meta,0); world.func_72921_c(x+4,y+4,z+1,walls_meta,0); world.func_72921_c(x+4,y+4,z+2,roof_meta,0); world.func_72921_c(x+4,y+4,z+4,roof_meta,0); world.func_72921_c(x+4,y+4,z+6,roof_meta,0); world.func_72921_c(x+4,y+4,z+7,walls_meta,0); world.func_72921_c(x+4,y+4,z+8,roof_meta,0); 
		 world.func_72921_c(x+4,y+5,z+1,roof_meta,0); world.func_72921_c(x+4,y+5,z+2,roof_meta,0); world.func_72921_c(x+4,y+5,z+3,roof_meta,0); world.func_72921_c(x+4,y+5,z+4,roof_meta,0); world.func_72921_c(x+4,y+5,z+5,roof_meta,0); world.func_72921_c(x+4,y+5,z+6,roof_meta,0); world.func_72921_c(x+4,y+5,z+7,roof_meta,0); 
		 world.func_72921_c(x+4,y+6,z+2,roof_meta,0); world.func_72921_c(x+4,y+6,z+3,roof_meta,0); world.func_72921_c(x+4,y+6,z+4,roof_meta,0); world.func_72921_c(x+4,y+6,z+5,roof_meta,0); world.func_72921_c(x+4,y+6,z+6,roof_meta,0); 
		 
		 world.func_72921_c(x+5,y+0,z+1,floor_meta,0); world.func_72921_c(x+5,y+0,z+2,floor_meta,0); world.func_72921_c(x+5,y+0,z+3,floor_meta,0); world.func_72921_c(x+5,y+0,z+4,floor_meta,0); world.func_72921_c(x+5,y+0,z+5,floor_meta,0); world.func_72921_c(x+5,y+0,z+6,floor_meta,0); world.func_72921_c(x+5,y+0,z+7,floor_meta,0); 
		 world.func_72921_c(x+5,y+1,z+1,walls_meta,0); world.func_72921_c(x+5,y+1,z+7,walls_meta,0); 
		 world.func_72921_c(x+5,y+3,z+1,walls_meta,0); world.func_72921_c(x+5,y+3,z+7,walls_meta,0); 
		 world.func_72921_c(x+5,y+4,z+0,roof_meta,0); world.func_72921_c(x+5,y+4,z+1,walls_meta,0); world.func_72921_c(x+5,y+4,z+2,roof_meta,0); world.func_72921_c(x+5,y+4,z+4,roof_meta,0); world.func_72921_c(x+5,y+4,z+6,roof_meta,0); world.func_72921_c(x+5,y+4,z+7,walls_meta,0); world.func_72921_c(x+5,y+4,z+8,roof_meta,0); 
		 world.func_72921_c(x+5,y+5,z+1,roof_meta,0); world.func_72921_c(x+5,y+5,z+2,roof_meta,0); world.func_72921_c(x+5,y+5,z+3,roof_meta,0); world.func_72921_c(x+5,y+5,z+4,roof_meta,0); world.func_72921_c(x+5,y+5,z+5,roof_meta,0); world.func_72921_c(x+5,y+5,z+6,roof_meta,0); world.func_72921_c(x+5,y+5,z+7,roof_meta,0); 
		 world.func_72921_c(x+5,y+6,z+2,roof_meta,0); world.func_72921_c(x+5,y+6,z+3,roof_meta,0); world.func_72921_c(x+5,y+6,z+4,roof_meta,0); world.func_72921_c(x+5,y+6,z+5,roof_meta,0); world.func_72921_c(x+5,y+6,z+6,roof_meta,0); 
		 
		 world.func_72921_c(x+6,y+0,z+1,floor_meta,0); world.func_72921_c(x+6,y+0,z+2,floor_meta,0); world.func_72921_c(x+6,y+0,z+3,floor_meta,0); world.func_72921_c(x+6,y+0,z+4,floor_meta,0); world.func_72921_c(x+6,y+0,z+5,floor_meta,0); world.func_72921_c(x+6,y+0,z+6,floor_meta,0); world.func_72921_c(x+6,y+0,z+7,floor_meta,0); 
		 world.func_72921_c(x+6,y+1,z+1,walls_meta,0); world.func_72921_c(x+6,y+1,z+7,walls_meta,0); 
		 world.func_72921_c(x+6,y+3,z+1,walls_meta,0); world.func_72921_c(x+6,y+3,z+7,walls_meta,0); 
		 world.func_72921_c(x+6,y+4,z+0,roof_meta,0); world.func_72921_c(x+6,y+4,z+1,walls_meta,0); world.func_72921_c(x+6,y+4,z+2,roof_meta,0); world.func_72921_c(x+6,y+4,z+6,roof_meta,0); world.func_72921_c(x+6,y+4,z+7,walls_meta,0); world.func_72921_c(x+6,y+4,z+8,roof_meta,0); 
		 world.func_72921_c(x+6,y+5,z+1,roof_meta,0); world.func_72921_c(x+6,y+5,z+2,roof_meta,0); world.func_72921_c(x+6,y+5,z+3,roof_meta,0); world.func_72921_c(x+6,y+5,z+4,roof_meta,0); world.func_72921_c(x+6,y+5,z+5,roof_meta,0); world.func_72921_c(x+6,y+5,z+6,roof_meta,0); world.func_72921_c(x+6,y+5,z+7,roof_meta,0); 
		 world.func_72921_c(x+6,y+6,z+2,roof_meta,0); world.func_72921_c(x+6,y+6,z+3,roof_meta,0); world.func_72921_c(x+6,y+6,z+4,roof_meta,0); world.func_72921_c(x+6,y+6,z+5,roof_meta,0); world.func_72921_c(x+6,y+6,z+6,roof_meta,0); 
		 
		 world.func_72921_c(x+7,y+0,z+1,floor_meta,0); world.func_72921_c(x+7,y+0,z+2,floor_meta,0); world.func_72921_c(x+7,y+0,z+3,floor_meta,0); world.func_72921_c(x+7,y+0,z+4,floor_meta,0); world.func_72921_c(x+7,y+0,z+5,floor_meta,0); world.func_72921_c(x+7,y+0,z+6,floor_meta,0); world.func_72921_c(x+7,y+0,z+7,floor_meta,0); 
		 world.func_72921_c(x+7,y+1,z+1,walls_meta,0); world.func_72921_c(x+7,y+1,z+7,walls_meta,0); 
		 world.func_72921_c(x+7,y+2,z+1,walls_meta,0); world.func_72921_c(x+7,y+2,z+7,walls_meta,0); 
		 world.func_72921_c(x+7,y+3,z+1,walls_meta,0); world.func_72921_c(x+7,y+3,z+7,walls_meta,0); 
		 world.func_72921_c(x+7,y+4,z+0,roof_meta,0); world.func_72921_c(x+7,y+4,z+1,walls_meta,0); world.func_72921_c(x+7,y+4,z+2,roof_meta,0); world.func_72921_c(x+7,y+4,z+3,roof_meta,0); world.func_72921_c(x+7,y+4,z+4,roof_meta,0); world.func_72921_c(x+7,y+4,z+5,roof_meta,0); world.func_72921_c(x+7,y+4,z+6,roof_meta,0); world.func_72921_c(x+7,y+4,z+7,walls_meta,0); world.func_72921_c(x+7,y+4,z+8,roof_meta,0); 
		 world.func_72921_c(x+7,y+5,z+1,roof_meta,0); world.func_72921_c(x+7,y+5,z+2,roof_meta,0); world.func_72921_c(x+7,y+5,z+3,roof_meta,0); world.func_72921_c(x+7,y+5,z+4,roof_meta,0); world.func_72921_c(x+7,y+5,z+5,roof_meta,0); world.func_72921_c(x+7,y+5,z+6,roof_meta,0); world.func_72921_c(x+7,y+5,z+7,roof_meta,0); 
		 world.func_72921_c(x+7,y+6,z+2,roof_meta,0); world.func_72921_c(x+7,y+6,z+3,roof_meta,0); world.func_72921_c(x+7,y+6,z+4,roof_meta,0); world.func_72921_c(x+7,y+6,z+5,roof_meta,0); world.func_72921_c(x+7,y+6,z+6,roof_meta,0); 
		 
		 world.func_72921_c(x+8,y+0,z+1,floor_meta,0); world.func_72921_c(x+8,y+0,z+2,floor_meta,0); world.func_72921_c(x+8,y+0,z+3,floor_meta,0); world.func_72921_c(x+8,y+0,z+4,floor_meta,0); world.func_72921_c(x+8,y+0,z+5,floor_meta,0); world.func_72921_c(x+8,y+0,z+6,floor_meta,0); world.func_72921_c(x+8,y+0,z+7,floor_meta,0); 
		 world.func_72921_c(x+8,y+1,z+1,walls_meta,0); world.func_72921_c(x+8,y+1,z+2,walls_meta,0); world.func_72921_c(x+8,y+1,z+3,walls_meta,0); world.func_72921_c(x+8,y+1,z+5,walls_meta,0); world.func_72921_c(x+8,y+1,z+6,walls_meta,0); world.func_72921_c(x+8,y+1,z+7,walls_meta,0); 
		 // z+2 and z+6 are left out because they are field_150410_aZ positions.
		 world.func_72921_c(x+8,y+2,z+1,walls_meta,0); world.func_72921_c(x+8,y+2,z+3,walls_meta,0); world.func_72921_c(x+8,y+2,z+5,walls_meta,0); world.func_72921_c(x+8,y+2,z+7,walls_meta,0); 
		 world.func_72921_c(x+8,y+3,z+1,walls_meta,0); world.func_72921_c(x+8,y+3,z+2,walls_meta,0); world.func_72921_c(x+8,y+3,z+3,walls_meta,0); world.func_72921_c(x+8,y+3,z+4,walls_meta,0); world.func_72921_c(x+8,y+3,z+5,walls_meta,0); world.func_72921_c(x+8,y+3,z+6,walls_meta,0); world.func_72921_c(x+8,y+3,z+7,walls_meta,0); 
		 world.func_72921_c(x+8,y+4,z+0,roof_meta,0); world.func_72921_c(x+8,y+4,z+1,walls_meta,0); world.func_72921_c(x+8,y+4,z+2,walls_meta,0); world.func_72921_c(x+8,y+4,z+3,walls_meta,0); world.func_72921_c(x+8,y+4,z+4,walls_meta,0); world.func_72921_c(x+8,y+4,z+5,walls_meta,0); world.func_72921_c(x+8,y+4,z+6,walls_meta,0); world.func_72921_c(x+8,y+4,z+7,walls_meta,0); world.func_72921_c(x+8,y+4,z+8,roof_meta,0); 
		 world.func_72921_c(x+8,y+5,z+1,roof_meta,0); world.func_72921_c(x+8,y+5,z+2,roof_meta,0); world.func_72921_c(x+8,y+5,z+3,roof_meta,0); world.func_72921_c(x+8,y+5,z+4,roof_meta,0); world.func_72921_c(x+8,y+5,z+5,roof_meta,0); world.func_72921_c(x+8,y+5,z+6,roof_meta,0); world.func_72921_c(x+8,y+5,z+7,roof_meta,0); 
		 
		 // This closes the pass with the x+9 eave row, which together with the x+0 row finishes
		 // the y+4 rim.
		 world.func_72921_c(x+9,y+4,z+0,roof_meta,0); world.func_72921_c(x+9,y+4,z+1,roof_meta,0); world.func_72921_c(x+9,y+4,z+2,roof_meta,0); world.func_72921_c(x+9,y+4,z+3,roof_meta,0); world.func_72921_c(x+9,y+4,z+4,roof_meta,0); world.func_72921_c(x+9,y+4,z+5,roof_meta,0); world.func_72921_c(x+9,y+4,z+6,roof_meta,0); world.func_72921_c(x+9,y+4,z+7,roof_meta,0); world.func_72921_c(x+9,y+4,z+8,roof_meta,0); 
		 
		// Always returns true once all writes have been issued. The return value does not depend
		// on what the source blocks were or what the writes did.
		return true;
	}
}
