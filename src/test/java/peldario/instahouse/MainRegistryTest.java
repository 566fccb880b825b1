/*
 * Checks the registry state that Launch.load leaves behind: the seventeen blocks in order with
 * their short names, texture names, hardness and tab; exactly one shaped recipe per block; the tab
 * icon; and the lang and texture resources each block needs.
 */
package peldario.instahouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

import peldario.instahouse.example.Launch;
import peldario.instahouse.registry.RegistryBlocks;
import peldario.instahouse.registry.RegistryCreativeTab;

public class MainRegistryTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// The registry is static and shared with StructureTest in the same JVM, so whichever class
		// runs first loads the mod and the other reuses it.
		if (GameRegistry.blocks.isEmpty())
		{
			Launch.load();
		}
	}

	@Test
	public void loadingRegistersTheSeventeenBlocksWithTheirAttributes()
	{
		// Comparing lists also fixes the registration order, because the map keeps insertion
		// order.
		assertEquals(Arrays.asList("Wood House", "Cobblestone House", "Pool", "Brick House", "Fountain", "Tent", "Tree House",
				"Mob Trap", "Cobblestone Pillbox", "Stone Brick Pillbox", "Sandstone Pillbox", "Stable", "Trading Post",
				"Mine Shaft", "Custom House", "Modern House", "Library"), new ArrayList<>(GameRegistry.blocks.keySet()));
		List<String> shortNames = new ArrayList<>();
		for (Block block : GameRegistry.blocks.values())
		{
			shortNames.add(block.shortName());
			// For example, short name "WoodHouse" must give texture "instahouse:WoodHouse".
			assertEquals("instahouse:" + block.shortName(), block.textureName());
			assertEquals(1.0F, block.hardness(), 0.0F);
			assertSame(RegistryCreativeTab.instaTab, block.tab());
		}
		assertEquals(Arrays.asList("WoodHouse", "CobbleHouse", "Pool", "BrickHouse", "Fountain", "Tent", "TreeHouse", "MobTrap",
				"CobbleBox", "BrickBox", "SandstoneBox", "Stable", "TradingPost", "MineShaft", "CustomHouse", "ModernHouse",
				"Library"), shortNames);
		assertSame(RegistryBlocks.MobTrap, GameRegistry.blocks.get("Mob Trap"));
	}

	@Test
	public void everyBlockHasOneShapedRecipe()
	{
		// Seventeen recipes, with exactly one per each of the seventeen blocks, means every recipe
		// outputs a registered block.
		assertEquals(17, GameRegistry.recipes.size());
		for (Block block : GameRegistry.blocks.values())
		{
			int recipes = 0;
			for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			{
				recipes += recipe.output.block == block ? 1 : 0;
			}
			assertEquals(block.shortName(), 1, recipes);
		}
		// Index 0 is the first recipe added, and it belongs to Pool even though Pool is the third
		// block registered.
		GameRegistry.ShapedRecipe pool = GameRegistry.recipes.get(0);
		assertSame(RegistryBlocks.Pool, pool.output.block);
		assertSame(Blocks.field_150347_e, pool.grid[0][0]);
		assertSame(Blocks.field_150347_e, pool.grid[2][2]);
		// The middle row is three of field_151131_as, between corners of field_150347_e.
		assertEquals(Arrays.asList(Items.field_151131_as, Items.field_151131_as, Items.field_151131_as), Arrays.asList(pool.grid[1]));
	}

	@Test
	public void creativeTabShowsItsIconStack()
	{
		assertSame(Items.field_151113_aN, RegistryCreativeTab.instaTab.func_151244_d().item);
	}

	@Test
	public void everyBlockHasItsNameAndTextureResources() throws Exception
	{
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/instahouse/lang/en_US.lang"))
		{
			lang.load(in);
		}
		for (String name : GameRegistry.blocks.keySet())
		{
			Block block = GameRegistry.blocks.get(name);
			// The key is tile.<shortName>.name, and its value must be the registered name, as in
			// tile.Pool.name mapping to Pool.
			assertEquals(name, lang.getProperty("tile." + block.shortName() + ".name"));
			// "instahouse:Pool" splits into domain and name, giving
			// /assets/instahouse/textures/blocks/Pool.png.
			String[] texture = block.textureName().split(":");
			assertNotNull(block.textureName(), getClass().getResource("/assets/" + texture[0] + "/textures/blocks/" + texture[1] + ".png"));
		}
		// The tab's label, prefixed with itemGroup., must translate to the name in the mod's
		// annotation.
		assertEquals(MainRegistry.class.getAnnotation(Mod.class).name(), lang.getProperty("itemGroup." + RegistryCreativeTab.instaTab.label));
	}
}
