/*
 * Right-clicks each registered block at one fixed origin and spot-checks the result by offset from
 * that origin. click places the block, asserts that the click was handled and returns the world.
 * assertCell compares the block and metadata of one cell, and assertContainer compares a tile
 * entity's class and the item and count of each leading slot. Some tests prepare the world first:
 * they stack material blocks for Custom House or mark it as a client for Trading Post.
 */
package peldario.instahouse.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;

import peldario.instahouse.example.Launch;

/** Each block is taken from the loaded mod's registry and right-clicked at (X, Y, Z). */
public class StructureTest
{
	/**
	 * Every offset in the assertions is relative to (X, Y, Z), so moving the origin changes no
	 * expected value.
	 */
	private static final int X = -30;
	private static final int Y = 70;
	private static final int Z = 45;

	@BeforeClass
	public static void load() throws Exception
	{
		if (GameRegistry.blocks.isEmpty())
		{
			Launch.load();
		}
	}

	/**
	 * Taking a world lets a test stack blocks or set flags before the click.
	 */
	private static World click(World world, String name)
	{
		Block block = GameRegistry.blocks.get(name);
		world.func_147449_b(X, Y, Z, block);
		// The test fails here if the block reports the click as unhandled.
		assertTrue(block.func_149727_a(world, X, Y, Z, new EntityPlayer(world), 1, 0.5F, 1.0F, 0.5F));
		return world;
	}

	private static World click(String name)
	{
		return click(new World(), name);
	}

	private static void assertCell(World world, Block block, int meta, int dx, int dy, int dz)
	{
		// assertSame compares by identity, which holds because each Blocks field is a single
		// shared instance.
		assertSame(block, world.func_147439_a(X + dx, Y + dy, Z + dz));
		assertEquals(meta, world.func_72805_g(X + dx, Y + dy, Z + dz));
	}

	/** Checks a container of the given type at the offset, slot by slot: an item and its count each. */
	private static TileEntity assertContainer(World world, Class<?> type, int dx, int dy, int dz, Object... itemsAndCounts)
	{
		TileEntity container = world.func_147438_o(X + dx, Y + dy, Z + dz);
		assertSame(type, container.getClass());
		// Arguments come in pairs, and pair n is checked against slot n. For example, (A, 1, B, 1)
		// checks slots 0 and 1, later slots go unchecked, and no arguments checks only the type.
		for (int slot = 0; slot < itemsAndCounts.length / 2; slot++)
		{
			ItemStack stack = container.slot(slot);
			// A stack holds either an item or a block, so the expected value may be either;
			// Stable's second chest expects a Block.
			assertSame(itemsAndCounts[2 * slot], stack.item != null ? stack.item : stack.block);
			assertEquals(itemsAndCounts[2 * slot + 1], stack.count);
		}
		return container;
	}

	/** The three houses share one layout; only the building block and the chest's tools differ. */
	private static void assertHouse(World world, Block material, Item... tools)
	{
		// The clicked cell ends up as field_150350_a, the block used as air, so building replaces
		// the clicked block.
		assertCell(world, Blocks.field_150350_a, 0, 0, 0, 0);
		assertCell(world, material, 0, 1, 0, 1);
		assertCell(world, Blocks.field_150324_C, 8, 2, 1, 5);
		assertCell(world, Blocks.field_150466_ao, 8, 3, 2, 1);
		assertContainer(world, TileEntityChest.class, 5, 1, 5, tools[0], 1, tools[1], 1, tools[2], 1, tools[3], 1, tools[4], 1);
		TileEntity furnace = assertContainer(world, TileEntityFurnace.class, 3, 1, 5);
		// The furnace's slot 0 stays empty, and only slot 1 is filled with ten of field_151044_h.
		assertNull(furnace.slot(0));
		assertSame(Items.field_151044_h, furnace.slot(1).item);
		assertEquals(10, furnace.slot(1).count);
	}

	@Test
	public void woodHouse()
	{
		World world = click("Wood House");
		assertHouse(world, Blocks.field_150344_f, Items.field_151039_o, Items.field_151053_p, Items.field_151041_m, Items.field_151038_n, Items.field_151017_I);
		assertCell(world, Blocks.field_150476_ad, 5, 1, 4, 0);
	}

	@Test
	public void cobblestoneHouse()
	{
		World world = click("Cobblestone House");
		assertHouse(world, Blocks.field_150347_e, Items.field_151050_s, Items.field_151049_t, Items.field_151052_q, Items.field_151051_r, Items.field_151018_J);
		assertCell(world, Blocks.field_150446_ar, 5, 1, 4, 7);
	}

	@Test
	public void brickHouse()
	{
		World world = click("Brick House");
		assertHouse(world, Blocks.field_150336_V, Items.field_151050_s, Items.field_151049_t, Items.field_151052_q, Items.field_151051_r, Items.field_151018_J);
		assertCell(world, Blocks.field_150410_aZ, 0, 6, 3, 4);
	}

	@Test
	public void pool()
	{
		World world = click("Pool");
		// The rim's first stair lands on the clicked cell.
		assertCell(world, Blocks.field_150446_ar, 0, 0, 0, 0);
		// The pool reaches down five cells below the clicked cell.
		assertCell(world, Blocks.field_150347_e, 0, 1, -5, 1);
		assertCell(world, Blocks.field_150355_j, 0, 1, -1, 1);
		assertCell(world, Blocks.field_150446_ar, 3, 3, 0, 5);
		assertCell(world, Blocks.field_150446_ar, 1, 5, 0, 0);
	}

	@Test
	public void fountain()
	{
		World world = click("Fountain");
		assertCell(world, Blocks.field_150350_a, 0, 0, 0, 0);
		assertCell(world, Blocks.field_150333_U, 0, 2, -1, 2);
		assertCell(world, Blocks.field_150325_L, 0, 2, 2, 2);
		assertCell(world, Blocks.field_150355_j, 9, 1, 0, 2);
	}

	@Test
	public void tent()
	{
		World world = click("Tent");
		assertCell(world, Blocks.field_150325_L, 0, 0, 0, 0);
		assertCell(world, Blocks.field_150486_ae, 5, 2, 0, 2);
		assertCell(world, Blocks.field_150478_aa, 4, 3, 2, 3);
		assertCell(world, Blocks.field_150325_L, 0, 3, 3, 0);
	}

	@Test
	public void treeHouseRunsEveryStepAndStocksItsChest()
	{
		World world = click("Tree House");
		// generate3 writes no blocks of its own, so the clicked block stays.
		assertSame(GameRegistry.blocks.get("Tree House"), world.func_147439_a(X, Y, Z));
		assertCell(world, Blocks.field_150362_t, 0, -7, 9, 0);
		assertCell(world, Blocks.field_150364_r, 4, 2, -1, 3);
		assertCell(world, Blocks.field_150344_f, 0, 6, 16, 3);
		assertCell(world, Blocks.field_150468_ap, 4, -2, 0, 1);
		// Six stacks fill slots 0 to 5; the last holds eight, the others one each.
		assertContainer(world, TileEntityChest.class, 13, 15, -2, Items.field_151035_b, 1, Items.field_151036_c, 1,
				Items.field_151040_l, 1, Items.field_151037_a, 1, Items.field_151019_K, 1, Items.field_151042_j, 8);
	}

	@Test
	public void cobblestonePillbox()
	{
		World world = click("Cobblestone Pillbox");
		assertCell(world, Blocks.field_150350_a, 0, 0, 0, 0);
		assertCell(world, Blocks.field_150341_Y, 0, 0, 1, 5);
		assertCell(world, Blocks.field_150324_C, 8, 5, 1, 11);
		assertCell(world, Blocks.field_150466_ao, 5, 5, 1, 1);
	}

	@Test
	public void stoneBrickPillbox()
	{
		World world = click("Stone Brick Pillbox");
		assertCell(world, Blocks.field_150350_a, 0, 0, 0, 0);
		assertCell(world, Blocks.field_150417_aV, 0, 0, 1, 5);
		assertCell(world, Blocks.field_150359_w, 0, 0, 2, 6);
		assertCell(world, Blocks.field_150466_ao, 9, 5, 2, 1);
	}

	@Test
	public void sandstonePillbox()
	{
		World world = click("Sandstone Pillbox");
		assertCell(world, Blocks.field_150350_a, 0, 0, 0, 0);
		assertCell(world, Blocks.field_150322_A, 0, 0, 1, 5);
		assertCell(world, Blocks.field_150324_C, 8, 5, 1, 11);
		assertCell(world, Blocks.field_150466_ao, 5, 5, 1, 1);
	}

	@Test
	public void stableStocksBothChests()
	{
		World world = click("Stable");
		assertCell(world, Blocks.field_150350_a, 0, 0, 0, 0);
		assertCell(world, Blocks.field_150476_ad, 2, 2, 4, 1);
		assertCell(world, Blocks.field_150466_ao, 9, 3, 1, 1);
		assertCell(world, Blocks.field_150486_ae, 2, 5, 0, 0);
		assertContainer(world, TileEntityChest.class, 5, 0, 0, Items.field_151141_av, 1, Items.field_151155_ap, 1);
		// The second chest, three cells nearer the origin along X, holds a block stack rather than
		// an item.
		assertContainer(world, TileEntityChest.class, 2, 0, 0, Blocks.field_150407_cf, 1);
	}

	@Test
	public void tradingPostSpawnsAVillagerOnAServerWorld()
	{
		World world = click("Trading Post");
		assertCell(world, Blocks.field_150350_a, 0, 0, 0, 0);
		assertCell(world, Blocks.field_150422_aJ, 0, 1, 1, 0);
		assertCell(world, Blocks.field_150376_bx, 0, -2, 2, -2);
		// Exactly one entity is present, so the EntityPlayer that click creates is not among
		// world.entities().
		assertEquals(1, world.entities().size());
		Entity villager = world.entities().get(0);
		assertSame(EntityVillager.class, villager.getClass());
		// The villager stands exactly on the clicked cell's coordinates, as doubles.
		assertEquals(Arrays.asList((double) X, (double) Y, (double) Z), Arrays.asList(villager.posX, villager.posY, villager.posZ));
	}

	@Test
	public void tradingPostBuildsButSpawnsNothingOnAClientWorld()
	{
		World client = new World();
		// Setting field_72995_K marks the world as a client; the structure is still built, but no
		// entity is added.
		client.field_72995_K = true;
		click(client, "Trading Post");
		assertCell(client, Blocks.field_150422_aJ, 0, 1, 1, 0);
		assertTrue(client.entities().isEmpty());
	}

	@Test
	public void mineShaftFillsItsDispenserAndLootChest()
	{
		World world = click("Mine Shaft");
		assertCell(world, Blocks.field_150344_f, 0, 0, 0, 0);
		assertCell(world, Blocks.field_150448_aq, 1, -8, -3, -3);
		assertCell(world, Blocks.field_150367_z, 5, -9, -2, -4);
		// The dispenser's slot 0 holds a full 64 of field_151032_g.
		assertContainer(world, TileEntityDispenser.class, -9, -2, -4, Items.field_151032_g, 64);
		TileEntity chest = assertContainer(world, TileEntityChest.class, -8, -3, -2);
		List<Item> loot = Arrays.asList(Items.field_151141_av, Items.field_151143_au, Items.field_151106_aX, Items.field_151043_k,
				Items.field_151073_bk, Items.field_151016_H, Items.field_151112_aM, Items.field_151045_i, Items.field_151025_P);
		int stacks = 0;
		for (int slot = 0; slot < chest.func_70302_i_(); slot++)
		{
			if (chest.slot(slot) != null)
			{
				assertTrue(slot <= 14 && loot.contains(chest.slot(slot).item));
				stacks++;
			}
		}
		// Up to three stacks are drawn, and fewer than three non-null slots are accepted, as when
		// two draws share a slot.
		assertTrue(stacks >= 1 && stacks <= 3);
	}

	@Test
	public void customHouseTakesItsMaterialsFromTheBlocksStackedOnIt()
	{
		World world = new World();
		Block[] materials = {Blocks.field_150347_e, Blocks.field_150336_V, Blocks.field_150322_A};
		// Materials go at heights Y + 1 to Y + 3 with metadata i + 1. The house then shows them:
		// metadata 1 at dy 0, 2 at dy 1 and 3 at the dy 4 roof cell.
		for (int i = 0; i < 3; i++)
		{
			world.func_147449_b(X, Y + 1 + i, Z, materials[i]);
			world.func_72921_c(X, Y + 1 + i, Z, i + 1, 0);
		}
		click(world, "Custom House");
		// The clicked block and the three stacked above it are all cleared to field_150350_a.
		for (int dy = 0; dy < 4; dy++)
		{
			assertCell(world, Blocks.field_150350_a, 0, 0, dy, 0);
		}
		assertCell(world, Blocks.field_150347_e, 1, 1, 0, 1);
		assertCell(world, Blocks.field_150336_V, 2, 1, 1, 1);
		assertCell(world, Blocks.field_150322_A, 3, 0, 4, 0);
		assertCell(world, Blocks.field_150410_aZ, 0, 1, 2, 3);
	}

	@Test
	public void customHouseFallsBackToPlanksWhereNothingIsStacked()
	{
		World world = new World();
		// Only the middle position, Y + 2, is filled, so the floor and roof cells fall back to
		// field_150344_f.
		world.func_147449_b(X, Y + 2, Z, Blocks.field_150336_V);
		click(world, "Custom House");
		assertSame(Blocks.field_150344_f, world.func_147439_a(X + 1, Y, Z + 1));
		assertSame(Blocks.field_150336_V, world.func_147439_a(X + 1, Y + 1, Z + 1));
		assertSame(Blocks.field_150344_f, world.func_147439_a(X, Y + 4, Z));
	}

	@Test
	public void modernHouse()
	{
		World world = click("Modern House");
		assertCell(world, Blocks.field_150350_a, 0, 0, 0, 0);
		// field_150466_ao appears twice in one column, with metadata 1 at dy 0 and 8 at dy 1.
		assertCell(world, Blocks.field_150466_ao, 1, 6, 0, 1);
		assertCell(world, Blocks.field_150466_ao, 8, 6, 1, 1);
		assertCell(world, Blocks.field_150468_ap, 4, 8, 0, 2);
	}

	@Test
	public void libraryHandsOnThroughEveryStep()
	{
		World world = click("Library");
		assertCell(world, Blocks.field_150350_a, 0, 0, 0, 0);
		assertCell(world, Blocks.field_150417_aV, 0, 0, -1, 1);
		// generate2, generate3 and generate4 each write one of these.
		assertCell(world, Blocks.field_150390_bg, 2, 5, 8, 3);
		assertCell(world, Blocks.field_150342_X, 0, 11, 2, 8);
		assertCell(world, Blocks.field_150466_ao, 8, 0, 1, 8);
	}
}
