package peldario.instahouse.blocks;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockTreeHouse extends BlockInsta {

    public boolean generate4(World world, Random rand, int oi, int oj, int ok) {

        int i = oi - 10;
        int j = oj - 2;
        int k = ok - 10;

        world.func_147449_b(i+12, j+1, k+13, Blocks.field_150364_r);
        // Set host-relative blocks present at y=11.
        world.func_147449_b(i+12, j+11, k+11, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+11, k+12, Blocks.field_150362_t);
        // Set host-relative blocks present at y=12.
        world.func_147449_b(i+12, j+12,  k+9, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+12, k+10, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+12, k+11, Blocks.field_150364_r);
        // Set block metadata for host-relative coordinates
        world.func_72921_c(i+11,j+1,k+8,8,0);
        world.func_72921_c(i+11,j+1,k+9,4,0);
        world.func_72921_c(i+11,j+1,k+12,4,0);
        world.func_72921_c(i+11,j+1,k+13,8,0);
        world.func_72921_c(i+11,j+11,k+11,4,0);
        world.func_72921_c(i+11,j+12,k+9,4,0);
        world.func_72921_c(i+11,j+12,k+13,4,0);
        world.func_72921_c(i+12,j+1,k+13,4,0);
        world.func_72921_c(i+12,j+12,k+11,4,0);

        // Set host-relative blocks present at y=12.
        world.func_147449_b(i+12, j+12, k+12, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+12, k+13, Blocks.field_150362_t);
        // Set host-relative blocks present at y=13.
        world.func_147449_b(i+12, j+13,  k+8, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+13,  k+9, Blocks.field_150344_f);
        world.func_147449_b(i+12, j+13, k+10, Blocks.field_150344_f);
        world.func_147449_b(i+12, j+13, k+11, Blocks.field_150344_f);
        world.func_147449_b(i+12, j+13, k+12, Blocks.field_150344_f);
        world.func_147449_b(i+12, j+13, k+13, Blocks.field_150362_t);
        // Set host-relative blocks present at y=14.
        world.func_147449_b(i+12, j+14,  k+2, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+14,  k+3, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+14,  k+4, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+14,  k+5, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+14,  k+6, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+14,  k+7, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+14,  k+8, Blocks.field_150362_t);
        world.func_147449_b(i+12, j+14,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+12, j+14, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=15.
        world.func_147449_b(i+12, j+15,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+12, j+15, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=16.
        world.func_147449_b(i+12, j+16,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+12, j+16, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=17.
        world.func_147449_b(i+12, j+17,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+12, j+17, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=18.
        world.func_147449_b(i+12, j+18,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+12, j+18, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=19.
        world.func_147449_b(i+12, j+19, k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+12, j+19, k+10, Blocks.field_150422_aJ);
        world.func_147449_b(i+12, j+19, k+11, Blocks.field_150422_aJ);
        world.func_147449_b(i+12, j+19, k+12, Blocks.field_150422_aJ);

        // x=13
        // Set host-relative blocks present at y=12.
        world.func_147449_b(i+13, j+12,  k+9, Blocks.field_150362_t);
        world.func_147449_b(i+13, j+12, k+10, Blocks.field_150362_t);
        world.func_147449_b(i+13, j+12, k+11, Blocks.field_150362_t);
        world.func_147449_b(i+13, j+12, k+12, Blocks.field_150362_t);
        // Set host-relative blocks present at y=13.
        world.func_147449_b(i+13, j+13,  k+8, Blocks.field_150362_t);
        world.func_147449_b(i+13, j+13,  k+9, Blocks.field_150344_f);
        world.func_147449_b(i+13, j+13, k+10, Blocks.field_150344_f);
        world.func_147449_b(i+13, j+13, k+11, Blocks.field_150344_f);
        world.func_147449_b(i+13, j+13, k+12, Blocks.field_150344_f);
        world.func_147449_b(i+13, j+13, k+13, Blocks.field_150362_t);
        // Set host-relative blocks present at y=14.
        world.func_147449_b(i+13, j+14,  k+6, Blocks.field_150362_t);
        world.func_147449_b(i+13, j+14,  k+8, Blocks.field_150362_t);
        world.func_147449_b(i+13, j+14,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+13, j+14, k+10, Blocks.field_150476_ad);
        world.func_147449_b(i+13, j+14, k+11, Blocks.field_150476_ad);
        world.func_147449_b(i+13, j+14, k+12, Blocks.field_150422_aJ);
        world.func_147449_b(i+13, j+14, k+14, Blocks.field_150362_t);
        // Set host-relative blocks present at y=15.
        world.func_147449_b(i+13, j+15,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+13, j+15, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=16.
        world.func_147449_b(i+13, j+16,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+13, j+16, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=17.
        world.func_147449_b(i+13, j+17,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+13, j+17, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=18.
        world.func_147449_b(i+13, j+18,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+13, j+18, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=19.
        world.func_147449_b(i+13, j+19, k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+13, j+19, k+10, Blocks.field_150422_aJ);
        world.func_147449_b(i+13, j+19, k+11, Blocks.field_150422_aJ);
        world.func_147449_b(i+13, j+19, k+12, Blocks.field_150422_aJ);

        // x=14
        // Set host-relative blocks present at y=12.
        world.func_147449_b(i+14, j+12, k+10, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+12, k+11, Blocks.field_150362_t);
        // Set host-relative blocks present at y=13.
        world.func_147449_b(i+14, j+13,  k+9, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+13, k+10, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+13, k+11, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+13, k+12, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+13, k+13, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+13, k+14, Blocks.field_150362_t);
        // Set host-relative blocks present at y=14.
        world.func_147449_b(i+14, j+14,  k+6, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+14,  k+7, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+14,  k+8, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+14,  k+9, Blocks.field_150344_f);
        world.func_147449_b(i+14, j+14, k+10, Blocks.field_150344_f);
        world.func_147449_b(i+14, j+14, k+11, Blocks.field_150344_f);
        world.func_147449_b(i+14, j+14, k+12, Blocks.field_150344_f);
        world.func_147449_b(i+14, j+14, k+13, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+14, k+14, Blocks.field_150362_t);
        // Set host-relative blocks present at y=15.
        world.func_147449_b(i+14, j+15,  k+6, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+15,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+14, j+15, k+10, Blocks.field_150476_ad);
        world.func_147449_b(i+14, j+15, k+11, Blocks.field_150476_ad);
        world.func_147449_b(i+14, j+15, k+12, Blocks.field_150422_aJ);
        world.func_147449_b(i+14, j+15, k+14, Blocks.field_150362_t);
        // Set host-relative blocks present at y=16.
        world.func_147449_b(i+14, j+16,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+14, j+16, k+12, Blocks.field_150422_aJ);
        world.func_147449_b(i+14, j+16, k+15, Blocks.field_150362_t);
        world.func_147449_b(i+14, j+16, k+16, Blocks.field_150362_t);
        // Set host-relative blocks present at y=17.
        world.func_147449_b(i+14, j+17,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+14, j+17, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=18.
        world.func_147449_b(i+14, j+18,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+14, j+18, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=19.
        world.func_147449_b(i+14, j+19, k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+14, j+19, k+10, Blocks.field_150422_aJ);
        world.func_147449_b(i+14, j+19, k+11, Blocks.field_150422_aJ);
        world.func_147449_b(i+14, j+19, k+12, Blocks.field_150422_aJ);

        // x=15
        // Set host-relative blocks present at y=13.
        world.func_147449_b(i+15, j+13, k+11, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+13, k+12, Blocks.field_150362_t);
        // Set host-relative blocks present at y=14.
        world.func_147449_b(i+15, j+14,  k+7, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+14,  k+9, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+14, k+10, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+14, k+11, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+14, k+12, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+14, k+13, Blocks.field_150362_t);
        // Set host-relative blocks present at y=15.
        world.func_147449_b(i+15, j+15,  k+8, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+15,  k+9, Blocks.field_150344_f);
        world.func_147449_b(i+15, j+15, k+10, Blocks.field_150344_f);
        world.func_147449_b(i+15, j+15, k+11, Blocks.field_150344_f);
        world.func_147449_b(i+15, j+15, k+12, Blocks.field_150344_f);
        world.func_147449_b(i+15, j+15, k+14, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+15, k+15, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+15, k+16, Blocks.field_150362_t);
        // Set host-relative blocks present at y=16.
        world.func_147449_b(i+15, j+16,  k+5, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+16,  k+6, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+16,  k+7, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+16,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+15, j+16, k+10, Blocks.field_150476_ad);
        world.func_147449_b(i+15, j+16, k+11, Blocks.field_150476_ad);
        world.func_147449_b(i+15, j+16, k+12, Blocks.field_150422_aJ);
        world.func_147449_b(i+15, j+16, k+14, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+16, k+15, Blocks.field_150362_t);
        // Set host-relative blocks present at y=17.
        world.func_147449_b(i+15, j+17,  k+7, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+17,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+15, j+17, k+12, Blocks.field_150422_aJ);
        world.func_147449_b(i+15, j+17, k+14, Blocks.field_150362_t);
        world.func_147449_b(i+15, j+17, k+15, Blocks.field_150362_t);
        // Set host-relative blocks present at y=18.
        world.func_147449_b(i+15, j+18,  k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+15, j+18, k+12, Blocks.field_150422_aJ);
        // Set host-relative blocks present at y=19.
        world.func_147449_b(i+15, j+19, k+9, Blocks.field_150422_aJ);
        world.func_147449_b(i+15, j+19, k+10, Blocks.field_150422_aJ);
        world.func_147449_b(i+15, j+19, k+11, Blocks.field_150422_aJ);
        world.func_147449_b(i+15, j+19, k+12, Blocks.field_150422_aJ);

        generate5(world, rand, oi, oj, ok);
        return true;
    }
}
