/*
 * Replaces an 8 by 8 by 8 region of the world, counted upward and outward from x, y and z, with a
 * fixed structure, and then puts item stacks into two of the containers it placed. The single
 * override writes the region one x column at a time; within a column it goes layer by layer along
 * y, and within a layer row by row along z. Each position it touches gets one hard-coded block,
 * and some get an extra number set immediately afterwards. Six positions are left out of the
 * column passes and filled at the end, after the shell around them exists. Finally it reads the
 * tile entities at two fixed offsets, casts them to chest and furnace types, and writes stacks
 * into their slots.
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
 * Block type with no fields of its own, so every call to its override rebuilds the same structure
 * from scratch, using only the world and coordinates it is given.
 */
public class BlockBrickHouse  extends BlockInsta {
       
	/**
	 * Takes no arguments, so every instance gets the same material and the same creative tab
	 * value; the material has to go through the BlockInsta constructor because the super call must
	 * be the first statement.
	 */
	public BlockBrickHouse() {
		super(Material.field_151576_e);
		// RegistryCreativeTab.instaTab is read only once, when the block is constructed, so it has
		// to be initialised before any instance is created; if it is still null at that point,
		// null is what gets passed.
		this.func_149647_a(RegistryCreativeTab.instaTab);
	}
	
	    /**
	     * Builds the whole structure in one call and returns true. Only x, y and z decide where
	     * blocks land: each write adds an offset of 0 to 7 on every axis. For a call at (100, 64,
	     * 200), the region spans x 100 to 107, y 64 to 71 and z 200 to 207. Nothing checks what
	     * stood at a position before; each func_147449_b call simply overwrites it. Offsets below
	     * are written as (dx, dy, dz).
	     */
	    @Override
	    public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer playerIn, final int side, final float hitX, final float hitY, final float hitZ) {
	            
	    		
	            // The first write replaces the block at x, y, z itself with field_150350_a, the
	            // same block used for every cleared position below, so the original block at the
	            // passed coordinates does not survive the call.
	            world.func_147449_b(x + 0, y + 0, z + 0, Blocks.field_150350_a);
	          // Besides the floor, this is the only write on layer 0 that is not at (0, 0, 0): a
	          // field_150333_U at (3, 0, 0), one step outside the front end wall at dz 1 and in
	          // line with the two field_150466_ao blocks placed later in that wall.
	          world.func_147449_b(x + 3, y + 0, z + 0, Blocks.field_150333_U);
	          // Column dx 0 is the outer edge. Layers 1 to 3 and 5 to 7 are cleared with
	          // field_150350_a across all eight z rows, and layer 0 is written only at dz 0.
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
	          // First of the field_150389_bf rows. Across the columns these rows sit at layer 4
	          // for dx 0, 5 for dx 1, 6 for dx 2 and 7 for dx 3 and dx 4, then fall back to 6, 5
	          // and 4 for dx 5 to 7. Together they form a ridge that peaks over the middle two
	          // columns.
	          world.func_147449_b(x + 0, y + 4, z + 0, Blocks.field_150389_bf);
	          world.func_147449_b(x + 0, y + 4, z + 1, Blocks.field_150389_bf);
	          world.func_147449_b(x + 0, y + 4, z + 2, Blocks.field_150389_bf);
	          world.func_147449_b(x + 0, y + 4, z + 3, Blocks.field_150389_bf);
	          world.func_147449_b(x + 0, y + 4, z + 4, Blocks.field_150389_bf);
	          world.func_147449_b(x + 0, y + 4, z + 5, Blocks.field_150389_bf);
	          world.func_147449_b(x + 0, y + 4, z + 6, Blocks.field_150389_bf);
	          world.func_147449_b(x + 0, y + 4, z + 7, Blocks.field_150389_bf);
	          // Layers 5 to 7 above this row are cleared, so within the region nothing is left
	          // over the lowest ridge row.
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
	          // Column dx 1 is the first long wall. Its layer 0 belongs to the floor, a 6 by 6
	          // slab of field_150336_V covering dx 1 to 6 and dz 1 to 6. On layer 0, dz 7 is never
	          // written, and dz 0 is written only at dx 0 and dx 3.
	          world.func_147449_b(x + 1, y + 0, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 0, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 0, z + 6, Blocks.field_150336_V);
	          // In every column, dz 0 and dz 7 lie one step outside the end walls and are cleared
	          // on layers 1 to 3, which leaves a clear strip along both ends of the building up to
	          // wall height.
	          world.func_147449_b(x + 1, y + 1, z + 0, Blocks.field_150350_a);
	          // In this column, layers 1 to 4 are solid field_150336_V from dz 1 to dz 6, except
	          // for a 2 by 2 opening of field_150410_aZ at dz 3 and dz 4 on layers 2 and 3.
	          world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 1, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 1, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 1, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 1, y + 2, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 1, y + 2, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 2, z + 2, Blocks.field_150336_V);
	          // These four field_150410_aZ positions are repeated exactly in the opposite long
	          // wall at dx 6, so the two long walls match block for block on layers 0 to 3.
	          world.func_147449_b(x + 1, y + 2, z + 3, Blocks.field_150410_aZ);
	          world.func_147449_b(x + 1, y + 2, z + 4, Blocks.field_150410_aZ);
	          world.func_147449_b(x + 1, y + 2, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 2, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 2, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 1, y + 3, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 1, y + 3, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 3, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 3, z + 3, Blocks.field_150410_aZ);
	          world.func_147449_b(x + 1, y + 3, z + 4, Blocks.field_150410_aZ);
	          world.func_147449_b(x + 1, y + 3, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 3, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 3, z + 7, Blocks.field_150350_a);
	          // On layer 4 this column holds field_150389_bf only at the two ends, dz 0 and dz 7,
	          // just outside the wall line; between them the wall continues in field_150336_V.
	          world.func_147449_b(x + 1, y + 4, z + 0, Blocks.field_150389_bf);
	          
	          // The number 5 comes straight after the placement at the same coordinates, so it is
	          // given to the field_150389_bf just put there rather than to what stood there
	          // before. The matching ends in column dx 6 get 4 instead.
	          world.func_72921_c(x + 1, y + 4, z + 0, 5, 0);
	          world.func_147449_b(x + 1, y + 4, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 4, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 4, z + 3, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 4, z + 4, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 4, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 4, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 1, y + 4, z + 7, Blocks.field_150389_bf);
	          
	          world.func_72921_c(x + 1, y + 4, z + 7, 5, 0);
	          // Layer 5 here is a full row of field_150389_bf from dz 0 to dz 7, one layer above
	          // the top of the wall. Unlike the mirrored row at dx 6, it gets no follow-up number.
	          world.func_147449_b(x + 1, y + 5, z + 0, Blocks.field_150389_bf);
	          world.func_147449_b(x + 1, y + 5, z + 1, Blocks.field_150389_bf);
	          world.func_147449_b(x + 1, y + 5, z + 2, Blocks.field_150389_bf);
	          world.func_147449_b(x + 1, y + 5, z + 3, Blocks.field_150389_bf);
	          world.func_147449_b(x + 1, y + 5, z + 4, Blocks.field_150389_bf);
	          world.func_147449_b(x + 1, y + 5, z + 5, Blocks.field_150389_bf);
	          world.func_147449_b(x + 1, y + 5, z + 6, Blocks.field_150389_bf);
	          world.func_147449_b(x + 1, y + 5, z + 7, Blocks.field_150389_bf);
	          // Layers 6 and 7 above this column's ridge row are cleared.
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
	          // Column dx 2 is the first interior column. On layers 1 to 4, only dz 1 and dz 6
	          // carry field_150336_V, forming the short end walls. Positions dz 2 to dz 5 are
	          // cleared, apart from the fittings placed on layers 1 and 4.
	          world.func_147449_b(x + 2, y + 0, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 0, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 0, z + 3, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 1, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150336_V);
	          // The two positions nearest the front end wall on layer 1 are cleared, leaving floor
	          // space just inside it.
	          world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 1, z + 3, Blocks.field_150350_a);
	          // Two field_150324_C blocks sit side by side at dz 4 and dz 5 on layer 1. Only the
	          // one at dz 5 gets a follow-up call.
	          world.func_147449_b(x + 2, y + 1, z + 4, Blocks.field_150324_C);
	          world.func_147449_b(x + 2, y + 1, z + 5, Blocks.field_150324_C);
	          
	          // The value 8 is set on the dz 5 block only; the dz 4 block gets no follow-up call.
	          // Keep this call after the placement at the same coordinates.
	          world.func_72921_c(x + 2, y + 1, z + 5, 8, 0);
	          world.func_147449_b(x + 2, y + 1, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 1, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 2, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 2, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 2, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 2, z + 4, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 2, z + 5, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 2, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 2, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 3, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 3, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 3, z + 2, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 3, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 3, z + 4, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 3, z + 5, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 3, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 3, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 4, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 4, z + 1, Blocks.field_150336_V);
	          // dz 2 on this layer was skipped just above, and dz 5 is skipped below; both get
	          // field_150478_aa near the end of the method, after every wall block around them has
	          // been set.
	          world.func_147449_b(x + 2, y + 4, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 4, z + 4, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 4, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 4, z + 7, Blocks.field_150350_a);
	          // Layer 5 is field_150336_V across all eight z rows in columns dx 2 to dx 5. It
	          // forms a ceiling over the interior that reaches one step past each end wall, to dz
	          // 0 and dz 7.
	          world.func_147449_b(x + 2, y + 5, z + 0, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 5, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 5, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 5, z + 3, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 5, z + 4, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 5, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 5, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 2, y + 5, z + 7, Blocks.field_150336_V);
	          // This column's ridge row is on layer 6, directly on top of the ceiling.
	          world.func_147449_b(x + 2, y + 6, z + 0, Blocks.field_150389_bf);
	          world.func_147449_b(x + 2, y + 6, z + 1, Blocks.field_150389_bf);
	          world.func_147449_b(x + 2, y + 6, z + 2, Blocks.field_150389_bf);
	          world.func_147449_b(x + 2, y + 6, z + 3, Blocks.field_150389_bf);
	          world.func_147449_b(x + 2, y + 6, z + 4, Blocks.field_150389_bf);
	          world.func_147449_b(x + 2, y + 6, z + 5, Blocks.field_150389_bf);
	          world.func_147449_b(x + 2, y + 6, z + 6, Blocks.field_150389_bf);
	          world.func_147449_b(x + 2, y + 6, z + 7, Blocks.field_150389_bf);
	          world.func_147449_b(x + 2, y + 7, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 7, z + 1, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 7, z + 2, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 7, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 7, z + 4, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 7, z + 5, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 7, z + 6, Blocks.field_150350_a);
	          world.func_147449_b(x + 2, y + 7, z + 7, Blocks.field_150350_a);
	          // Column dx 3 starts its floor at dz 1, because its dz 0 position on layer 0 already
	          // holds the field_150333_U placed at the start.
	          world.func_147449_b(x + 3, y + 0, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 0, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 0, z + 6, Blocks.field_150336_V);
	          // dz 1 is skipped on layers 1 and 2 of this column, leaving a two-block gap in the
	          // front end wall. The gap is filled with field_150466_ao after the shell is
	          // complete.
	          world.func_147449_b(x + 3, y + 1, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 1, z + 2, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 1, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 1, z + 4, Blocks.field_150350_a);
	          // field_150460_al at (3, 1, 5). The TileEntityFurnace cast below reads the tile
	          // entity at exactly this offset, so moving this block means moving that lookup with
	          // it.
	          world.func_147449_b(x + 3, y + 1, z + 5, Blocks.field_150460_al);
	          // The value 2 follows the placement at the same spot; the field_150486_ae at (5, 1,
	          // 5) is given the same value.
	          world.func_72921_c(x + 3, y + 1, z + 5, 2, 0);
	          world.func_147449_b(x + 3, y + 1, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 1, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 2, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 2, z + 2, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 2, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 2, z + 4, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 2, z + 5, Blocks.field_150350_a);
	          // At the back end wall, dz 6, this column and dx 4 hold a 2 by 2 field_150410_aZ
	          // opening on layers 2 and 3, in the middle of the wall's span from dx 1 to dx 6.
	          world.func_147449_b(x + 3, y + 2, z + 6, Blocks.field_150410_aZ);
	          world.func_147449_b(x + 3, y + 2, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 3, z + 0, Blocks.field_150350_a);
	          // Layer 3 at dz 1 goes back to field_150336_V, closing the top of the two-block gap
	          // left for field_150466_ao.
	          world.func_147449_b(x + 3, y + 3, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 3, z + 2, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 3, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 3, z + 4, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 3, z + 5, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 3, z + 6, Blocks.field_150410_aZ);
	          world.func_147449_b(x + 3, y + 3, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 4, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 4, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 4, z + 2, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 4, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 4, z + 4, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 4, z + 5, Blocks.field_150350_a);
	          world.func_147449_b(x + 3, y + 4, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 4, z + 7, Blocks.field_150350_a);
	          // Layers 5 and 6 are both solid field_150336_V in columns dx 3 and dx 4, so the
	          // ceiling is two blocks thick under the highest part of the ridge.
	          world.func_147449_b(x + 3, y + 5, z + 0, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 5, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 5, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 5, z + 3, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 5, z + 4, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 5, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 5, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 5, z + 7, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 6, z + 0, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 6, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 6, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 6, z + 3, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 6, z + 4, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 6, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 6, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 3, y + 6, z + 7, Blocks.field_150336_V);
	          // The ridge reaches layer 7, the top of the region, in this column and the next.
	          // Unlike the next column, this row gets no follow-up number.
	          world.func_147449_b(x + 3, y + 7, z + 0, Blocks.field_150389_bf);
	          world.func_147449_b(x + 3, y + 7, z + 1, Blocks.field_150389_bf);
	          world.func_147449_b(x + 3, y + 7, z + 2, Blocks.field_150389_bf);
	          world.func_147449_b(x + 3, y + 7, z + 3, Blocks.field_150389_bf);
	          world.func_147449_b(x + 3, y + 7, z + 4, Blocks.field_150389_bf);
	          world.func_147449_b(x + 3, y + 7, z + 5, Blocks.field_150389_bf);
	          world.func_147449_b(x + 3, y + 7, z + 6, Blocks.field_150389_bf);
	          world.func_147449_b(x + 3, y + 7, z + 7, Blocks.field_150389_bf);
	          // Column dx 4 matches dx 3 with three differences: dz 1 is solid on every wall
	          // layer, layer 1 holds field_150462_ai at dz 5 instead of field_150460_al, and its
	          // ridge row gets the follow-up value 1.
	          world.func_147449_b(x + 4, y + 0, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 0, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 0, z + 3, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 0, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 1, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 1, z + 2, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 1, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 1, z + 4, Blocks.field_150350_a);
	          // field_150462_ai gets no follow-up number and no tile entity lookup, unlike the
	          // blocks at dz 5 in columns dx 3 and dx 5 on either side of it.
	          world.func_147449_b(x + 4, y + 1, z + 5, Blocks.field_150462_ai);
	          world.func_147449_b(x + 4, y + 1, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 1, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 2, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 2, z + 2, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 2, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 2, z + 5, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 2, z + 6, Blocks.field_150410_aZ);
	          world.func_147449_b(x + 4, y + 2, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 3, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 3, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 3, z + 2, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 3, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 3, z + 4, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 3, z + 5, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 3, z + 6, Blocks.field_150410_aZ);
	          world.func_147449_b(x + 4, y + 3, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 4, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 4, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 4, z + 2, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 4, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 4, z + 4, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 4, z + 5, Blocks.field_150350_a);
	          world.func_147449_b(x + 4, y + 4, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 4, z + 7, Blocks.field_150350_a);
	          // The same two-layer ceiling as in column dx 3, on layers 5 and 6.
	          world.func_147449_b(x + 4, y + 5, z + 0, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 5, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 5, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 5, z + 3, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 5, z + 4, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 5, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 5, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 5, z + 7, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 6, z + 0, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 6, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 6, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 6, z + 3, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 6, z + 4, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 6, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 6, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 6, z + 7, Blocks.field_150336_V);
	          world.func_147449_b(x + 4, y + 7, z + 0, Blocks.field_150389_bf);
	           
	          // From this column onward, each field_150389_bf in a ridge row is followed by the
	          // value 1 at the same position. The rows in columns dx 0 to dx 3 never get this
	          // value, so the falling side of the ridge differs from the rising side by this
	          // number.
	          world.func_72921_c(x + 4, y + 7, z + 0, 1, 0);
	          world.func_147449_b(x + 4, y + 7, z + 1, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 4, y + 7, z + 1, 1, 0);
	          world.func_147449_b(x + 4, y + 7, z + 2, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 4, y + 7, z + 2, 1, 0);
	          world.func_147449_b(x + 4, y + 7, z + 3, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 4, y + 7, z + 3, 1, 0);
	          world.func_147449_b(x + 4, y + 7, z + 4, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 4, y + 7, z + 4, 1, 0);
	          world.func_147449_b(x + 4, y + 7, z + 5, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 4, y + 7, z + 5, 1, 0);
	          world.func_147449_b(x + 4, y + 7, z + 6, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 4, y + 7, z + 6, 1, 0);
	          world.func_147449_b(x + 4, y + 7, z + 7, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 4, y + 7, z + 7, 1, 0);
	          // Column dx 5 is the last interior column and mirrors dx 2: end walls at dz 1 and dz
	          // 6 on layers 1 to 4, a cleared interior, and skipped positions at dz 2 and dz 5 on
	          // layer 4.
	          world.func_147449_b(x + 5, y + 0, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 0, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 1, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 1, z + 2, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 1, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 1, z + 4, Blocks.field_150350_a);
	          // field_150486_ae at (5, 1, 5) is where the TileEntityChest is read back below. If
	          // the block placed at this offset has a tile entity of another class, that cast
	          // throws ClassCastException.
	          world.func_147449_b(x + 5, y + 1, z + 5, Blocks.field_150486_ae);
	          
	           
	          // The value 2 comes right after the placement at the same coordinates, matching the
	          // value given to field_150460_al at (3, 1, 5).
	          world.func_72921_c(x + 5, y + 1, z + 5, 2, 0);
	          world.func_147449_b(x + 5, y + 1, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 1, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 2, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 2, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 2, z + 2, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 2, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 2, z + 4, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 2, z + 5, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 2, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 2, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 3, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 3, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 3, z + 2, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 3, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 3, z + 4, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 3, z + 5, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 3, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 3, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 4, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 4, z + 1, Blocks.field_150336_V);
	          // dz 2 is skipped just above and dz 5 just below, as in column dx 2. Here those
	          // positions get field_150478_aa with the value 2 at the end.
	          world.func_147449_b(x + 5, y + 4, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 4, z + 4, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 4, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 4, z + 7, Blocks.field_150350_a);
	          // This column's share of the single-layer ceiling on layer 5.
	          world.func_147449_b(x + 5, y + 5, z + 0, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 5, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 5, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 5, z + 3, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 5, z + 4, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 5, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 5, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 5, y + 5, z + 7, Blocks.field_150336_V);
	          // The ridge drops to layer 6 here. Every block in the row is again followed by the
	          // value 1.
	          world.func_147449_b(x + 5, y + 6, z + 0, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 5, y + 6, z + 0, 1, 0);
	          world.func_147449_b(x + 5, y + 6, z + 1, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 5, y + 6, z + 1, 1, 0);
	          world.func_147449_b(x + 5, y + 6, z + 2, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 5, y + 6, z + 2, 1, 0);
	          world.func_147449_b(x + 5, y + 6, z + 3, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 5, y + 6, z + 3, 1, 0);
	          world.func_147449_b(x + 5, y + 6, z + 4, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 5, y + 6, z + 4, 1, 0);
	          world.func_147449_b(x + 5, y + 6, z + 5, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 5, y + 6, z + 5, 1, 0);
	          world.func_147449_b(x + 5, y + 6, z + 6, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 5, y + 6, z + 6, 1, 0);
	          world.func_147449_b(x + 5, y + 6, z + 7, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 5, y + 6, z + 7, 1, 0);
	          // Layer 7 above this column's ridge is cleared.
	          world.func_147449_b(x + 5, y + 7, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 7, z + 1, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 7, z + 2, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 7, z + 3, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 7, z + 4, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 7, z + 5, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 7, z + 6, Blocks.field_150350_a);
	          world.func_147449_b(x + 5, y + 7, z + 7, Blocks.field_150350_a);
	          // Column dx 6 is the second long wall and uses the same blocks as dx 1: floor, a
	          // solid wall from dz 1 to dz 6 on layers 1 to 4, the same field_150410_aZ opening,
	          // and field_150389_bf at the layer 4 ends.
	          world.func_147449_b(x + 6, y + 0, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 0, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 0, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 0, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 1, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 6, y + 1, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 1, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 1, z + 3, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 1, z + 4, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 1, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 1, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 1, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 6, y + 2, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 6, y + 2, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 2, z + 2, Blocks.field_150336_V);
	          // These openings line up with the ones at dx 1, on the same layers and rows.
	          world.func_147449_b(x + 6, y + 2, z + 3, Blocks.field_150410_aZ);
	          world.func_147449_b(x + 6, y + 2, z + 4, Blocks.field_150410_aZ);
	          world.func_147449_b(x + 6, y + 2, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 2, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 2, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 6, y + 3, z + 0, Blocks.field_150350_a);
	          world.func_147449_b(x + 6, y + 3, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 3, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 3, z + 3, Blocks.field_150410_aZ);
	          world.func_147449_b(x + 6, y + 3, z + 4, Blocks.field_150410_aZ);
	          world.func_147449_b(x + 6, y + 3, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 3, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 3, z + 7, Blocks.field_150350_a);
	          world.func_147449_b(x + 6, y + 4, z + 0, Blocks.field_150389_bf);
	          // Value 4 here, where the matching ends of the dx 1 wall got 5. The same value goes
	          // on the other end at dz 7.
	          world.func_72921_c(x + 6, y + 4, z + 0, 4, 0);
	          world.func_147449_b(x + 6, y + 4, z + 1, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 4, z + 2, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 4, z + 3, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 4, z + 4, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 4, z + 5, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 4, z + 6, Blocks.field_150336_V);
	          world.func_147449_b(x + 6, y + 4, z + 7, Blocks.field_150389_bf);
	          world.func_72921_c(x + 6, y + 4, z + 7, 4, 0);
	          // The ridge on layer 5 in this column carries the value 1 on each block, while the
	          // matching row at dx 1 carries none.
	          world.func_147449_b(x + 6, y + 5, z + 0, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 6, y + 5, z + 0, 1, 0);
	          world.func_147449_b(x + 6, y + 5, z + 1, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 6, y + 5, z + 1, 1, 0);
	          world.func_147449_b(x + 6, y + 5, z + 2, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 6, y + 5, z + 2, 1, 0);
	          world.func_147449_b(x + 6, y + 5, z + 3, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 6, y + 5, z + 3, 1, 0);
	          world.func_147449_b(x + 6, y + 5, z + 4, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 6, y + 5, z + 4, 1, 0);
	          world.func_147449_b(x + 6, y + 5, z + 5, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 6, y + 5, z + 5, 1, 0);
	          world.func_147449_b(x + 6, y + 5, z + 6, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 6, y + 5, z + 6, 1, 0);
	          world.func_147449_b(x + 6, y + 5, z + 7, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 6, y + 5, z + 7, 1, 0);
	          // Layers 6 and 7 are cleared above this column's ridge.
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
	          // Column dx 7 is the opposite outer edge, like dx 0, except that it has no write on
	          // layer 0 at all. Layers 1 to 3 and 5 to 7 are cleared, and layer 4 holds the lowest
	          // ridge row.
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
	          world.func_147449_b(x + 7, y + 4, z + 0, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 7, y + 4, z + 0, 1, 0);
	          world.func_147449_b(x + 7, y + 4, z + 1, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 7, y + 4, z + 1, 1, 0);
	          world.func_147449_b(x + 7, y + 4, z + 2, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 7, y + 4, z + 2, 1, 0);
	          world.func_147449_b(x + 7, y + 4, z + 3, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 7, y + 4, z + 3, 1, 0);
	          world.func_147449_b(x + 7, y + 4, z + 4, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 7, y + 4, z + 4, 1, 0);
	          world.func_147449_b(x + 7, y + 4, z + 5, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 7, y + 4, z + 5, 1, 0);
	          world.func_147449_b(x + 7, y + 4, z + 6, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 7, y + 4, z + 6, 1, 0);
	          world.func_147449_b(x + 7, y + 4, z + 7, Blocks.field_150389_bf);
	           
	          world.func_72921_c(x + 7, y + 4, z + 7, 1, 0);
	          // Clearing layers 5 to 7 of this column ends the column passes; from here on, only
	          // the skipped positions and the containers remain.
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
	          // Fills the six positions skipped in the column passes: four field_150478_aa at the
	          // interior corners of layer 4, (2, 4, 2), (2, 4, 5), (5, 4, 2) and (5, 4, 5), and
	          // two field_150466_ao at (3, 1, 1) and (3, 2, 1). Each is placed after the walls and
	          // floor around it exist, and each is followed by its number at the same coordinates.
	          world.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150478_aa);
	           
	          // Both field_150478_aa in column dx 2, next to the dx 1 wall, get 1. The pair in
	          // column dx 5, next to the dx 6 wall, get 2.
	          world.func_72921_c(x + 2, y + 4, z + 2, 1, 0);
	          world.func_147449_b(x + 2, y + 4, z + 5, Blocks.field_150478_aa);
	           
	          world.func_72921_c(x + 2, y + 4, z + 5, 1, 0);
	          // The field_150466_ao pair fills the gap left on layers 1 and 2 of the front end
	          // wall at dx 3, with field_150336_V above it on layer 3.
	          world.func_147449_b(x + 3, y + 1, z + 1, Blocks.field_150466_ao);
	           
	          // The lower block gets 1 and the upper block gets 8, each set right after its own
	          // placement.
	          world.func_72921_c(x + 3, y + 1, z + 1, 1, 0);
	          world.func_147449_b(x + 3, y + 2, z + 1, Blocks.field_150466_ao);
	           
	          world.func_72921_c(x + 3, y + 2, z + 1, 8, 0);
	          // The second pair of field_150478_aa uses 2 where the first pair used 1; otherwise
	          // the two pairs sit at the same dz offsets.
	          world.func_147449_b(x + 5, y + 4, z + 2, Blocks.field_150478_aa);
	           
	          world.func_72921_c(x + 5, y + 4, z + 2, 2, 0);
	          world.func_147449_b(x + 5, y + 4, z + 5, Blocks.field_150478_aa);
	           
	          world.func_72921_c(x + 5, y + 4, z + 5, 2, 0);
	          // Fill the first chest slots with starter tools
	          final TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x + 5, y + 1, z + 5);
	          // Casting null to TileEntityChest gives null without throwing, so this check covers
	          // the case where no tile entity exists at (5, 1, 5). A tile entity of another class
	          // would already have thrown at the cast, before reaching this check.
	          if (tileentitychest != null) {
		          // func_70302_i_ on the tile entity must report a positive count before any slot
		          // is written; with a count of zero, the chest is left as the placement made it.
		          if (tileentitychest.func_70302_i_() > 0) {
		              // Each of the five stacks is built from a single Item with no count
		              // argument, and they go into slots 0 to 4 in order.
		              ItemStack itemstack0 = new ItemStack(Items.field_151050_s);
		              // func_70299_a takes the slot index first and the stack second, and it
		              // overwrites whatever that slot already held. The furnace below is filled
		              // the same way.
		              tileentitychest.func_70299_a(0, itemstack0);
		              ItemStack itemstack1 = new ItemStack(Items.field_151049_t);
		              tileentitychest.func_70299_a(1, itemstack1);
		              ItemStack itemstack2 = new ItemStack(Items.field_151052_q);
		              tileentitychest.func_70299_a(2, itemstack2);
		              ItemStack itemstack3 = new ItemStack(Items.field_151051_r);
		              tileentitychest.func_70299_a(3, itemstack3);
		              // field_151018_J goes into slot 4, the last slot written here; slots above 4
		              // are not touched.
		              ItemStack itemstack4 = new ItemStack(Items.field_151018_J);
		              tileentitychest.func_70299_a(4, itemstack4);
		          }
          }
          // Put fuel into the furnace's fuel slot
          final TileEntityFurnace tileentityfurnace = (TileEntityFurnace)world.func_147438_o(x + 3, y + 1, z + 5);
          // Handles null the same way as the chest: if no tile entity exists at (3, 1, 5), the
          // cast gives null and the fill is skipped without error.
          if (tileentityfurnace != null) {
	          // A positive func_70302_i_ count is required before the stack is written.
	          if (tileentityfurnace.func_70302_i_() > 0) {
	              // Unlike the chest stacks, this one passes an explicit count, so ten of
	              // field_151044_h go in as a single stack.
	              ItemStack furnaceStack = new ItemStack(Items.field_151044_h, 10);
	              // The stack goes into index 1, and slot 0 is left as it is.
	              tileentityfurnace.func_70299_a(1, furnaceStack);
	          }
          }
          // Returns true on every path, including when neither tile entity was found and nothing
          // was stocked.
          return true;
	    }
}
