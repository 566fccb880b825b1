/*
 * Writes a fixed structure into the world when func_149727_a runs, using the clicked block's
 * position as the low corner of a region spanning offsets x+0..x+7, y+0..y+5 and z+0..z+6. Each
 * position gets a Blocks field through func_147449_b. Some positions then get a small int through
 * func_72921_c, and that call always comes after the func_147449_b call for the same position.
 * After field_150486_ae is placed at (x+2,y,z) and (x+5,y,z), the method reads the tile entities
 * at those two spots as TileEntityChest and puts new ItemStacks into their first slots. The class
 * keeps no fields, so each call works only from the world and the click coordinates.
 */
package peldario.instahouse.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import peldario.instahouse.registry.RegistryCreativeTab;

/**
 * Inherits from BlockInsta and changes only the constructor arguments and func_149727_a.
 */
public class BlockStable extends BlockInsta 
{

	/**
	 * Takes no arguments, so every instance gets the same Material and tab.
	 */
	public BlockStable(){
		super(Material.field_151575_d);
        // Passes the shared RegistryCreativeTab.instaTab, so this block is grouped with whatever
        // else uses that same field.
        this.func_149647_a(RegistryCreativeTab.instaTab);
	}

    // Replaces this block with a stable and stocks its two chests.
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	    	// Each write in this method happens whether or not the position is empty, so
    	    	// whatever was there is replaced. The offset (0,0,0) is the block's own position
    	    	// and is written only here, with Blocks.field_150350_a. Every later write uses a
    	    	// nonzero offset, so the clicked spot keeps that value.
    	    	world.func_147449_b(x+0, y+0, z+0, Blocks.field_150350_a);    			
    			// Field_150376_bx at y+3 forms a ring on the border of the full 8-by-7 footprint:
    			// this run covers x+0, z+0..z+6, and the run at x+7 mirrors it. Each of x+1..x+6
    			// adds z+0 and z+6, giving 7+7+6+6 = 26 positions.
    			world.func_147449_b(x+0, y+3, z+0, Blocks.field_150376_bx);
    			world.func_147449_b(x+0, y+3, z+1, Blocks.field_150376_bx);
    			world.func_147449_b(x+0, y+3, z+2, Blocks.field_150376_bx);
    			world.func_147449_b(x+0, y+3, z+3, Blocks.field_150376_bx);
    			world.func_147449_b(x+0, y+3, z+4, Blocks.field_150376_bx);
    			world.func_147449_b(x+0, y+3, z+5, Blocks.field_150376_bx);
    			world.func_147449_b(x+0, y+3, z+6, Blocks.field_150376_bx);
    			// At y+0, field_150344_f outlines x+1..x+6 by z+1..z+5. The ring is not closed at
    			// (x+3,z+1) and (x+4,z+1), which take field_150466_ao below, and the inner
    			// positions are not written.
    			world.func_147449_b(x+1, y+0, z+1, Blocks.field_150344_f);
    			world.func_147449_b(x+1, y+0, z+2, Blocks.field_150344_f);
    			world.func_147449_b(x+1, y+0, z+3, Blocks.field_150344_f);
    			world.func_147449_b(x+1, y+0, z+4, Blocks.field_150344_f);
    			world.func_147449_b(x+1, y+0, z+5, Blocks.field_150344_f);
    			// Along x+1, x+6 and the z+5 side, layers y+1 and y+2 use field_150422_aJ. The z+1
    			// side uses field_150344_f at x+2 and x+5, and field_150466_ao at y+1 for x+3 and
    			// x+4.
    			world.func_147449_b(x+1, y+1, z+1, Blocks.field_150422_aJ);
    			world.func_147449_b(x+1, y+1, z+2, Blocks.field_150422_aJ);
    			world.func_147449_b(x+1, y+1, z+3, Blocks.field_150422_aJ);
    			world.func_147449_b(x+1, y+1, z+4, Blocks.field_150422_aJ);
    			world.func_147449_b(x+1, y+1, z+5, Blocks.field_150422_aJ);
    			world.func_147449_b(x+1, y+2, z+1, Blocks.field_150422_aJ);
    			world.func_147449_b(x+1, y+2, z+2, Blocks.field_150422_aJ);
    			world.func_147449_b(x+1, y+2, z+3, Blocks.field_150422_aJ);
    			world.func_147449_b(x+1, y+2, z+4, Blocks.field_150422_aJ);
    			world.func_147449_b(x+1, y+2, z+5, Blocks.field_150422_aJ);
    			world.func_147449_b(x+1, y+3, z+0, Blocks.field_150376_bx);
    			// Layer y+3 repeats the floor ring with field_150344_f, but here (x+3,z+1) and
    			// (x+4,z+1) are included, so the ring is closed.
    			world.func_147449_b(x+1, y+3, z+1, Blocks.field_150344_f);
    			world.func_147449_b(x+1, y+3, z+2, Blocks.field_150344_f);
    			world.func_147449_b(x+1, y+3, z+3, Blocks.field_150344_f);
    			world.func_147449_b(x+1, y+3, z+4, Blocks.field_150344_f);
    			world.func_147449_b(x+1, y+3, z+5, Blocks.field_150344_f);
    			world.func_147449_b(x+1, y+3, z+6, Blocks.field_150376_bx);
    			// Along z+1 and z+5 at y+4, field_150476_ad takes int 2 on the z+1 side and int 3
    			// on the z+5 side. Along x+1, only z+1 gets a second call, and x+6 gets int 1 at
    			// each of z+1..z+5 further down.
    			world.func_147449_b(x+1, y+4, z+1, Blocks.field_150476_ad);
    	    	world.func_72921_c(x+1, y+4, z+1, 2, 0);
    			world.func_147449_b(x+1, y+4, z+2, Blocks.field_150476_ad);
    			world.func_147449_b(x+1, y+4, z+3, Blocks.field_150476_ad);
    			world.func_147449_b(x+1, y+4, z+4, Blocks.field_150476_ad);
    			world.func_147449_b(x+1, y+4, z+5, Blocks.field_150476_ad);
    			// This spot and (x+5,y,z) are the two positions read as TileEntityChest at the
    			// end. Moving either placement breaks the lookup coordinates below.
    			world.func_147449_b(x+2, y+0, z+0, Blocks.field_150486_ae);
    	    	world.func_72921_c(x+2, y+0, z+0, 2, 0);
    			world.func_147449_b(x+2, y+0, z+1, Blocks.field_150344_f);
    			world.func_147449_b(x+2, y+0, z+5, Blocks.field_150344_f);
    			world.func_147449_b(x+2, y+1, z+1, Blocks.field_150344_f);
    			world.func_147449_b(x+2, y+1, z+5, Blocks.field_150422_aJ);
    			world.func_147449_b(x+2, y+2, z+1, Blocks.field_150344_f);
    			world.func_147449_b(x+2, y+2, z+5, Blocks.field_150422_aJ);
    			world.func_147449_b(x+2, y+3, z+0, Blocks.field_150376_bx);
    			world.func_147449_b(x+2, y+3, z+1, Blocks.field_150344_f);
    			world.func_147449_b(x+2, y+3, z+5, Blocks.field_150344_f);
    			world.func_147449_b(x+2, y+3, z+6, Blocks.field_150376_bx);
    			world.func_147449_b(x+2, y+4, z+1, Blocks.field_150476_ad);
    	    	world.func_72921_c(x+2, y+4, z+1, 2, 0);
    			// Positions x+2..x+5 by z+2..z+4 at y+4 are filled with field_150344_f, so layer
    			// y+4 is solid within x+1..x+6 by z+1..z+5.
    			world.func_147449_b(x+2, y+4, z+2, Blocks.field_150344_f);
    			world.func_147449_b(x+2, y+4, z+3, Blocks.field_150344_f);
    			world.func_147449_b(x+2, y+4, z+4, Blocks.field_150344_f);
    			world.func_147449_b(x+2, y+4, z+5, Blocks.field_150476_ad);
    			world.func_72921_c(x+2, y+4, z+5, 3, 0);
    			// Layer y+5 spans x+2..x+5 by z+2..z+4. Field_150376_bx goes on the z+2 and z+4
    			// rows and at z+3 for x+2 and x+5. The centre (x+3,z+3) and (x+4,z+3) use
    			// field_150344_f.
    			world.func_147449_b(x+2, y+5, z+2, Blocks.field_150376_bx);
    			world.func_147449_b(x+2, y+5, z+3, Blocks.field_150376_bx);
    			world.func_147449_b(x+2, y+5, z+4, Blocks.field_150376_bx);
    			world.func_147449_b(x+3, y+0, z+5, Blocks.field_150344_f);
    			world.func_147449_b(x+3, y+1, z+5, Blocks.field_150422_aJ);
    			world.func_147449_b(x+3, y+2, z+5, Blocks.field_150422_aJ);
    			world.func_147449_b(x+3, y+3, z+0, Blocks.field_150376_bx);
    			world.func_147449_b(x+3, y+3, z+1, Blocks.field_150344_f);
    			world.func_147449_b(x+3, y+3, z+5, Blocks.field_150344_f);
    			world.func_147449_b(x+3, y+3, z+6, Blocks.field_150376_bx);
    			world.func_147449_b(x+3, y+4, z+1, Blocks.field_150476_ad);
    	    	world.func_72921_c(x+3, y+4, z+1, 2, 0);
    			world.func_147449_b(x+3, y+4, z+2, Blocks.field_150344_f);
    			world.func_147449_b(x+3, y+4, z+3, Blocks.field_150344_f);
    			world.func_147449_b(x+3, y+4, z+4, Blocks.field_150344_f);
    			world.func_147449_b(x+3, y+4, z+5, Blocks.field_150476_ad);
    			world.func_72921_c(x+3, y+4, z+5, 3, 0);
    			world.func_147449_b(x+3, y+5, z+2, Blocks.field_150376_bx);
    			world.func_147449_b(x+3, y+5, z+3, Blocks.field_150344_f);
    			world.func_147449_b(x+3, y+5, z+4, Blocks.field_150376_bx);
    			world.func_147449_b(x+4, y+0, z+5, Blocks.field_150344_f);
    			world.func_147449_b(x+4, y+1, z+5, Blocks.field_150422_aJ);
    			world.func_147449_b(x+4, y+2, z+5, Blocks.field_150422_aJ);
    			world.func_147449_b(x+4, y+3, z+0, Blocks.field_150376_bx);
    			world.func_147449_b(x+4, y+3, z+1, Blocks.field_150344_f);
    			world.func_147449_b(x+4, y+3, z+5, Blocks.field_150344_f);
    			world.func_147449_b(x+4, y+3, z+6, Blocks.field_150376_bx);
    			world.func_147449_b(x+4, y+4, z+1, Blocks.field_150476_ad);
    	    	world.func_72921_c(x+4, y+4, z+1, 2, 0);
    			world.func_147449_b(x+4, y+4, z+2, Blocks.field_150344_f);
    			world.func_147449_b(x+4, y+4, z+3, Blocks.field_150344_f);
    			world.func_147449_b(x+4, y+4, z+4, Blocks.field_150344_f);
    			world.func_147449_b(x+4, y+4, z+5, Blocks.field_150476_ad);
    			world.func_72921_c(x+4, y+4, z+5, 3, 0);
    			world.func_147449_b(x+4, y+5, z+2, Blocks.field_150376_bx);
    			world.func_147449_b(x+4, y+5, z+3, Blocks.field_150344_f);
    			world.func_147449_b(x+4, y+5, z+4, Blocks.field_150376_bx);
    			world.func_147449_b(x+5, y+0, z+0, Blocks.field_150486_ae);
    	    	world.func_72921_c(x+5, y+0, z+0, 2, 0);
    			world.func_147449_b(x+5, y+0, z+1, Blocks.field_150344_f);
    			world.func_147449_b(x+5, y+0, z+5, Blocks.field_150344_f);
    			world.func_147449_b(x+5, y+1, z+1, Blocks.field_150344_f);
    			world.func_147449_b(x+5, y+1, z+5, Blocks.field_150422_aJ);
    			world.func_147449_b(x+5, y+2, z+1, Blocks.field_150344_f);
    			world.func_147449_b(x+5, y+2, z+5, Blocks.field_150422_aJ);
    			world.func_147449_b(x+5, y+3, z+0, Blocks.field_150376_bx);
    			world.func_147449_b(x+5, y+3, z+1, Blocks.field_150344_f);
    			world.func_147449_b(x+5, y+3, z+5, Blocks.field_150344_f);
    			world.func_147449_b(x+5, y+3, z+6, Blocks.field_150376_bx);
    			world.func_147449_b(x+5, y+4, z+1, Blocks.field_150476_ad);
    	    	world.func_72921_c(x+5, y+4, z+1, 2, 0);
    			world.func_147449_b(x+5, y+4, z+2, Blocks.field_150344_f);
    			world.func_147449_b(x+5, y+4, z+3, Blocks.field_150344_f);
    			world.func_147449_b(x+5, y+4, z+4, Blocks.field_150344_f);
    			world.func_147449_b(x+5, y+4, z+5, Blocks.field_150476_ad);
    			world.func_72921_c(x+5, y+4, z+5, 3, 0);
    			world.func_147449_b(x+5, y+5, z+2, Blocks.field_150376_bx);
    			world.func_147449_b(x+5, y+5, z+3, Blocks.field_150376_bx);
    			world.func_147449_b(x+5, y+5, z+4, Blocks.field_150376_bx);
    			world.func_147449_b(x+6, y+0, z+1, Blocks.field_150344_f);
    			world.func_147449_b(x+6, y+0, z+2, Blocks.field_150344_f);
    			world.func_147449_b(x+6, y+0, z+3, Blocks.field_150344_f);
    			world.func_147449_b(x+6, y+0, z+4, Blocks.field_150344_f);
    			world.func_147449_b(x+6, y+0, z+5, Blocks.field_150344_f);
    			world.func_147449_b(x+6, y+1, z+1, Blocks.field_150422_aJ);
    			world.func_147449_b(x+6, y+1, z+2, Blocks.field_150422_aJ);
    			world.func_147449_b(x+6, y+1, z+3, Blocks.field_150422_aJ);
    			world.func_147449_b(x+6, y+1, z+4, Blocks.field_150422_aJ);
    			world.func_147449_b(x+6, y+1, z+5, Blocks.field_150422_aJ);
    			world.func_147449_b(x+6, y+2, z+1, Blocks.field_150422_aJ);
    			world.func_147449_b(x+6, y+2, z+2, Blocks.field_150422_aJ);
    			world.func_147449_b(x+6, y+2, z+3, Blocks.field_150422_aJ);
    			world.func_147449_b(x+6, y+2, z+4, Blocks.field_150422_aJ);
    			world.func_147449_b(x+6, y+2, z+5, Blocks.field_150422_aJ);
    			world.func_147449_b(x+6, y+3, z+0, Blocks.field_150376_bx);
    			world.func_147449_b(x+6, y+3, z+1, Blocks.field_150344_f);
    			world.func_147449_b(x+6, y+3, z+2, Blocks.field_150344_f);
    			world.func_147449_b(x+6, y+3, z+3, Blocks.field_150344_f);
    			world.func_147449_b(x+6, y+3, z+4, Blocks.field_150344_f);
    			world.func_147449_b(x+6, y+3, z+5, Blocks.field_150344_f);
    			world.func_147449_b(x+6, y+3, z+6, Blocks.field_150376_bx);
    			world.func_147449_b(x+6, y+4, z+1, Blocks.field_150476_ad);
    			world.func_147449_b(x+6, y+4, z+2, Blocks.field_150476_ad);
    			world.func_147449_b(x+6, y+4, z+3, Blocks.field_150476_ad);
    			world.func_147449_b(x+6, y+4, z+4, Blocks.field_150476_ad);
    			world.func_147449_b(x+6, y+4, z+5, Blocks.field_150476_ad);
    	    	// These five calls come after the whole x+6 run at y+4 so that each one follows
    	    	// its func_147449_b. Moving them earlier would put the int before the block at
    	    	// that spot.
    	    	world.func_72921_c(x+6, y+4, z+1, 1, 0);
    	    	world.func_72921_c(x+6, y+4, z+2, 1, 0);
    	    	world.func_72921_c(x+6, y+4, z+3, 1, 0);
    	    	world.func_72921_c(x+6, y+4, z+4, 1, 0);
    	    	world.func_72921_c(x+6, y+4, z+5, 1, 0);
    			// Closes the y+3 ring on the far x side, matching the x+0 run from z+0 to z+6.
    			world.func_147449_b(x+7, y+3, z+0, Blocks.field_150376_bx);
    			world.func_147449_b(x+7, y+3, z+1, Blocks.field_150376_bx);
    			world.func_147449_b(x+7, y+3, z+2, Blocks.field_150376_bx);
    			world.func_147449_b(x+7, y+3, z+3, Blocks.field_150376_bx);
    			world.func_147449_b(x+7, y+3, z+4, Blocks.field_150376_bx);
    			world.func_147449_b(x+7, y+3, z+5, Blocks.field_150376_bx);
    			world.func_147449_b(x+7, y+3, z+6, Blocks.field_150376_bx);
    	    	// Field_150478_aa sits at y+2 in pairs, at z+0 and z+2, on x+2 and on x+5. Their
    	    	// ints are applied afterwards, in the block of func_72921_c calls that ends the
    	    	// layout.
    	    	world.func_147449_b(x+2, y+2, z+0, Blocks.field_150478_aa);
    	    	world.func_147449_b(x+2, y+2, z+2, Blocks.field_150478_aa);
    	    	// At y+0, z+0, field_150452_aw fills x+3 and x+4, between the two field_150486_ae
    	    	// placements at x+2 and x+5.
    	    	world.func_147449_b(x+3, y+0, z+0, Blocks.field_150452_aw);
    	    	// Field_150466_ao is stacked at y+0 and y+1 on both x+3 and x+4. The lower ones
    	    	// get int 1, while the upper ones get 9 at x+3 and 8 at x+4, so the two columns
    	    	// differ only in the top value.
    	    	world.func_147449_b(x+3, y+0, z+1, Blocks.field_150466_ao);
    	    	world.func_72921_c(x+3, y+0, z+1, 1, 0);
    	    	world.func_147449_b(x+3, y+1, z+1, Blocks.field_150466_ao);
    	    	world.func_72921_c(x+3, y+1, z+1, 9, 0);
    	    	world.func_147449_b(x+4, y+0, z+0, Blocks.field_150452_aw);
    	    	world.func_147449_b(x+4, y+0, z+1, Blocks.field_150466_ao);
    	    	world.func_72921_c(x+4, y+0, z+1, 1, 0);
    	    	world.func_147449_b(x+4, y+1, z+1, Blocks.field_150466_ao);
    	    	world.func_72921_c(x+4, y+1, z+1, 8, 0);
    	    	world.func_147449_b(x+5, y+2, z+0, Blocks.field_150478_aa);
    	    	world.func_147449_b(x+5, y+2, z+2, Blocks.field_150478_aa);
    	    	// These ints pair with the field_150478_aa placements above. Each z+0 one gets 4
    	    	// and each z+2 one gets 3, the same split on x+2 and x+5.
    	    	world.func_72921_c(x+2, y+2, z+0, 4, 0);
    	    	world.func_72921_c(x+2, y+2, z+2, 3, 0);
    	    	world.func_72921_c(x+5, y+2, z+0, 4, 0);
    	    	world.func_72921_c(x+5, y+2, z+2, 3, 0);

    	        // Reads the tile entity where field_150486_ae was put at x+5. The cast is
    	        // unchecked: null passes through it and is caught below, while an object of
    	        // another class would throw ClassCastException.
    	        TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x+5, y+0, z+0);

    	            if (tileentitychest != null)
    	            {

    	                // Writes happen only when func_70302_i_ is positive. Slots 0 and 1 are
    	                // both set inside this single check.
    	                if (tileentitychest.func_70302_i_() > 0)
    	                {
    	                    // Each ItemStack is built with the one-argument constructor and stored
    	                    // directly, replacing whatever the slot held.
    	                    ItemStack itemstack = new ItemStack(Items.field_151141_av);
    	                    tileentitychest.func_70299_a(0, itemstack);

    	                    ItemStack itemstack1 = new ItemStack(Items.field_151155_ap);
    	                    tileentitychest.func_70299_a(1, itemstack1);
    	                }
    	            }

        	        // Same lookup for the field_150486_ae at x+2. It is handled independently, so
        	        // a null here does not undo the x+5 items.
        	        TileEntityChest tileentitychest2 = (TileEntityChest)world.func_147438_o(x+2, y+0, z+0);

	                if (tileentitychest2 != null)
	                {

	                    if (tileentitychest2.func_70302_i_() > 0)
	                    {
	                        // This stack is built from a Blocks field, not an Items field, and
	                        // only slot 0 is written.
	                        ItemStack itemstack2 = new ItemStack(Blocks.field_150407_cf);
	                        tileentitychest2.func_70299_a(0, itemstack2);
	                    }
	                }

		// Returns true on every path, including when either tile entity was null or had no slots.
		return true;
    }	
}
