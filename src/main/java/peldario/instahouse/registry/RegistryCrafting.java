/*
 * Adds one shaped crafting recipe through the FML GameRegistry for each of the seventeen blocks
 * held in RegistryBlocks. Every recipe yields a single block and is described by three
 * three-character rows followed by character-and-ingredient pairs, so the whole 3x3 grid is fixed.
 * Each output stack is built from a RegistryBlocks field, so RegistryBlocks.addBlockAttributes
 * must have run first. The wood, brick and cobblestone houses share the same layout and the same
 * numbered ingredients, and only their '#' corner ingredient tells them apart.
 */
package peldario.instahouse.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Keeps no state of its own. Its one method reads the RegistryBlocks fields and the vanilla Blocks
 * and Items constants, and hands each recipe to GameRegistry.
 */
public class RegistryCrafting {

	/**
	 * Every character used in a pattern has a matching pair in the same array, and the keys need
	 * not be consecutive, as CustomHouse's keys skip 3. Worked example: Pool's rows #!#, !!!, #!#
	 * call for four '#' ingredients in the corners and five '!' ingredients in a plus shape. The
	 * pillbox recipes reuse the house layout but change the bottom row to !5!, where '!' is a
	 * one-item plank stack with metadata 0, 1 or 2. Each pillbox therefore needs its own corner
	 * block and its own plank variant. Trailing commas after the last pair are legal in a Java
	 * array initializer.
	 */
	public static void addRecipes() {
		// Pool #!#
		// !!!
		// #!#
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.Pool), new Object[]{
				"#!#",
				"!!!",
				"#!#",
				Character.valueOf('#'), Blocks.field_150347_e,
				Character.valueOf('!'), Items.field_151131_as
				});
		
		// Wood --4--
		// --123--
		// --5--
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.WoodHouse), new Object[]{
				"#4#",
				"123",
				"#5#",
				Character.valueOf('#'), Blocks.field_150344_f,
				Character.valueOf('1'), Blocks.field_150462_ai,
				Character.valueOf('2'), Blocks.field_150478_aa,
				Character.valueOf('3'), Blocks.field_150460_al,
				Character.valueOf('4'), Items.field_151104_aV,
				Character.valueOf('5'), Blocks.field_150486_ae
				});
		
		// Brick --4--
		// --123--
		// --5--
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.BrickHouse), new Object[]{
				"#4#",
				"123",
				"#5#",
				Character.valueOf('#'), Blocks.field_150336_V,
				Character.valueOf('1'), Blocks.field_150462_ai,
				Character.valueOf('2'), Blocks.field_150478_aa,
				Character.valueOf('3'), Blocks.field_150460_al,
				Character.valueOf('4'), Items.field_151104_aV,
				Character.valueOf('5'), Blocks.field_150486_ae
				});
		
		// Cobblestone --4--
		// --123--
		// --5--
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.CobbleHouse), new Object[]{
				"#4#",
				"123",
				"#5#",
				Character.valueOf('#'), Blocks.field_150347_e,
				Character.valueOf('1'), Blocks.field_150462_ai,
				Character.valueOf('2'), Blocks.field_150478_aa,
				Character.valueOf('3'), Blocks.field_150460_al,
				Character.valueOf('4'), Items.field_151104_aV,
				Character.valueOf('5'), Blocks.field_150486_ae
				});
		
		// Fountain 111
		// 121
		// 111
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.Fountain), new Object[]{
			"111",
			"121",
			"111",
			Character.valueOf('1'), Blocks.field_150325_L,
			Character.valueOf('2'), Items.field_151131_as
			});
		
		// Tent --4--
		// --123--
		// --5--
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.Tent), new Object[]{
			"#4#",
			"123",
			"#5#",
			Character.valueOf('#'), Blocks.field_150325_L,
			Character.valueOf('1'), Blocks.field_150462_ai,
			Character.valueOf('2'), Blocks.field_150478_aa,
			Character.valueOf('3'), Blocks.field_150460_al,
			Character.valueOf('4'), Blocks.field_150422_aJ,
			Character.valueOf('5'), Blocks.field_150486_ae
			});
		
		// Tree house --4x
		// --123
		// --x5#
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.TreeHouse), new Object[]{
			"#4x",
			"123",
			"x5#",
			Character.valueOf('x'), Blocks.field_150344_f,
			Character.valueOf('#'), Blocks.field_150339_S,
			Character.valueOf('1'), Blocks.field_150462_ai,
			Character.valueOf('2'), Blocks.field_150478_aa,
			Character.valueOf('3'), Blocks.field_150460_al,
			Character.valueOf('4'), Items.field_151104_aV,
			Character.valueOf('5'), Blocks.field_150486_ae
			});
		
		// Mob trap #1#
		// 3D3
		// #1#
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.MobTrap), new Object[]{
			"#1#",
			"3D3",
			"#1#",
			Character.valueOf('#'), Items.field_151114_aO,
			Character.valueOf('1'), Items.field_151016_H,
			Character.valueOf('3'), Items.field_151103_aS,
			Character.valueOf('D'), Items.field_151045_i,
			});
		
		// Cobblestone --4--
		// --123--
		// --5--
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.CobbleBox), new Object[]{
				"#4#",
				"123",
				"!5!",
				Character.valueOf('#'), Blocks.field_150341_Y,
				Character.valueOf('1'), Blocks.field_150462_ai,
				Character.valueOf('2'), Blocks.field_150478_aa,
				Character.valueOf('3'), Blocks.field_150460_al,
				Character.valueOf('4'), Items.field_151104_aV,
				Character.valueOf('5'), Blocks.field_150486_ae,
				Character.valueOf('!'), new ItemStack(Blocks.field_150344_f, 1, 0) //Oak
				});
		
		// Brick --4--
		// --123--
		// --5--
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.BrickBox), new Object[]{
				"#4#",
				"123",
				"!5!",
				Character.valueOf('#'), Blocks.field_150417_aV,
				Character.valueOf('1'), Blocks.field_150462_ai,
				Character.valueOf('2'), Blocks.field_150478_aa,
				Character.valueOf('3'), Blocks.field_150460_al,
				Character.valueOf('4'), Items.field_151104_aV,
				Character.valueOf('5'), Blocks.field_150486_ae,
				Character.valueOf('!'), new ItemStack(Blocks.field_150344_f, 1, 1) //Spruce
				});
		
		// SandstoneBox --4--
		// --123--
		// --5--
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.SandstoneBox), new Object[]{
				"#4#",
				"123",
				"!5!",
				Character.valueOf('#'), Blocks.field_150322_A,
				Character.valueOf('1'), Blocks.field_150462_ai,
				Character.valueOf('2'), Blocks.field_150478_aa,
				Character.valueOf('3'), Blocks.field_150460_al,
				Character.valueOf('4'), Items.field_151104_aV,
				Character.valueOf('5'), Blocks.field_150486_ae,
				Character.valueOf('!'), new ItemStack(Blocks.field_150344_f, 1, 2) //Birch
				});
		
		// Stables 123
		// 456
		// 789
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.Stable), new Object[]{
				"123",
				"456",
				"789",
				Character.valueOf('1'), Blocks.field_150486_ae,
				Character.valueOf('2'), Blocks.field_150422_aJ,
				Character.valueOf('3'), Blocks.field_150452_aw,
				Character.valueOf('4'), Blocks.field_150407_cf,
				Character.valueOf('5'), Items.field_151141_av,
				Character.valueOf('6'), Items.field_151155_ap,
				Character.valueOf('7'), Blocks.field_150476_ad,
				Character.valueOf('8'), Items.field_151135_aq,
				Character.valueOf('9'), Blocks.field_150478_aa
				});
		
		// Trading Post 333
		// 121
		// 111
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.TradingPost), new Object[]{
				"333",
				"121",
				"111",
				Character.valueOf('1'), Blocks.field_150344_f,
				Character.valueOf('2'), Items.field_151166_bC,
				Character.valueOf('3'), Blocks.field_150376_bx
				});
		
		// Mine Shaft 444
		// 232
		// 111
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.MineShaft), new Object[]{
				"444",
				"232",
				"111",
				Character.valueOf('1'), Blocks.field_150448_aq,
				Character.valueOf('2'), Items.field_151042_j,
				Character.valueOf('3'), Items.field_151045_i,
				Character.valueOf('4'), Blocks.field_150347_e,
				});
		
		// Custom 121
		// 456
		// 171
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.CustomHouse), new Object[]{
				"121",
				"456",
				"171",
				Character.valueOf('1'), Blocks.field_150344_f,
				Character.valueOf('2'), Blocks.field_150478_aa,
				Character.valueOf('4'), Blocks.field_150462_ai,
				Character.valueOf('5'), Items.field_151045_i,
				Character.valueOf('6'), Blocks.field_150460_al,
				Character.valueOf('7'), Items.field_151104_aV
				});
		
		// Modern 123
		// 242
		// 321
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.ModernHouse), new Object[]{
				"123",
				"242",
				"321",
				Character.valueOf('1'), Blocks.field_150344_f,
				Character.valueOf('2'), Blocks.field_150410_aZ,
				Character.valueOf('3'), Blocks.field_150325_L,
				Character.valueOf('4'), Items.field_151131_as,
				});
		
		// Library 121
		// 343
		// 151
		GameRegistry.addShapedRecipe(new ItemStack(RegistryBlocks.Library), new Object[]{
				"121",
				"343",
				"151",
				Character.valueOf('1'), Blocks.field_150417_aV,
				Character.valueOf('2'), Blocks.field_150478_aa,
				Character.valueOf('3'), Blocks.field_150342_X,
				Character.valueOf('4'), Items.field_151043_k,
				Character.valueOf('5'), Blocks.field_150422_aJ,
				});
	}
}
