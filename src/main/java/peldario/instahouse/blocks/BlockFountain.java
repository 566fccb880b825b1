/*
 * Turns a right-clicked block into a small fountain around it: the clicked position is emptied, a
 * rim, floor and column are placed, water is filled in, and metadata is written onto the water
 * cells. Every coordinate is an offset from the clicked block, spanning x to x+4 and z to z+4,
 * with layers written as y - 1 + k for k from 0 (y-1) to 4 (y+3). The metadata group must run
 * after the water group because it targets the same positions.
 */
package peldario.instahouse.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import peldario.instahouse.registry.RegistryCreativeTab;

/**
 <p>The block logic for the Fountain.</p>
 */
public class BlockFountain extends BlockInsta
{

    public BlockFountain()
    {
        // The material field_151580_n passes through BlockInsta's constructor straight to Block,
        // and the block is then placed on the mod's instaTab creative tab.
        super(Material.field_151580_n);
        func_149647_a(RegistryCreativeTab.instaTab);
    }
    
    // Code that runs when the block is right clicked.
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // This removes the block upon activation.
        world.func_147449_b(x, y, z, Blocks.field_150350_a);
        // Main.
                world.func_147449_b(x + 0, y - 1 + 1, z + 1, Blocks.field_150325_L);
                // Rows are grouped by x offset. At x+0 and x+4, the rim covers z+1..z+3 on layer
                // k=1. Each of x+1..x+3 gets floor cells at z+1..z+3 on layer k=0 and rim cells at
                // z and z+4 on layer k=1. The four corners of the 5x5 square are never set, so the
                // clicked position stays as it was emptied above.
                world.func_147449_b(x + 0, y - 1 + 1, z + 2, Blocks.field_150325_L);
                world.func_147449_b(x + 0, y - 1 + 1, z + 3, Blocks.field_150325_L);
                world.func_147449_b(x + 1, y - 1 + 0, z + 1, Blocks.field_150325_L);
                world.func_147449_b(x + 1, y - 1 + 0, z + 2, Blocks.field_150325_L);
                world.func_147449_b(x + 1, y - 1 + 0, z + 3, Blocks.field_150325_L);
                world.func_147449_b(x + 1, y - 1 + 1, z + 0, Blocks.field_150325_L);
                world.func_147449_b(x + 1, y - 1 + 1, z + 4, Blocks.field_150325_L);
                world.func_147449_b(x + 2, y - 1 + 0, z + 1, Blocks.field_150325_L);
                // The floor centre (x+2, y-1, z+2) is the only main cell using field_150333_U
                // rather than field_150325_L.
                world.func_147449_b(x + 2, y - 1 + 0, z + 2, Blocks.field_150333_U);
                world.func_147449_b(x + 2, y - 1 + 0, z + 3, Blocks.field_150325_L);
                world.func_147449_b(x + 2, y - 1 + 1, z + 0, Blocks.field_150325_L);
                world.func_147449_b(x + 2, y - 1 + 1, z + 4, Blocks.field_150325_L);
                // A two-block column rises at (x+2, z+2) from y+1 to y+2, resting on the water
                // cell that the next group places at (x+2, y, z+2).
                world.func_147449_b(x + 2, y - 1 + 2, z + 2, Blocks.field_150325_L);
                world.func_147449_b(x + 2, y - 1 + 3, z + 2, Blocks.field_150325_L);
                world.func_147449_b(x + 3, y - 1 + 0, z + 1, Blocks.field_150325_L);
                world.func_147449_b(x + 3, y - 1 + 0, z + 2, Blocks.field_150325_L);
                world.func_147449_b(x + 3, y - 1 + 0, z + 3, Blocks.field_150325_L);
                world.func_147449_b(x + 3, y - 1 + 1, z + 0, Blocks.field_150325_L);
                world.func_147449_b(x + 3, y - 1 + 1, z + 4, Blocks.field_150325_L);
                world.func_147449_b(x + 4, y - 1 + 1, z + 1, Blocks.field_150325_L);
                world.func_147449_b(x + 4, y - 1 + 1, z + 2, Blocks.field_150325_L);
                world.func_147449_b(x + 4, y - 1 + 1, z + 3, Blocks.field_150325_L);

        // Water.
                world.func_147449_b(x + 1, y - 1 + 1, z + 1, Blocks.field_150355_j);
                // Layer k=1 fills the whole 3x3 interior inside the rim, directly above the floor.
                world.func_147449_b(x + 1, y - 1 + 1, z + 2, Blocks.field_150355_j);
                world.func_147449_b(x + 1, y - 1 + 1, z + 3, Blocks.field_150355_j);
                // Above that, water goes on the four cells beside the column, (x+1, z+2), (x+3,
                // z+2), (x+2, z+1) and (x+2, z+3), at y+1, y+2 and y+3.
                world.func_147449_b(x + 1, y - 1 + 2, z + 2, Blocks.field_150355_j);
                world.func_147449_b(x + 1, y - 1 + 3, z + 2, Blocks.field_150355_j);
                world.func_147449_b(x + 1, y - 1 + 4, z + 2, Blocks.field_150355_j);
                world.func_147449_b(x + 2, y - 1 + 1, z + 1, Blocks.field_150355_j);
                world.func_147449_b(x + 2, y - 1 + 1, z + 2, Blocks.field_150355_j);
                world.func_147449_b(x + 2, y - 1 + 1, z + 3, Blocks.field_150355_j);
                world.func_147449_b(x + 2, y - 1 + 2, z + 1, Blocks.field_150355_j);
                world.func_147449_b(x + 2, y - 1 + 2, z + 3, Blocks.field_150355_j);
                world.func_147449_b(x + 2, y - 1 + 3, z + 1, Blocks.field_150355_j);
                world.func_147449_b(x + 2, y - 1 + 3, z + 3, Blocks.field_150355_j);
                world.func_147449_b(x + 2, y - 1 + 4, z + 1, Blocks.field_150355_j);
                // (x+2, y+3, z+2) sits on top of the column and is the one water cell of 22 that
                // gets no metadata call below.
                world.func_147449_b(x + 2, y - 1 + 4, z + 2, Blocks.field_150355_j);
                world.func_147449_b(x + 2, y - 1 + 4, z + 3, Blocks.field_150355_j);
                world.func_147449_b(x + 3, y - 1 + 1, z + 1, Blocks.field_150355_j);
                world.func_147449_b(x + 3, y - 1 + 1, z + 2, Blocks.field_150355_j);
                world.func_147449_b(x + 3, y - 1 + 1, z + 3, Blocks.field_150355_j);
                world.func_147449_b(x + 3, y - 1 + 2, z + 2, Blocks.field_150355_j);
                world.func_147449_b(x + 3, y - 1 + 3, z + 2, Blocks.field_150355_j);
                world.func_147449_b(x + 3, y - 1 + 4, z + 2, Blocks.field_150355_j);

        // Metadata.
                world.func_72921_c(x + 1, y - 1 + 1, z + 1, 1, 0);
                // Only two values are written. On layer k=1, the corners and centre get 1 and the
                // edge cells get 9. Above that, y+1 and y+2 get 9 and y+3 gets 1. The trailing 0
                // is the same on every call.
                world.func_72921_c(x + 1, y - 1 + 1, z + 2, 9, 0);
                world.func_72921_c(x + 1, y - 1 + 1, z + 3, 1, 0);
                world.func_72921_c(x + 1, y - 1 + 2, z + 2, 9, 0);
                world.func_72921_c(x + 1, y - 1 + 3, z + 2, 9, 0);
                world.func_72921_c(x + 1, y - 1 + 4, z + 2, 1, 0);
                world.func_72921_c(x + 2, y - 1 + 1, z + 1, 9, 0);
                world.func_72921_c(x + 2, y - 1 + 1, z + 2, 1, 0);
                world.func_72921_c(x + 2, y - 1 + 1, z + 3, 9, 0);
                world.func_72921_c(x + 2, y - 1 + 2, z + 1, 9, 0);
                world.func_72921_c(x + 2, y - 1 + 2, z + 3, 9, 0);
                world.func_72921_c(x + 2, y - 1 + 3, z + 1, 9, 0);
                world.func_72921_c(x + 2, y - 1 + 3, z + 3, 9, 0);
                world.func_72921_c(x + 2, y - 1 + 4, z + 1, 1, 0);
                world.func_72921_c(x + 2, y - 1 + 4, z + 3, 1, 0);
                world.func_72921_c(x + 3, y - 1 + 1, z + 1, 1, 0);
                world.func_72921_c(x + 3, y - 1 + 1, z + 2, 9, 0);
                world.func_72921_c(x + 3, y - 1 + 1, z + 3, 1, 0);
                world.func_72921_c(x + 3, y - 1 + 2, z + 2, 9, 0);
                world.func_72921_c(x + 3, y - 1 + 3, z + 2, 9, 0);
                world.func_72921_c(x + 3, y - 1 + 4, z + 2, 1, 0);
        return true;
    }
}
