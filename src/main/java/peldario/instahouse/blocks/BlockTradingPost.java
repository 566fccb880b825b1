/*
 * Spawns an EntityVillager at the activated block's position and builds a stall on a four-by-four
 * square spanning x-2..x+1 and z-2..z+1 around it. The villager is created and positioned first,
 * then added to the world only when field_72995_K is false. The func_147449_b writes that follow
 * run on every call. They lay a full floor one level down, a perimeter at y, a partial
 * field_150422_aJ perimeter at y+1, and a closed top at y+2.
 */
package peldario.instahouse.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import peldario.instahouse.registry.RegistryCreativeTab;

public class BlockTradingPost extends BlockInsta
{
	/**
	 * Same setup as BlockTent: Material.field_151575_d for BlockInsta and the shared instaTab via
	 * func_149647_a.
	 */
	public BlockTradingPost()
	{
		super(Material.field_151575_d);
		 func_149647_a(RegistryCreativeTab.instaTab);
	}

    // Spawns a villager and replaces this block with a small trading stall around it
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // The villager is built against the same world the writes below edit.
        EntityVillager villager = new EntityVillager(world);
        // Uses the block's int coordinates with no half-block offset, and both angles are 0.0f.
        villager.func_70012_b(x, y, z, 0.0f, 0.0f);
        // Only the spawn is guarded by field_72995_K; the block writes after this if are not, so
        // they run in either case.
        if (!world.field_72995_K) {
            world.func_72838_d(villager);
        }
        // The activated block at (x,y,z) becomes field_150350_a, so the block removes itself from
        // the villager's cell.
        world.func_147449_b(x, y, z, Blocks.field_150350_a);
        // Twelve field_150344_f writes trace the perimeter of the square at level y, e.g. with
        // x=0, z=0 from (0,1) round to (-1,1); the inner cells (x,z-1), (x-1,z-1) and (x-1,z) at
        // this level are not written.
        world.func_147449_b(x, y, z + 1, Blocks.field_150344_f);
        world.func_147449_b(x + 1, y, z, Blocks.field_150344_f);
        world.func_147449_b(x + 1, y, z - 1, Blocks.field_150344_f);
        world.func_147449_b(x + 1, y, z + 1, Blocks.field_150344_f);
        world.func_147449_b(x + 1, y, z - 2, Blocks.field_150344_f);
        world.func_147449_b(x + 0, y, z - 2, Blocks.field_150344_f);
        world.func_147449_b(x - 1, y, z - 2, Blocks.field_150344_f);
        world.func_147449_b(x - 2, y, z - 2, Blocks.field_150344_f);
        world.func_147449_b(x - 2, y, z - 1, Blocks.field_150344_f);
        world.func_147449_b(x - 2, y, z - 0, Blocks.field_150344_f);
        world.func_147449_b(x - 2, y, z + 1, Blocks.field_150344_f);
        world.func_147449_b(x - 1, y, z + 1, Blocks.field_150344_f);
        // At y+1 only ten perimeter cells get field_150422_aJ; (x,z+1) and (x-1,z+1) are skipped,
        // leaving a two-wide gap on the z+1 side above the planks.
        world.func_147449_b(x + 1, y + 1, z, Blocks.field_150422_aJ);
        world.func_147449_b(x + 1, y + 1, z - 1, Blocks.field_150422_aJ);
        world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150422_aJ);
        world.func_147449_b(x + 1, y + 1, z - 2, Blocks.field_150422_aJ);
        world.func_147449_b(x + 0, y + 1, z - 2, Blocks.field_150422_aJ);
        world.func_147449_b(x - 1, y + 1, z - 2, Blocks.field_150422_aJ);
        world.func_147449_b(x - 2, y + 1, z - 2, Blocks.field_150422_aJ);
        world.func_147449_b(x - 2, y + 1, z - 1, Blocks.field_150422_aJ);
        world.func_147449_b(x - 2, y + 1, z - 0, Blocks.field_150422_aJ);
        world.func_147449_b(x - 2, y + 1, z + 1, Blocks.field_150422_aJ);
        // y+2 repeats all twelve perimeter cells with field_150376_bx, and the four lines after
        // them fill the 2x2 centre with field_150344_f, closing the top.
        world.func_147449_b(x, y + 2, z + 1, Blocks.field_150376_bx);
        world.func_147449_b(x + 1, y + 2, z, Blocks.field_150376_bx);
        world.func_147449_b(x + 1, y + 2, z - 1, Blocks.field_150376_bx);
        world.func_147449_b(x + 1, y + 2, z + 1, Blocks.field_150376_bx);
        world.func_147449_b(x + 1, y + 2, z - 2, Blocks.field_150376_bx);
        world.func_147449_b(x + 0, y + 2, z - 2, Blocks.field_150376_bx);
        world.func_147449_b(x - 1, y + 2, z - 2, Blocks.field_150376_bx);
        world.func_147449_b(x - 2, y + 2, z - 2, Blocks.field_150376_bx);
        world.func_147449_b(x - 2, y + 2, z - 1, Blocks.field_150376_bx);
        world.func_147449_b(x - 2, y + 2, z - 0, Blocks.field_150376_bx);
        world.func_147449_b(x - 2, y + 2, z + 1, Blocks.field_150376_bx);
        world.func_147449_b(x - 1, y + 2, z + 1, Blocks.field_150376_bx);
        world.func_147449_b(x, y + 2, z, Blocks.field_150344_f);
        world.func_147449_b(x, y + 2, z - 1, Blocks.field_150344_f);
        world.func_147449_b(x - 1, y + 2, z - 1, Blocks.field_150344_f);
        world.func_147449_b(x - 1, y + 2, z, Blocks.field_150344_f);
        // The y-1 layer writes all sixteen cells of the square with field_150344_f, including the
        // cell directly beneath the villager.
        world.func_147449_b(x, y - 1, z + 1, Blocks.field_150344_f);
        world.func_147449_b(x + 1, y - 1, z, Blocks.field_150344_f);
        world.func_147449_b(x + 1, y - 1, z - 1, Blocks.field_150344_f);
        world.func_147449_b(x + 1, y - 1, z + 1, Blocks.field_150344_f);
        world.func_147449_b(x + 1, y - 1, z - 2, Blocks.field_150344_f);
        world.func_147449_b(x + 0, y - 1, z - 2, Blocks.field_150344_f);
        world.func_147449_b(x - 1, y - 1, z - 2, Blocks.field_150344_f);
        world.func_147449_b(x - 2, y - 1, z - 2, Blocks.field_150344_f);
        world.func_147449_b(x - 2, y - 1, z - 1, Blocks.field_150344_f);
        world.func_147449_b(x - 2, y - 1, z - 0, Blocks.field_150344_f);
        world.func_147449_b(x - 2, y - 1, z + 1, Blocks.field_150344_f);
        world.func_147449_b(x - 1, y - 1, z + 1, Blocks.field_150344_f);
        world.func_147449_b(x, y - 1, z, Blocks.field_150344_f);
        world.func_147449_b(x, y - 1, z - 1, Blocks.field_150344_f);
        world.func_147449_b(x - 1, y - 1, z - 1, Blocks.field_150344_f);
        world.func_147449_b(x - 1, y - 1, z, Blocks.field_150344_f);

        // Returns true whether or not the spawn branch ran.
        return true;
    }
}
