package peldario.instahouse.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import peldario.instahouse.registry.RegistryCreativeTab;

// Block that builds a tree house around its own position when activated. The structure is
// placed in several steps, each helper placing its share of blocks and calling the next one.
public class BlockTreeHouse extends BlockInsta
{

	public BlockTreeHouse()
	{
		super(Material.field_151576_e);
		this.func_149647_a(RegistryCreativeTab.instaTab);
	}

	@Override
	public boolean func_149727_a(World world, int par2, int par3, int par4, EntityPlayer player, int par6, float par7, float par8, float par9)
	{
		Random rand=new Random();

		int x=par2;
		int y=par3;
		int z=par4;

		world.func_147449_b(x-10 + 3, y-2 + 11, z-10 + 10, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 11, z-10 + 12, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 12, z-10 + 9, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 12, z-10 + 10, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 12, z-10 + 11, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 12, z-10 + 12, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 12, z-10 + 13, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 13, z-10 + 10, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 13, z-10 + 11, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 13, z-10 + 12, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 13, z-10 + 13, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 3, y-2 + 14, z-10 + 11, Blocks.field_150362_t);

		generate2(world, rand, x, y, z);
		return true;

	}

	boolean generate2(World world, Random rand, int x, int y, int z)
	{
		world.func_147449_b(x-10 + 4, y-2 + 11, z-10 + 9, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 11, z-10 + 10, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 11, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 11, z-10 + 12, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 11, z-10 + 13, Blocks.field_150362_t);


		world.func_147449_b(x-10 + 4, y-2 + 12, z-10 + 8, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 12, z-10 + 9, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 12, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 4, y-2 + 12, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 12, z-10 + 12, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 4, y-2 + 12, z-10 + 13, Blocks.field_150364_r);
		world.func_72921_c(x-10 + 4, y-2 + 12, z-10 + 10, 4, 0);
		world.func_72921_c(x-10 + 4, y-2 + 12, z-10 + 12, 4, 0);
		world.func_72921_c(x-10 + 4, y-2 + 12, z-10 + 13, 8, 0);
		world.func_147449_b(x-10 + 4, y-2 + 12, z-10 + 14, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 4, y-2 + 13, z-10 + 9, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 13, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 4, y-2 + 13, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 13, z-10 + 12, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 13, z-10 + 13, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 4, y-2 + 13, z-10 + 14, Blocks.field_150362_t);



		world.func_147449_b(x-10 + 4, y-2 + 14, z-10 + 10, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 14, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 14, z-10 + 12, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 4, y-2 + 14, z-10 + 13, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 5, y-2 + 1, z-10 + 9, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 5, y-2 + 10, z-10 + 10, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 10, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 10, z-10 + 12, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 10, z-10 + 13, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 5, y-2 + 11, z-10 + 9, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 11, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 5, y-2 + 11, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 11, z-10 + 12, Blocks.field_150364_r);
		world.func_72921_c(x-10 + 5, y-2 + 1, z-10 + 9, 4, 0);
		world.func_72921_c(x-10 + 5, y-2 + 11, z-10 + 10, 4, 0);
		world.func_72921_c(x-10 + 5, y-2 + 11, z-10 + 12, 4, 0);
		world.func_147449_b(x-10 + 5, y-2 + 11, z-10 + 13, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 5, y-2 + 12, z-10 + 9, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 12, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 5, y-2 + 12, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 12, z-10 + 12, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 5, y-2 + 12, z-10 + 13, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 12, z-10 + 14, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 5, y-2 + 12, z-10 + 16, Blocks.field_150362_t);


		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 7, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 8, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 9, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 10, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 12, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 13, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 14, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 13, z-10 + 15, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 2, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 3, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 4, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 5, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 6, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 7, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 8, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 9, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 10, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 12, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 13, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 5, y-2 + 14, z-10 + 14, Blocks.field_150362_t);



		world.func_147449_b(x-10 + 6, y-2 + 1, z-10 + 9, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 6, y-2 + 10, z-10 + 8, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 10, z-10 + 10, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 10, z-10 + 11, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 10, z-10 + 12, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 10, z-10 + 13, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 6, y-2 + 11, z-10 + 8, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 11, z-10 + 9, Blocks.field_150364_r);//branch
		world.func_147449_b(x-10 + 6, y-2 + 11, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 6, y-2 + 11, z-10 + 11, Blocks.field_150364_r);//branch
		world.func_147449_b(x-10 + 6, y-2 + 11, z-10 + 12, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 6, y-2 + 11, z-10 + 13, Blocks.field_150364_r);

		world.func_72921_c(x-10 + 6, y-2 + 1, z-10 + 9, 4, 0);

		world.func_72921_c(x-10 + 6, y-2 + 11, z-10 + 9, 4, 0);
		world.func_72921_c(x-10 + 6, y-2 + 11, z-10 + 10, 4, 0);
		world.func_72921_c(x-10 + 6, y-2 + 11, z-10 + 11, 4, 0);
		world.func_72921_c(x-10 + 6, y-2 + 11, z-10 + 12, 4, 0);
		world.func_72921_c(x-10 + 6, y-2 + 11, z-10 + 13, 8, 0);
		world.func_147449_b(x-10 + 6, y-2 + 11, z-10 + 14, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 4, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 6, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 7, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 8, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 9, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 13, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 14, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 15, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 16, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 12, z-10 + 17, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 2, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 3, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 4, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 5, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 6, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 7, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 8, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 9, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 10, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 11, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 13, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 14, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 15, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 13, z-10 + 16, Blocks.field_150362_t);


		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 1, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 2, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 3, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 4, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 5, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 6, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 7, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 8, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 9, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 10, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 11, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 13, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 14, z-10 + 14, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 3, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 4, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 5, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 6, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 8, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 9, Blocks.field_150410_aZ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 10, Blocks.field_150410_aZ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 11, Blocks.field_150410_aZ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 12, Blocks.field_150410_aZ);
		world.func_147449_b(x-10 + 6, y-2 + 15, z-10 + 13, Blocks.field_150344_f);

		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 3, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 4, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 5, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 6, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 8, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 9, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 10, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 11, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 16, z-10 + 13, Blocks.field_150344_f);

		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 3, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 4, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 5, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 6, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 8, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 9, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 10, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 11, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 17, z-10 + 13, Blocks.field_150344_f);

		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 3, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 4, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 5, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 6, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 8, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 9, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 10, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 11, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 6, y-2 + 18, z-10 + 13, Blocks.field_150344_f);


		world.func_147449_b(x-10 + 7, y-2 + 1, z-10 + 7, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 1, z-10 + 9, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 1, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 1, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 1, z-10 + 12, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 1, z-10 + 14, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 1, z-10 + 15, Blocks.field_150364_r);

		world.func_72921_c(x-10 + 7, y-2 + 1, z-10 + 7, 8, 0);

		world.func_72921_c(x-10 + 7, y-2 + 1, z-10 + 9, 4, 0);

		world.func_72921_c(x-10 + 7, y-2 + 1, z-10 + 14, 4, 0);
		world.func_72921_c(x-10 + 7, y-2 + 1, z-10 + 15, 8, 0);




		//layer02


		world.func_147449_b(x-10 + 7, y-2 + 2, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 2, z-10 + 12, Blocks.field_150364_r);


		world.func_147449_b(x-10 + 7, y-2 + 3, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 3, z-10 + 12, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 4, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 4, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 4, z-10 + 12, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 5, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 5, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 5, z-10 + 12, Blocks.field_150364_r);


		world.func_147449_b(x-10 + 7, y-2 + 6, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 6, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 6, z-10 + 12, Blocks.field_150364_r);


		world.func_147449_b(x-10 + 7, y-2 + 7, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 7, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 7, z-10 + 12, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 8, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 8, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 8, z-10 + 12, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 9, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 9, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 9, z-10 + 12, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 10, z-10 + 8, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 10, z-10 + 9, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 7, y-2 + 10, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 10, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 10, z-10 + 12, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 10, z-10 + 13, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 10, z-10 + 14, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 10, z-10 + 15, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 7, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 8, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 9, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 10, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 11, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 12, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 13, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 14, Blocks.field_150364_r);

		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 15, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 16, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 11, z-10 + 17, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 4, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 6, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 7, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 8, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 9, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 10, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 11, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 13, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 14, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 15, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 16, Blocks.field_150364_r);

		world.func_72921_c(x-10 + 7, y-2 + 11, z-10 + 8, 8, 0);
		world.func_72921_c(x-10 + 7, y-2 + 11, z-10 + 9, 8, 0);
		world.func_72921_c(x-10 + 7, y-2 + 11, z-10 + 13, 8, 0);
		world.func_72921_c(x-10 + 7, y-2 + 11, z-10 + 14, 8, 0);
		world.func_72921_c(x-10 + 7, y-2 + 12, z-10 + 7, 8, 0);
		world.func_72921_c(x-10 + 7, y-2 + 12, z-10 + 15, 8, 0);
		world.func_72921_c(x-10 + 7, y-2 + 12, z-10 + 16, 8, 0);


		world.func_147449_b(x-10 + 7, y-2 + 12, z-10 + 17, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 2, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 3, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 4, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 5, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 6, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 7, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 8, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 9, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 10, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 11, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 13, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 14, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 15, Blocks.field_150364_r);
		world.func_147449_b(x-10 + 7, y-2 + 13, z-10 + 16, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 1, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 2, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 3, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 4, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 5, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 6, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 7, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 8, Blocks.field_150344_f);

		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 13, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 14, Blocks.field_150362_t);
		world.func_147449_b(x-10 + 7, y-2 + 14, z-10 + 15, Blocks.field_150362_t);

		world.func_147449_b(x-10 + 7, y-2 + 15, z-10 + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 15, z-10 + 6, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 15, z-10 + 7, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 15, z-10 + 8, Blocks.field_150344_f);

		world.func_147449_b(x-10 + 7, y-2 + 15, z-10 + 13, Blocks.field_150410_aZ);


		world.func_147449_b(x-10 + 7, y-2 + 16, z-10 + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 16, z-10 + 6, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 16, z-10 + 7, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 16, z-10 + 8, Blocks.field_150344_f);

		world.func_147449_b(x-10 + 7, y-2 + 16, z-10 + 13, Blocks.field_150344_f);

		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 6, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 7, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 8, Blocks.field_150344_f);

		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 9, Blocks.field_150476_ad);
		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 10, Blocks.field_150476_ad);
		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 11, Blocks.field_150476_ad);
		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 12, Blocks.field_150476_ad);
		world.func_72921_c(x-10 + 7, y-2 + 17, z-10 + 9, 5, 0);
		world.func_72921_c(x-10 + 7, y-2 + 17, z-10 + 10, 5, 0);
		world.func_72921_c(x-10 + 7, y-2 + 17, z-10 + 11, 5, 0);
		world.func_72921_c(x-10 + 7, y-2 + 17, z-10 + 12, 6, 0);

		world.func_147449_b(x-10 + 7, y-2 + 17, z-10 + 13, Blocks.field_150344_f);

		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 2, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 3, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 4, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 5, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 6, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 7, Blocks.field_150422_aJ);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 8, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 9, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 10, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 11, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 12, Blocks.field_150344_f);
		world.func_147449_b(x-10 + 7, y-2 + 18, z-10 + 13, Blocks.field_150344_f);




		generate3(world, rand, x, y, z);
		return true;
	}

}
