/*
 * Builds a small cobblestone pool next to and below the clicked block, as a block that constructs
 * the structure when activated. The click handler writes every block directly, in a fixed order:
 * the floor, then the four walls, then a ring of stone stairs, then a ladder, and finally the
 * water. The stair and ladder facings come from metadata set after each placement. Each placement
 * is unconditional, so whatever already occupies those positions is replaced, including the
 * activated block itself.
 */
package peldario.instahouse.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import peldario.instahouse.registry.RegistryCreativeTab;

/**
 * Placeable block whose whole behaviour is the activation handler below; it holds no state, so
 * every click rebuilds the same pool relative to its own position.
 */
public class BlockPool extends BlockInsta
{
    /**
     * Registers the block's material and creative tab; it needs no other setup because the
     * structure is only produced on activation.
     */
    public BlockPool()
    {
        super(Material.field_151576_e);
        // Lists the block in the mod's creative tab instaTab, where players pick it up before
        // placing it.
        this.func_149647_a(RegistryCreativeTab.instaTab); 
    }

    /**
     * Activation handler. It uses only world and the clicked coordinates; player, side and hit
     * position are ignored, so the result is the same however the block is clicked. The footprint
     * spans x..x+5 and z..z+5, and depth spans y-5..y. It returns true after writing roughly 160
     * block positions.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {

        // Cobblestone floor
        world.func_147449_b(x + 1, y - 5, z + 1, Blocks.field_150347_e);
        // With the line above, the floor covers x+1..x+5 by z+1..z+5 at y-5, which is 25 blocks.
        // Column x+0 and row z+0 receive no floor block.
        world.func_147449_b(x + 1, y - 5, z + 2, Blocks.field_150347_e);
        world.func_147449_b(x + 1, y - 5, z + 3, Blocks.field_150347_e);
        world.func_147449_b(x + 1, y - 5, z + 4, Blocks.field_150347_e);
        world.func_147449_b(x + 1, y - 5, z + 5, Blocks.field_150347_e);
        world.func_147449_b(x + 2, y - 5, z + 1, Blocks.field_150347_e);
        world.func_147449_b(x + 2, y - 5, z + 2, Blocks.field_150347_e);
        world.func_147449_b(x + 2, y - 5, z + 3, Blocks.field_150347_e);
        world.func_147449_b(x + 2, y - 5, z + 4, Blocks.field_150347_e);
        world.func_147449_b(x + 2, y - 5, z + 5, Blocks.field_150347_e);
        world.func_147449_b(x + 3, y - 5, z + 1, Blocks.field_150347_e);
        world.func_147449_b(x + 3, y - 5, z + 2, Blocks.field_150347_e);
        world.func_147449_b(x + 3, y - 5, z + 3, Blocks.field_150347_e);
        world.func_147449_b(x + 3, y - 5, z + 4, Blocks.field_150347_e);
        world.func_147449_b(x + 3, y - 5, z + 5, Blocks.field_150347_e);
        world.func_147449_b(x + 4, y - 5, z + 1, Blocks.field_150347_e);
        world.func_147449_b(x + 4, y - 5, z + 2, Blocks.field_150347_e);
        world.func_147449_b(x + 4, y - 5, z + 3, Blocks.field_150347_e);
        world.func_147449_b(x + 4, y - 5, z + 4, Blocks.field_150347_e);
        world.func_147449_b(x + 4, y - 5, z + 5, Blocks.field_150347_e);
        world.func_147449_b(x + 5, y - 5, z + 1, Blocks.field_150347_e);
        world.func_147449_b(x + 5, y - 5, z + 2, Blocks.field_150347_e);
        world.func_147449_b(x + 5, y - 5, z + 3, Blocks.field_150347_e);
        world.func_147449_b(x + 5, y - 5, z + 4, Blocks.field_150347_e);
        world.func_147449_b(x + 5, y - 5, z + 5, Blocks.field_150347_e);
        
        // Cobblestone walls
world.func_147449_b(x + 0, y - 4, z + 0, Blocks.field_150347_e); 
// Each group of four lines stacks one wall column from y-4 up to y-1. This first run covers the
// z+0 side for x+0..x+5, six columns or 24 blocks.
world.func_147449_b(x + 0, y - 3, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 2, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 1, z + 0, Blocks.field_150347_e); 

world.func_147449_b(x + 1, y - 4, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 1, y - 3, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 1, y - 2, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 1, y - 1, z + 0, Blocks.field_150347_e); 

world.func_147449_b(x + 2, y - 4, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 2, y - 3, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 2, y - 2, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 2, y - 1, z + 0, Blocks.field_150347_e); 

world.func_147449_b(x + 3, y - 4, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 3, y - 3, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 3, y - 2, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 3, y - 1, z + 0, Blocks.field_150347_e); 

world.func_147449_b(x + 4, y - 4, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 4, y - 3, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 4, y - 2, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 4, y - 1, z + 0, Blocks.field_150347_e); 

world.func_147449_b(x + 5, y - 4, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 3, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 2, z + 0, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 1, z + 0, Blocks.field_150347_e); 

// Opposite wall along z+5, again x+0..x+5, so both corner columns of this side are laid here.
world.func_147449_b(x + 0, y - 4, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 3, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 2, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 1, z + 5, Blocks.field_150347_e); 

world.func_147449_b(x + 1, y - 4, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 1, y - 3, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 1, y - 2, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 1, y - 1, z + 5, Blocks.field_150347_e); 

world.func_147449_b(x + 2, y - 4, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 2, y - 3, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 2, y - 2, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 2, y - 1, z + 5, Blocks.field_150347_e); 

world.func_147449_b(x + 3, y - 4, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 3, y - 3, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 3, y - 2, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 3, y - 1, z + 5, Blocks.field_150347_e); 

world.func_147449_b(x + 4, y - 4, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 4, y - 3, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 4, y - 2, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 4, y - 1, z + 5, Blocks.field_150347_e); 

world.func_147449_b(x + 5, y - 4, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 3, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 2, z + 5, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 1, z + 5, Blocks.field_150347_e); 



// The x+0 side only needs z+1..z+4 because its corners at z+0 and z+5 were already laid by the two
// runs above. Together they close a 6 by 6 ring around a 4 by 4 interior.
world.func_147449_b(x + 0, y - 4, z + 1, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 3, z + 1, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 2, z + 1, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 1, z + 1, Blocks.field_150347_e); 

world.func_147449_b(x + 0, y - 4, z + 2, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 3, z + 2, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 2, z + 2, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 1, z + 2, Blocks.field_150347_e); 

world.func_147449_b(x + 0, y - 4, z + 3, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 3, z + 3, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 2, z + 3, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 1, z + 3, Blocks.field_150347_e); 

world.func_147449_b(x + 0, y - 4, z + 4, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 3, z + 4, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 2, z + 4, Blocks.field_150347_e); 
world.func_147449_b(x + 0, y - 1, z + 4, Blocks.field_150347_e); 

// Same four-column run on the x+5 side, completing the ring of 20 columns, 80 cobblestone blocks
// in all.
world.func_147449_b(x + 5, y - 4, z + 1, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 3, z + 1, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 2, z + 1, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 1, z + 1, Blocks.field_150347_e); 

world.func_147449_b(x + 5, y - 4, z + 2, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 3, z + 2, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 2, z + 2, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 1, z + 2, Blocks.field_150347_e); 

world.func_147449_b(x + 5, y - 4, z + 3, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 3, z + 3, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 2, z + 3, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 1, z + 3, Blocks.field_150347_e); 

world.func_147449_b(x + 5, y - 4, z + 4, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 3, z + 4, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 2, z + 4, Blocks.field_150347_e); 
world.func_147449_b(x + 5, y - 1, z + 4, Blocks.field_150347_e); 


        // Stone stairs around the rim, metadata sets their facing
world.func_147449_b(x + 0, y, z + 0, Blocks.field_150446_ar); 

// The stair placed just above lands on (x, y, z), the activated block itself, so building the pool
// replaces the block. Stairs on this x+0 edge get no metadata call and keep the metadata that the
// placement call leaves.
world.func_147449_b(x + 0, y, z + 1, Blocks.field_150446_ar); 
world.func_147449_b(x + 0, y, z + 2, Blocks.field_150446_ar); 
world.func_147449_b(x + 0, y, z + 3, Blocks.field_150446_ar); 
world.func_147449_b(x + 0, y, z + 4, Blocks.field_150446_ar); 
world.func_147449_b(x + 0, y, z + 5, Blocks.field_150446_ar); 



// On the z+5 edge each stair is followed at once by metadata 3. The metadata call must come after
// the placement, because the placement rewrites the position and would discard an earlier value.
// The final argument 0 is passed as the flag for every metadata call here.
world.func_147449_b(x + 1, y, z + 5, Blocks.field_150446_ar); 
world.func_72921_c(x + 1, y, z + 5, 3, 0);
world.func_147449_b(x + 2, y, z + 5, Blocks.field_150446_ar); 
world.func_72921_c(x + 2, y, z + 5, 3, 0);
world.func_147449_b(x + 3, y, z + 5, Blocks.field_150446_ar); 
world.func_72921_c(x + 3, y, z + 5, 3, 0);
world.func_147449_b(x + 4, y, z + 5, Blocks.field_150446_ar); 
world.func_72921_c(x + 4, y, z + 5, 3, 0);
world.func_147449_b(x + 5, y, z + 5, Blocks.field_150446_ar); 
world.func_72921_c(x + 5, y, z + 5, 3, 0);


// Along z+0 all five stairs are placed first and then given metadata 2. Either order of the two
// loops works, so long as each metadata write follows its own placement.
world.func_147449_b(x + 1, y, z + 0, Blocks.field_150446_ar); 
world.func_147449_b(x + 2, y, z + 0, Blocks.field_150446_ar); 
world.func_147449_b(x + 3, y, z + 0, Blocks.field_150446_ar); 
world.func_147449_b(x + 4, y, z + 0, Blocks.field_150446_ar); 
world.func_147449_b(x + 5, y, z + 0, Blocks.field_150446_ar); 
world.func_72921_c(x + 1, y, z + 0, 2, 0);
world.func_72921_c(x + 2, y, z + 0, 2, 0);
world.func_72921_c(x + 3, y, z + 0, 2, 0);
world.func_72921_c(x + 4, y, z + 0, 2, 0);
world.func_72921_c(x + 5, y, z + 0, 2, 0);


// This x+5 run re-places the corner (x+5, y, z+0) that the z+0 run already set. The corner ends up
// with metadata 1, not 2: the placement overwrites the stair, and the write below then gives 1.
world.func_147449_b(x + 5, y, z + 4, Blocks.field_150446_ar); 
world.func_147449_b(x + 5, y, z + 3, Blocks.field_150446_ar); 
world.func_147449_b(x + 5, y, z + 2, Blocks.field_150446_ar); 
world.func_147449_b(x + 5, y, z + 1, Blocks.field_150446_ar); 
world.func_147449_b(x + 5, y, z + 0, Blocks.field_150446_ar); 
// Metadata 1 for the whole x+5 edge, corner included, is written after all five placements, so no
// later call in this method changes these values.
world.func_72921_c(x + 5, y, z + 4, 1, 0);
world.func_72921_c(x + 5, y, z + 3, 1, 0);
world.func_72921_c(x + 5, y, z + 2, 1, 0);
world.func_72921_c(x + 5, y, z + 1, 1, 0);
world.func_72921_c(x + 5, y, z + 0, 1, 0);


// Ladder
world.func_147449_b(x + 4, y, z + 1, Blocks.field_150468_ap);
// Metadata 3 orients the ladder. It sits at stair level inside the rim at (x+4, z+1), directly
// above the water column at that spot and beside the stairs at x+5 and z+0.
world.func_72921_c(x + 4, y, z + 1, 3, 0);








        // Water
world.func_147449_b(x + 1, y - 1, z + 1, Blocks.field_150355_j); 
// Water fills the 4 by 4 interior, x+1..x+4 by z+1..z+4, in four layers from y-1 down to y-4, 64
// blocks in all. It is placed last, so every outward neighbour of each water block is already
// cobblestone or stair when it is set.
world.func_147449_b(x + 1, y - 1, z + 2, Blocks.field_150355_j); 
world.func_147449_b(x + 1, y - 1, z + 3, Blocks.field_150355_j); 
world.func_147449_b(x + 1, y - 1, z + 4, Blocks.field_150355_j); 

world.func_147449_b(x + 2, y - 1, z + 1, Blocks.field_150355_j); 
world.func_147449_b(x + 2, y - 1, z + 2, Blocks.field_150355_j); 
world.func_147449_b(x + 2, y - 1, z + 3, Blocks.field_150355_j); 
world.func_147449_b(x + 2, y - 1, z + 4, Blocks.field_150355_j); 

world.func_147449_b(x + 3, y - 1, z + 1, Blocks.field_150355_j); 
world.func_147449_b(x + 3, y - 1, z + 2, Blocks.field_150355_j); 
world.func_147449_b(x + 3, y - 1, z + 3, Blocks.field_150355_j); 
world.func_147449_b(x + 3, y - 1, z + 4, Blocks.field_150355_j); 

world.func_147449_b(x + 4, y - 1, z + 1, Blocks.field_150355_j); 
world.func_147449_b(x + 4, y - 1, z + 2, Blocks.field_150355_j); 
world.func_147449_b(x + 4, y - 1, z + 3, Blocks.field_150355_j); 
world.func_147449_b(x + 4, y - 1, z + 4, Blocks.field_150355_j); 

// Second layer at y-2; each layer repeats the same 16 positions one level lower.
world.func_147449_b(x + 1, y - 2, z + 1, Blocks.field_150355_j); 
world.func_147449_b(x + 1, y - 2, z + 2, Blocks.field_150355_j); 
world.func_147449_b(x + 1, y - 2, z + 3, Blocks.field_150355_j); 
world.func_147449_b(x + 1, y - 2, z + 4, Blocks.field_150355_j); 

world.func_147449_b(x + 2, y - 2, z + 1, Blocks.field_150355_j); 
world.func_147449_b(x + 2, y - 2, z + 2, Blocks.field_150355_j); 
world.func_147449_b(x + 2, y - 2, z + 3, Blocks.field_150355_j); 
world.func_147449_b(x + 2, y - 2, z + 4, Blocks.field_150355_j); 

world.func_147449_b(x + 3, y - 2, z + 1, Blocks.field_150355_j); 
world.func_147449_b(x + 3, y - 2, z + 2, Blocks.field_150355_j); 
world.func_147449_b(x + 3, y - 2, z + 3, Blocks.field_150355_j); 
world.func_147449_b(x + 3, y - 2, z + 4, Blocks.field_150355_j); 

world.func_147449_b(x + 4, y - 2, z + 1, Blocks.field_150355_j); 
world.func_147449_b(x + 4, y - 2, z + 2, Blocks.field_150355_j); 
world.func_147449_b(x + 4, y - 2, z + 3, Blocks.field_150355_j); 
world.func_147449_b(x + 4, y - 2, z + 4, Blocks.field_150355_j); 

// Third layer at y-3, still enclosed by the wall columns that span y-4..y-1.
world.func_147449_b(x + 1, y - 3, z + 1, Blocks.field_150355_j); 
world.func_147449_b(x + 1, y - 3, z + 2, Blocks.field_150355_j); 
world.func_147449_b(x + 1, y - 3, z + 3, Blocks.field_150355_j); 
world.func_147449_b(x + 1, y - 3, z + 4, Blocks.field_150355_j); 

world.func_147449_b(x + 2, y - 3, z + 1, Blocks.field_150355_j); 
world.func_147449_b(x + 2, y - 3, z + 2, Blocks.field_150355_j); 
world.func_147449_b(x + 2, y - 3, z + 3, Blocks.field_150355_j); 
world.func_147449_b(x + 2, y - 3, z + 4, Blocks.field_150355_j); 

world.func_147449_b(x + 3, y - 3, z + 1, Blocks.field_150355_j); 
world.func_147449_b(x + 3, y - 3, z + 2, Blocks.field_150355_j); 
world.func_147449_b(x + 3, y - 3, z + 3, Blocks.field_150355_j); 
world.func_147449_b(x + 3, y - 3, z + 4, Blocks.field_150355_j); 

world.func_147449_b(x + 4, y - 3, z + 1, Blocks.field_150355_j); 
world.func_147449_b(x + 4, y - 3, z + 2, Blocks.field_150355_j); 
world.func_147449_b(x + 4, y - 3, z + 3, Blocks.field_150355_j); 
world.func_147449_b(x + 4, y - 3, z + 4, Blocks.field_150355_j); 

// Bottom layer at y-4 rests on the floor at y-5, whose x+1..x+4, z+1..z+4 part lies directly under
// it.
world.func_147449_b(x + 1, y - 4, z + 1, Blocks.field_150355_j); 
world.func_147449_b(x + 1, y - 4, z + 2, Blocks.field_150355_j); 
world.func_147449_b(x + 1, y - 4, z + 3, Blocks.field_150355_j); 
world.func_147449_b(x + 1, y - 4, z + 4, Blocks.field_150355_j); 

world.func_147449_b(x + 2, y - 4, z + 1, Blocks.field_150355_j); 
world.func_147449_b(x + 2, y - 4, z + 2, Blocks.field_150355_j); 
world.func_147449_b(x + 2, y - 4, z + 3, Blocks.field_150355_j); 
world.func_147449_b(x + 2, y - 4, z + 4, Blocks.field_150355_j); 

world.func_147449_b(x + 3, y - 4, z + 1, Blocks.field_150355_j); 
world.func_147449_b(x + 3, y - 4, z + 2, Blocks.field_150355_j); 
world.func_147449_b(x + 3, y - 4, z + 3, Blocks.field_150355_j); 
world.func_147449_b(x + 3, y - 4, z + 4, Blocks.field_150355_j); 

world.func_147449_b(x + 4, y - 4, z + 1, Blocks.field_150355_j); 
world.func_147449_b(x + 4, y - 4, z + 2, Blocks.field_150355_j); 
world.func_147449_b(x + 4, y - 4, z + 3, Blocks.field_150355_j); 
world.func_147449_b(x + 4, y - 4, z + 4, Blocks.field_150355_j); 

        // Returning true reports the activation as handled for every click. No check is made for
        // whether the pool already exists, so repeated use on a new block rebuilds it in full.
        return true;
        
    }
}
